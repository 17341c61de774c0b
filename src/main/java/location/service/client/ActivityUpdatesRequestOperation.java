/*
 * Wraps an activity-recognition request and the PendingIntent that should receive updates; accept
 * checks both are present, then calls requestActivityUpdates on the client's service with a
 * callback adapter that completes the given task.
 */
package location.service.client;

import location.ActivityRecognitionRequest;

import android.app.PendingIntent;

import apiinternal.RemoteCall;
import apiinternal.ResultCallbackAdapter;
import commoninternal.Preconditions;
import tasks.ResultTask;

/**
 * Operation to request activity updates.
 */
public final class ActivityUpdatesRequestOperation implements RemoteCall {
    public final ActivityRecognitionRequest request;
    public final PendingIntent intent;

    public ActivityUpdatesRequestOperation(ActivityRecognitionRequest activityRecognitionRequest, PendingIntent pendingIntent) {
        this.request = activityRecognitionRequest;
        this.intent = pendingIntent;
    }

    @Override
    public final void accept(Object locationClient, Object task) {
        // The task must be a ResultTask or this cast throws; ResultCallbackAdapter reports the
        // service's status into the holder built here.
        TaskResultHolder resultHolder = new TaskResultHolder((ResultTask) task);
        // Both fields are checked before the client is cast or the service is contacted.
        Preconditions.checkNotNull(request, "ActivityRecognitionRequest can't be null.");
        Preconditions.checkNotNull(intent, "PendingIntent must be specified.");
        Preconditions.checkNotNull(resultHolder, "ResultHolder not provided.");
        ResultCallbackAdapter resultCallbackAdapter = new ResultCallbackAdapter(resultHolder);
        LocationServiceInterface locationService = ((LocationClient) locationClient).getService();
        locationService.requestActivityUpdates(request, intent, resultCallbackAdapter);
    }
}
