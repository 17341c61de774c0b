/*
 * Receives location callbacks over a binder: dispatchTransaction decodes transaction 1 into a
 * LocationResult and transaction 2 into a LocationAvailability, then passes each to the matching
 * abstract method for subclasses to implement. Because the dispatch method is final, subclasses
 * cannot change which opcode carries which value.
 */
package location;

import android.os.Parcel;

import location.service.client.ParcelUtils;
import location.service.client.Stub;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

/**
 * Binder the service sends location results (transaction 1) and availability (transaction 2) to.
 */
public abstract class LocationCallbackBase extends Stub implements LocationFlushCallbacks {
    public LocationCallbackBase() {
        super("location.LocationCallbackBase");
    }

    public abstract void onLocationResult(LocationResult locationResult);

    public abstract void onLocationAvailability(LocationAvailability locationAvailability);

    @Override
    protected final boolean dispatchTransaction(int opcode, Parcel data, Parcel reply, int flags) {
        // In each case the parcel is fully read before the subclass is called.
        switch (opcode) {
            case 1:
                LocationResult locationResult = ParcelUtils.readParcelable(data, LocationResult.CREATOR);
                ParcelUtils.enforceNoTrailingData(data);
                onLocationResult(locationResult);
                return true;
            case 2:
                LocationAvailability availability = ParcelUtils.readParcelable(data, LocationAvailability.CREATOR);
                ParcelUtils.enforceNoTrailingData(data);
                onLocationAvailability(availability);
                return true;
            default:
                // Unknown opcodes are left unhandled, and their data is not read.
                return false;
        }
    }
}
