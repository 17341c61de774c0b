/*
 * Status callback that completes one task from whichever of its three callbacks fires: each maps
 * the integer code through StatusCodes.getStatusCode into a Status and passes only that to
 * ResultUtils.
 */
package location.service.client;

import location.StatusCodes;

import android.app.PendingIntent;

import apiinternal.ResultUtils;
import tasks.ResultTask;

import com.google.android.gms.common.api.Status;

/**
 * Callback to set status of a task.
 */
final class StatusResultCallback extends StatusCallbacksStub {
    final ResultTask resultSource;

    StatusResultCallback(ResultTask resultSource) {
        this.resultSource = resultSource;
    }

    @Override
    public final void onRemoveStatus(int statusCode, String[] ids) {
        // The ids here, like the ids and PendingIntent in the other callbacks, are not passed on,
        // so the task receives no value beyond the status.
        ResultUtils.setStatus(new Status(StatusCodes.getStatusCode(statusCode)), resultSource);
    }

    @Override
    public final void onAddStatus(int statusCode, String[] ids) {
        ResultUtils.setStatus(new Status(StatusCodes.getStatusCode(statusCode)), resultSource);
    }

    @Override
    public final void onIntentStatus(int statusCode, PendingIntent intent) {
        ResultUtils.setStatus(new Status(StatusCodes.getStatusCode(statusCode)), resultSource);
    }
}
