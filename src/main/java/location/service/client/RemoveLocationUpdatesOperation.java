package location.service.client;

import android.app.PendingIntent;

import apiinternal.RemoteCall;
import tasks.ResultTask;

/**
 * Operation to remove PendingIntent based updates.
 */
public final class RemoveLocationUpdatesOperation implements RemoteCall {
    public final PendingIntent intent;

    public RemoveLocationUpdatesOperation(PendingIntent pendingIntent) {
        this.intent = pendingIntent;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        PendingIntent pendingIntent = this.intent;
        LocationClient locationClientImpl = (LocationClient) obj;
        ResultTask taskCompletionSource = (ResultTask) obj2;
        locationClientImpl.removeUpdatesForIntent(pendingIntent);
        // The task is completed with null as soon as removal returns, without waiting for any
        // status from the service. If removal throws, the task stays incomplete.
        taskCompletionSource.setResult(null);
    }
}
