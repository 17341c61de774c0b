/*
 * Binder callback interface through which the service returns a SettingsResult.
 */
package location.service.client;

import location.SettingsResult;

import android.os.IInterface;

public interface SettingsCallbacks extends IInterface {
    void onSettingsResult(SettingsResult settingsResult);
}
