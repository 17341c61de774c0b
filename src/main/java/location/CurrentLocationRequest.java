/*
 * Carries, as a Parcelable, the largest acceptable age in milliseconds of a known location.
 * writeToParcel writes it as one long, CREATOR reads that long back, and the getter returns it
 * unchanged.
 */
package location;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Asks for a current location: a known one no older than maxUpdateAgeMillis, else the next one.
 */
public final class CurrentLocationRequest implements Parcelable {
    public static final Parcelable.Creator<CurrentLocationRequest> CREATOR = new Parcelable.Creator<CurrentLocationRequest>() {
        @Override
        public CurrentLocationRequest createFromParcel(Parcel parcel) {
            // The layout is one long and nothing else, matching writeToParcel, so both must change
            // together.
            return new CurrentLocationRequest(parcel.readLong());
        }

        @Override
        public CurrentLocationRequest[] newArray(int size) {
            return new CurrentLocationRequest[size];
        }
    };

    /**
     * No range is enforced here: zero or negative values are stored and sent as given.
     */
    private final long maxUpdateAgeMillis;

    public CurrentLocationRequest(long maxUpdateAgeMillis) {
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
    }

    public long getMaxUpdateAgeMillis() {
        return maxUpdateAgeMillis;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(maxUpdateAgeMillis);
    }
}
