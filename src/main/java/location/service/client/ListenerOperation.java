package location.service.client;

import android.os.Parcel;

/**
 * Binder the service answers a listener removal through: execute with the outcome (transaction
 * 1), then onFinished once the registration is released (transaction 2).
 */
public abstract class ListenerOperation extends Stub {
    public ListenerOperation() {
        super("location.service.client.ListenerOperation");
    }

    public abstract void execute(OperationResult result);

    public abstract void onFinished();

    @Override
    protected final boolean dispatchTransaction(int opcode, Parcel data, Parcel reply, int flags) {
        switch (opcode) {
            case 1:
                OperationResult result = ParcelUtils.readParcelable(data, OperationResult.CREATOR);
                ParcelUtils.enforceNoTrailingData(data);
                execute(result);
                return true;
            case 2:
                ParcelUtils.enforceNoTrailingData(data);
                onFinished();
                return true;
            default:
                return false;
        }
    }
}
