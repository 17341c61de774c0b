/*
 * Wraps one LocationRequest for a single-update call as a Parcelable. writeToParcel and CREATOR
 * both go through ParcelUtils, with LocationRequest.CREATOR on the reading side, so the wrapped
 * request is the only thing in the parcel.
 */
package location;

import android.os.Parcel;
import android.os.Parcelable;

import location.service.client.ParcelUtils;

import com.google.android.gms.location.LocationRequest;

/**
 * Asks for the next location, at the priority of the request.
 */
public final class SingleUpdateRequest implements Parcelable {
    public static final Parcelable.Creator<SingleUpdateRequest> CREATOR = new Parcelable.Creator<SingleUpdateRequest>() {
        @Override
        public SingleUpdateRequest createFromParcel(Parcel parcel) {
            // Reads back only the one parcelable that writeToParcel writes, so both sides must
            // change together.
            return new SingleUpdateRequest(ParcelUtils.readParcelable(parcel, LocationRequest.CREATOR));
        }

        @Override
        public SingleUpdateRequest[] newArray(int size) {
            return new SingleUpdateRequest[size];
        }
    };

    /**
     * Kept as given; nothing here checks that it is non-null.
     */
    private final LocationRequest locationRequest;

    public SingleUpdateRequest(LocationRequest locationRequest) {
        this.locationRequest = locationRequest;
    }

    public LocationRequest getLocationRequest() {
        return locationRequest;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelUtils.writeParcelable(parcel, locationRequest);
    }
}
