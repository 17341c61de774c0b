package commoninternal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * Handle on a call that the service is still working on.
 */
public interface ClientHandle extends IInterface {
    /**
     * The service's side of the handle; asInterface wraps a binder read from a reply.
     */
    class Stub extends location.service.client.Stub implements ClientHandle {
        private static final String DESCRIPTOR = "commoninternal.ClientHandle";

        public Stub() {
            super(DESCRIPTOR);
        }

        public static ClientHandle asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof ClientHandle ? (ClientHandle) local : () -> binder;
        }

        @Override
        protected boolean dispatchTransaction(int opcode, Parcel data, Parcel reply, int flags) {
            return false;
        }
    }
}
