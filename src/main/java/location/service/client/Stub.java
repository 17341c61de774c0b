package location.service.client;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base class for the receiving side of a binder interface: checks the interface token of each
 * call, then hands it to dispatchTransaction.
 */
public abstract class Stub extends Binder implements IInterface {
    protected Stub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return dispatchTransaction(code, data, reply, flags);
    }

    /**
     * Reads the call's arguments and runs it; returns false for a code it does not know.
     */
    protected abstract boolean dispatchTransaction(int opcode, Parcel data, Parcel reply, int flags);
}
