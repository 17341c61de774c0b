/*
 * Packages an activity-transition request and its PendingIntent as a RemoteCall; when it runs,
 * accept validates both, wraps the caller's task so the service's reply can complete it, and
 * forwards everything to the client's location service.
 */
package location.service.client;

import location.ActivityTransitionRequest;

import android.app.PendingIntent;

import apiinternal.RemoteCall;
import apiinternal.ResultCallbackAdapter;
import commoninternal.Preconditions;
import tasks.ResultTask;

/**
 * Operation to request activity transition updates.
 */
public final class ActivityTransitionOperation implements RemoteCall {
    public final ActivityTransitionRequest request;
    public final PendingIntent intent;

    public ActivityTransitionOperation(ActivityTransitionRequest activityTransitionRequest, PendingIntent pendingIntent) {
        this.request = activityTransitionRequest;
        this.intent = pendingIntent;
    }

    @Override
    public final void accept(Object locationClient, Object task) {
        // The task must be a ResultTask and the client a LocationClient, or the casts throw
        // ClassCastException; this holder is where the service's reply lands for the task.
        TaskResultHolder resultHolder = new TaskResultHolder((ResultTask) task);
        Preconditions.checkNotNull(request, "activityTransitionRequest must be specified.");
        Preconditions.checkNotNull(intent, "PendingIntent must be specified.");
        Preconditions.checkNotNull(resultHolder, "ResultHolder not provided.");
        ResultCallbackAdapter resultCallbackAdapter = new ResultCallbackAdapter(resultHolder);
        LocationServiceInterface locationService = ((LocationClient) locationClient).getService();
        locationService.requestActivityTransitionUpdates(request, intent, resultCallbackAdapter);
    }
}
