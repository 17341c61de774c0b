/*
 * Wraps the Status of a settings check as a Parcelable. Both writing and reading go through
 * ParcelUtils with Status.CREATOR, so the parcel holds just that one parcelable in whatever form
 * ParcelUtils uses.
 */
package location;

import android.os.Parcel;
import android.os.Parcelable;

import location.service.client.ParcelUtils;

import com.google.android.gms.common.api.Status;

/**
 * The outcome of a settings check.
 */
public final class SettingsResult implements Parcelable {
    public static final Parcelable.Creator<SettingsResult> CREATOR = new Parcelable.Creator<SettingsResult>() {
        @Override
        public SettingsResult createFromParcel(Parcel parcel) {
            // Must read what writeToParcel writes through ParcelUtils.writeParcelable, so the two
            // calls are kept as a pair.
            return new SettingsResult(ParcelUtils.readParcelable(parcel, Status.CREATOR));
        }

        @Override
        public SettingsResult[] newArray(int size) {
            return new SettingsResult[size];
        }
    };

    private final Status status;

    public SettingsResult(Status status) {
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
