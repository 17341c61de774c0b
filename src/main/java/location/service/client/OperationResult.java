/*
 * Wraps the Status of a listener removal so it can cross a binder call. writeToParcel writes it as
 * a ParcelUtils presence flag plus content, and CREATOR reads it back the same way, so a null
 * status comes back as null.
 */
package location.service.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

/**
 * The outcome of a listener removal, as the service reports it.
 */
public final class OperationResult implements Parcelable {
    public static final Parcelable.Creator<OperationResult> CREATOR = new Parcelable.Creator<OperationResult>() {
        @Override
        public OperationResult createFromParcel(Parcel parcel) {
            return new OperationResult(ParcelUtils.readParcelable(parcel, Status.CREATOR));
        }

        @Override
        public OperationResult[] newArray(int size) {
            return new OperationResult[size];
        }
    };

    /**
     * This is the only field, so a reader has to consume exactly one flagged Status and nothing
     * more.
     */
    private final Status status;

    public OperationResult(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelUtils.writeParcelable(parcel, status);
    }
}
