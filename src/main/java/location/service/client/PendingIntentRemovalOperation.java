/*
 * RemoteCall that asks the service to stop activity updates sent to one PendingIntent: accept
 * checks the intent, wraps the task so the service's status completes it, and calls
 * removeActivityUpdates.
 */
package location.service.client;

import android.app.PendingIntent;

import apiinternal.RemoteCall;
import apiinternal.ResultCallbackAdapter;
import commoninternal.Preconditions;
import tasks.ResultTask;

/**
 * Operation to remove PendingIntent based activity updates.
 */
public final class PendingIntentRemovalOperation implements RemoteCall {
    public final PendingIntent intent;

    public PendingIntentRemovalOperation(PendingIntent pendingIntent) {
        this.intent = pendingIntent;
    }

    @Override
    public final void accept(Object locationClient, Object task) {
        TaskResultHolder resultHolder = new TaskResultHolder((ResultTask) task);
        // A missing intent is caught here, before the client cast or any binder call.
        Preconditions.checkNotNull(intent, "PendingIntent must be specified.");
        Preconditions.checkNotNull(resultHolder, "ResultHolder not provided.");
        ResultCallbackAdapter resultCallbackAdapter = new ResultCallbackAdapter(resultHolder);
        LocationServiceInterface locationService = ((LocationClient) locationClient).getService();
        // The service answers through the adapter, not through this method's return.
        locationService.removeActivityUpdates(intent, resultCallbackAdapter);
    }
}
