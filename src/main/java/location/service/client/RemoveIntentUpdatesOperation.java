/*
 * RemoteCall that asks the service to drop activity-transition updates for a PendingIntent,
 * completing the task through a ResultCallbackAdapter when the service replies.
 */
package location.service.client;

import android.app.PendingIntent;

import apiinternal.RemoteCall;
import apiinternal.ResultCallbackAdapter;
import commoninternal.Preconditions;
import tasks.ResultTask;

/**
 * Operation to remove PendingIntent based activity transition updates.
 */
public final class RemoveIntentUpdatesOperation implements RemoteCall {
    public final PendingIntent intent;

    public RemoveIntentUpdatesOperation(PendingIntent pendingIntent) {
        this.intent = pendingIntent;
    }

    @Override
    public final void accept(Object locationClient, Object task) {
        TaskResultHolder resultHolder = new TaskResultHolder((ResultTask) task);
        // Only the result holder is checked here, so whatever intent was stored, including null,
        // is what the service receives.
        Preconditions.checkNotNull(resultHolder, "ResultHolder not provided.");
        ResultCallbackAdapter resultCallbackAdapter = new ResultCallbackAdapter(resultHolder);
        LocationServiceInterface locationService = ((LocationClient) locationClient).getService();
        locationService.removeActivityTransitionUpdates(intent, resultCallbackAdapter);
    }
}
