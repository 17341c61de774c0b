/*
 * RemoteCall that registers a TransitionCallback for a PendingIntent; accept builds a
 * TaskCallbackHolder from the stored LocationApiClient and the task, and passes it as the
 * service's result callback.
 */
package location.service.client;

import location.TransitionCallback;

import android.app.PendingIntent;

import apiinternal.RemoteCall;
import tasks.ResultTask;

/**
 * Operation to register transition updates for a PendingIntent.
 */
public final class RegisterTransitionOperation implements RemoteCall {
    public final LocationApiClient client;
    public final PendingIntent intent;
    public final TransitionCallback callback;

    public RegisterTransitionOperation(LocationApiClient client, PendingIntent intent, TransitionCallback transitionCallback) {
        this.client = client;
        this.intent = intent;
        this.callback = transitionCallback;
    }

    @Override
    public final void accept(Object locationClient, Object task) {
        // No null checks run here, so the intent and callback are sent as given; the task must be
        // a ResultTask.
        TaskCallbackHolder taskCallbackHolder = new TaskCallbackHolder(this.client, (ResultTask) task);
        LocationServiceInterface locationService = ((LocationClient) locationClient).getService();
        locationService.registerTransitionUpdates(intent, callback, taskCallbackHolder);
    }
}
