/*
 * Receiving side of SettingsCallbacks: transaction code 1 is decoded into a SettingsResult,
 * checked for trailing data, and passed to onSettingsResult, while any other code returns false.
 */
package location.service.client;

import location.SettingsResult;

import android.os.Parcel;

/**
 * Delegate callback for the Location service.
 */
public abstract class SettingsCallbacksStub extends Stub implements SettingsCallbacks {
    public SettingsCallbacksStub() {
        super("com.google.android.gms.location.internal.ISettingsCallbacks");
    }

    @Override
    protected final boolean dispatchTransaction(int opcode, Parcel data, Parcel reply, int flags) {
        if (opcode != 1) {
            return false;
        }
        SettingsResult settingsResult = ParcelUtils.readParcelable(data, SettingsResult.CREATOR);
        // The trailing-data check runs before onSettingsResult is called.
        ParcelUtils.enforceNoTrailingData(data);
        onSettingsResult(settingsResult);
        return true;
    }
}
