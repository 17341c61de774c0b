/*
 * Carries, as a Parcelable, the list of LocationRequests to check against the device's settings.
 * writeToParcel writes them as a typed list, and CREATOR reads each element back with
 * LocationRequest.CREATOR.
 */
package location;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import com.google.android.gms.location.LocationRequest;

/**
 * Asks whether the device's settings allow these location requests.
 */
public final class LocationSettingsRequest implements Parcelable {
    public static final Parcelable.Creator<LocationSettingsRequest> CREATOR = new Parcelable.Creator<LocationSettingsRequest>() {
        @Override
        public LocationSettingsRequest createFromParcel(Parcel parcel) {
            // createTypedArrayList returns a new ArrayList, or null if a null list was written.
            return new LocationSettingsRequest(parcel.createTypedArrayList(LocationRequest.CREATOR));
        }

        @Override
        public LocationSettingsRequest[] newArray(int size) {
            return new LocationSettingsRequest[size];
        }
    };

    /**
     * The caller's list is kept and returned as is, not copied.
     */
    private final List<LocationRequest> locationRequests;

    public LocationSettingsRequest(List<LocationRequest> locationRequests) {
        this.locationRequests = locationRequests;
    }

    public List<LocationRequest> getLocationRequests() {
        return locationRequests;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeTypedList(locationRequests);
    }
}
