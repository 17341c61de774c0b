/*
 * Receives location changes over a binder: dispatchTransaction decodes a Location from transaction
 * 1 and passes it to onLocationChanged, which subclasses implement. Any other opcode returns false
 * and nothing is read.
 */
package location;

import android.location.Location;
import android.os.Parcel;

import location.service.client.ParcelUtils;
import location.service.client.Stub;

/**
 * Binder the service sends each new location to (transaction 1).
 */
public abstract class LocationListenerBase extends Stub implements DisconnectCallbacks {
    public LocationListenerBase() {
        super("location.LocationListenerBase");
    }

    public abstract void onLocationChanged(Location location);

    @Override
    protected final boolean dispatchTransaction(int opcode, Parcel data, Parcel reply, int flags) {
        if (opcode != 1) {
            return false;
        }
        // The parcel is fully read before the subclass is called.
        Location location = ParcelUtils.readParcelable(data, Location.CREATOR);
        ParcelUtils.enforceNoTrailingData(data);
        onLocationChanged(location);
        return true;
    }
}
