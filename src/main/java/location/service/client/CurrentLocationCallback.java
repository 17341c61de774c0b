/*
 * LocationCallback bound to one task: each result puts its last location into the task, then calls
 * the client owner with a listener key for this callback.
 */
package location.service.client;

import android.os.RemoteException;

import location.LocationCallback;
import tasks.ResultTask;

import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.location.LocationResult;

/**
 * Callback that completes a current-location request with the first result and then
 * releases its listener registration.
 */
final class CurrentLocationCallback extends LocationCallback {
    final ResultTask resultSource;
    final LocationClientOwner client;

    CurrentLocationCallback(LocationClientOwner client, ResultTask resultSource) {
        this.client = client;
        this.resultSource = resultSource;
    }

    @Override
    public final void onLocationResult(LocationResult locationResult) {
        resultSource.trySetResult(locationResult.getLastLocation());
        try {
            // The key pairs this callback with a fixed tag; a RemoteException is swallowed, so the
            // location already set on the task stands.
            this.client.requestLocationUpdates(ListenerHolders.createListenerKey(this, "GetCurrentLocation"), false, new ResultTask());
        } catch (RemoteException e) {
        }
    }
}
