/*
 * Shared plumbing for binder proxies: subclasses get a parcel already stamped with their interface
 * descriptor, fill in the arguments, and pass it to one of two transact helpers. Both helpers send
 * a blocking call with flags 0, rethrow any exception the remote side wrote into the reply, and
 * always recycle the request parcel. They differ only in whether the caller receives the reply.
 */
package location.service.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base class for binder proxies that write the interface descriptor and run transactions.
 */
public abstract class InterfaceProxy implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    protected InterfaceProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    protected final Parcel createParcel() {
        Parcel parcel = Parcel.obtain();
        // The token must come first so the receiving stub can check the descriptor before reading
        // any arguments.
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    protected final Parcel transactAndRead(int opcode, Parcel data) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.binder.transact(opcode, data, reply, 0);
                reply.readException();
            } catch (RuntimeException | RemoteException e) {
                reply.recycle();
                throw e;
            } finally {
                data.recycle();
            }
            // The caller owns this reply and must recycle it; on failure it has already been
            // recycled.
            return reply;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    protected final void transactAndRecycle(int opcode, Parcel data) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.binder.transact(opcode, data, reply, 0);
                reply.readException();
            } finally {
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions such as RemoteException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
