/*
 * Defines the binder callback through which the service answers a call with one Status. Base is
 * the receiving end: dispatchTransaction decodes transaction 1 into a Status and passes it to
 * onResult, which subclasses such as ResultCallbackAdapter implement.
 */
package apiinternal;

import android.os.IInterface;
import android.os.Parcel;

import location.service.client.ParcelUtils;
import location.service.client.Stub;

import com.google.android.gms.common.api.Status;

/**
 * Binder callback through which the service answers a call with one status.
 */
public interface ResultCallback extends IInterface {
    void onResult(Status status);

    /**
     * Receiving side: transaction 1 carries the status.
     */
    abstract class Base extends Stub implements ResultCallback {
        public Base() {
            super("apiinternal.ResultCallback");
        }

        @Override
        protected final boolean dispatchTransaction(int opcode, Parcel data, Parcel reply, int flags) {
            // Any other opcode is reported as unhandled, and nothing is read from data.
            if (opcode != 1) {
                return false;
            }
            Status status = ParcelUtils.readParcelable(data, Status.CREATOR);
            ParcelUtils.enforceNoTrailingData(data);
            onResult(status);
            return true;
        }
    }
}
