/*
 * SettingsCallbacks implementation that completes a task from a SettingsResult.
 */
package location.service.client;

import location.SettingsResult;
import location.SettingsResultHolder;

import apiinternal.ResultUtils;
import tasks.ResultTask;

final class SettingsResultCallback extends SettingsCallbacksStub {
    final ResultTask resultSource;

    SettingsResultCallback(ResultTask resultSource) {
        this.resultSource = resultSource;
    }

    @Override
    public final void onSettingsResult(SettingsResult settingsResult) {
        // The result's own status becomes the task status, and the whole result, wrapped in a
        // SettingsResultHolder, becomes the value.
        ResultUtils.setStatusAndValue(settingsResult.getStatus(), new SettingsResultHolder(settingsResult), resultSource);
    }
}
