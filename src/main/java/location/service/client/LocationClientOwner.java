package location.service.client;

import android.os.RemoteException;

import tasks.ResultTask;

/**
 * The client as the listener registrations see it.
 */
public interface LocationClientOwner {
    /**
     * With updates false, releases the listener registration under the key: the service stops
     * sending to it, and the task completes with the key once the service has answered.
     */
    void requestLocationUpdates(Object listenerKey, boolean updates, ResultTask task) throws RemoteException;
}
