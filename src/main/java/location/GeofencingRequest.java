/*
 * Carries the ids of the geofences to watch as a Parcelable: writeToParcel writes them as a String
 * array, and CREATOR reads that array back into a new request.
 */
package location;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Asks to watch the geofences with these ids.
 */
public final class GeofencingRequest implements Parcelable {
    public static final Parcelable.Creator<GeofencingRequest> CREATOR = new Parcelable.Creator<GeofencingRequest>() {
        @Override
        public GeofencingRequest createFromParcel(Parcel parcel) {
            return new GeofencingRequest(parcel.createStringArray());
        }

        @Override
        public GeofencingRequest[] newArray(int size) {
            return new GeofencingRequest[size];
        }
    };

    /**
     * Kept and returned as the same array, not a copy, so a change made through the getter also
     * changes what is written next.
     */
    private final String[] geofenceIds;

    public GeofencingRequest(String[] geofenceIds) {
        this.geofenceIds = geofenceIds;
    }

    public String[] getGeofenceIds() {
        return geofenceIds;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringArray(geofenceIds);
    }
}
