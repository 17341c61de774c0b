/*
 * Parcels a removal request as two strong binders: the listener registration to release and the
 * operation binder the service answers through. CREATOR reads them back in the same order that
 * writeToParcel writes them.
 */
package location.service.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Asks the service to release the registration of a listener binder, and names the
 * ListenerOperation binder it answers through.
 */
public final class UnregisterCallback implements Parcelable {
    public static final Parcelable.Creator<UnregisterCallback> CREATOR = new Parcelable.Creator<UnregisterCallback>() {
        @Override
        public UnregisterCallback createFromParcel(Parcel parcel) {
            return new UnregisterCallback(parcel.readStrongBinder(), parcel.readStrongBinder());
        }

        @Override
        public UnregisterCallback[] newArray(int size) {
            return new UnregisterCallback[size];
        }
    };

    private final IBinder listener;
    private final IBinder operation;

    public UnregisterCallback(IBinder listener, IBinder operation) {
        this.listener = listener;
        this.operation = operation;
    }

    public IBinder getListener() {
        return listener;
    }

    public IBinder getOperation() {
        return operation;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The listener goes first and the operation second. Swapping these without swapping the
        // reads in CREATOR would hand over the answer binder as the registration to release.
        parcel.writeStrongBinder(listener);
        parcel.writeStrongBinder(operation);
    }
}
