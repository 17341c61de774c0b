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
    public final void accept(Object obj, Object obj2) {
        ActivityTransitionRequest activityTransitionRequest = this.request;
        PendingIntent pendingIntent = this.intent;
        LocationClient locationClientImpl = (LocationClient) obj;
        ResultTask taskCompletionSource = (ResultTask) obj2;
        TaskResultHolder resultHolder = new TaskResultHolder(taskCompletionSource);
        // Null arguments fail here with these messages before any binder call, leaving the task
        // incomplete.
        Preconditions.checkNotNull(activityTransitionRequest, "activityTransitionRequest must be specified.");
        Preconditions.checkNotNull(pendingIntent, "PendingIntent must be specified.");
        Preconditions.checkNotNull(resultHolder, "ResultHolder not provided.");
        ResultCallbackAdapter resultCallbackAdapter = new ResultCallbackAdapter(resultHolder);
        LocationServiceInterface locationService = locationClientImpl.getService();
        // The task completes only when the service reports back through the adapter.
        locationService.requestActivityTransitionUpdates(activityTransitionRequest, pendingIntent, resultCallbackAdapter);
    }
}
