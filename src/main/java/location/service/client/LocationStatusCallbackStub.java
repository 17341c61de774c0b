/*
 * Receiving side of LocationStatusCallback: dispatchTransaction decodes an incoming transaction
 * into a Status and a Location and hands them to onLocationStatus, which subclasses implement.
 */
package location.service.client;

import android.location.Location;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

/**
 * Delegate callback for the Location service.
 */
public abstract class LocationStatusCallbackStub extends Stub implements LocationStatusCallback {
    public LocationStatusCallbackStub() {
        super("com.google.android.gms.location.internal.ILocationStatusCallback");
    }

    @Override
    protected final boolean dispatchTransaction(int opcode, Parcel data, Parcel reply, int flags) {
        // Only code 1 is handled; returning false leaves any other code unhandled.
        if (opcode != 1) {
            return false;
        }
        // Values must be read in the order they were written, status first.
        Status status = ParcelUtils.readParcelable(data, Status.CREATOR);
        Location location = ParcelUtils.readParcelable(data, Location.CREATOR);
        ParcelUtils.enforceNoTrailingData(data);
        onLocationStatus(status, location);
        return true;
    }
}
