/*
 * RemoteCall that removes updates tied to a PendingIntent through the client itself rather than
 * through a service callback.
 */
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

    /**
     * The task gets a null result as soon as removeUpdatesForIntent returns; an exception from
     * that call leaves the task unset.
     */
    @Override
    public final void accept(Object locationClient, Object task) {
        ((LocationClient) locationClient).removeUpdatesForIntent(intent);
        ((ResultTask) task).setResult(null);
    }
}
