/*
 * Carries one activity-update interval across the binder as a Parcelable: writeToParcel writes it
 * as a single long, and CREATOR rebuilds a request from that long.
 */
package location;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Asks for activity updates at an interval.
 */
public final class ActivityRecognitionRequest implements Parcelable {
    public static final Parcelable.Creator<ActivityRecognitionRequest> CREATOR = new Parcelable.Creator<ActivityRecognitionRequest>() {
        @Override
        public ActivityRecognitionRequest createFromParcel(Parcel parcel) {
            // Reads exactly the one long that writeToParcel writes, so the two must change
            // together if a field is added.
            return new ActivityRecognitionRequest(parcel.readLong());
        }

        @Override
        public ActivityRecognitionRequest[] newArray(int size) {
            return new ActivityRecognitionRequest[size];
        }
    };

    private final long intervalMillis;

    public ActivityRecognitionRequest(long intervalMillis) {
        this.intervalMillis = intervalMillis;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(intervalMillis);
    }
}
