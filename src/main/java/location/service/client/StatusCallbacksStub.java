package location.service.client;

import android.app.PendingIntent;
import android.os.Parcel;

/**
 * Receiving side of PendingCallback: transactions 1 (add) and 2 (remove) carry the status code and
 * the geofence ids, 3 the status code and the PendingIntent.
 */
public abstract class StatusCallbacksStub extends Stub implements PendingCallback {
    public StatusCallbacksStub() {
        super("location.service.client.PendingCallback");
    }

    @Override
    protected final boolean dispatchTransaction(int opcode, Parcel data, Parcel reply, int flags) {
        if (opcode < 1 || opcode > 3) {
            return false;
        }
        int statusCode = data.readInt();
        if (opcode == 3) {
            PendingIntent intent = ParcelUtils.readParcelable(data, PendingIntent.CREATOR);
            ParcelUtils.enforceNoTrailingData(data);
            onIntentStatus(statusCode, intent);
            return true;
        }
        String[] ids = data.createStringArray();
        ParcelUtils.enforceNoTrailingData(data);
        if (opcode == 1) {
            onAddStatus(statusCode, ids);
        } else {
            onRemoveStatus(statusCode, ids);
        }
        return true;
    }
}
