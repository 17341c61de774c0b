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
    public final void accept(Object obj, Object obj2) {
        ActivityRecognitionRequest activityRecognitionRequest = this.request;
        PendingIntent pendingIntent = this.intent;
        LocationClient locationClientImpl = (LocationClient) obj;
        ResultTask taskCompletionSource = (ResultTask) obj2;
        TaskResultHolder resultHolder = new TaskResultHolder(taskCompletionSource);
        // Null arguments fail here with these messages before anything is sent to the service. The
        // task then stays incomplete.
        Preconditions.checkNotNull(activityRecognitionRequest, "ActivityRecognitionRequest can't be null.");
        Preconditions.checkNotNull(pendingIntent, "PendingIntent must be specified.");
        Preconditions.checkNotNull(resultHolder, "ResultHolder not provided.");
        ResultCallbackAdapter resultCallbackAdapter = new ResultCallbackAdapter(resultHolder);
        LocationServiceInterface locationService = locationClientImpl.getService();
        // The task completes when the service reports back through the adapter.
        locationService.requestActivityUpdates(activityRecognitionRequest, pendingIntent, resultCallbackAdapter);
    }
}
