/*
 * Each public method wraps its service work in a RemoteCall and passes it to call. Using the
 * shared state in connected, connectionFailure and waiting, call runs that work now, fails it at
 * once, or queues it. The LocationClient built in the constructor reports back through onConnected
 * and onConnectionFailed, which set that state and drain the queue. Most service calls complete
 * their task later through a binder callback object, and a few complete it right after a
 * synchronous service call.
 */
package location.service.client;

import android.app.PendingIntent;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.os.Looper;

import api.Api;
import apiinternal.ConnectionCallbacks;
import apiinternal.ConnectionFailedListener;
import apiinternal.RemoteCall;
import apiinternal.ResultUtils;
import commoninternal.ClientSettings;
import location.ActivityRecognitionRequest;
import location.ActivityTransitionRequest;
import location.CurrentLocationRequest;
import location.GeofencingRequest;
import location.LocationCallback;
import location.LocationSettingsRequest;
import location.SingleUpdateRequest;
import location.TransitionCallback;
import tasks.ResultTask;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The start of the location client: built on a Context, it connects one LocationClient and runs
 * each call on it with a new ResultTask, which it hands back. Calls made before the client is
 * bound wait for it; if binding fails, they fail with its status.
 */
public final class LocationApiClient implements ConnectionCallbacks, ConnectionFailedListener {
    /**
     * Shared by every instance; the constructor casts what its builder returns to LocationClient,
     * so the builder must build that type.
     */
    public static final Api API = new Api(new LocationClientBuilder());

    private final LocationClient client;
    /**
     * Insertion-ordered, so queued calls run in the order they were made; each key is a fresh
     * task, so no entry replaces another.
     */
    private final Map<ResultTask, RemoteCall> waiting = new LinkedHashMap<>();
    private boolean connected;
    /**
     * Non-null once binding has failed; from then on, unless connected is set, each new call fails
     * with this status without being queued.
     */
    private Status connectionFailure;

    public LocationApiClient(Context context) {
        // Options are null, and this object is both the connection callback and the failure
        // listener, so both outcomes come back to the queue logic below.
        client = (LocationClient) API.getClientBuilder().buildClient(context, context.getMainLooper(),
                new ClientSettings(context.getPackageName()), null, this, this);
        // connect runs after client is assigned; if bindService returns false, onConnectionFailed
        // runs before this constructor returns, so connectionFailure can already be set while the
        // queue is still empty.
        client.connect();
    }

    private ResultTask call(RemoteCall remoteCall) {
        ResultTask task = new ResultTask();
        if (connected) {
            run(remoteCall, task);
        } else if (connectionFailure != null) {
            // Example: after a bind failure with code 17, the task fails at once with a
            // StatusException whose message is "Status code 17".
            ResultUtils.setStatus(connectionFailure, task);
        } else {
            waiting.put(task, remoteCall);
        }
        return task;
    }

    private void run(RemoteCall remoteCall, ResultTask task) {
        // Exceptions from the call, such as the NullPointerException "Listener is not registered."
        // that LocationClient throws for an unknown listener, fail the task instead of reaching
        // the caller or the connection callback.
        try {
            remoteCall.accept(client, task);
        } catch (Exception e) {
            task.trySetException(e);
        }
    }

    @Override
    public void onConnected() {
        // Set before the queue is drained, so a call made while the queue runs goes straight to
        // run instead of into the map being iterated.
        connected = true;
        waiting.forEach((task, remoteCall) -> run(remoteCall, task));
        waiting.clear();
    }

    @Override
    public void onConnectionFailed(Status status) {
        // Stored so that later calls fail at once with the same status; nothing in this class
        // binds again.
        connectionFailure = status;
        // Only the tasks are needed: each queued call is dropped without running, and its task
        // fails with the bind status.
        waiting.keySet().forEach(task -> ResultUtils.setStatus(status, task));
        waiting.clear();
    }

    private static LocationClient client(Object client) {
        return (LocationClient) client;
    }

    private static ResultTask task(Object task) {
        return (ResultTask) task;
    }

    public ResultTask requestActivityUpdates(ActivityRecognitionRequest request, PendingIntent pendingIntent) {
        return call(new ActivityUpdatesRequestOperation(request, pendingIntent));
    }

    public ResultTask removeActivityUpdates(PendingIntent pendingIntent) {
        return call(new PendingIntentRemovalOperation(pendingIntent));
    }

    public ResultTask requestActivityTransitionUpdates(ActivityTransitionRequest request, PendingIntent pendingIntent) {
        return call(new ActivityTransitionOperation(request, pendingIntent));
    }

    public ResultTask removeActivityTransitionUpdates(PendingIntent pendingIntent) {
        return call(new RemoveIntentUpdatesOperation(pendingIntent));
    }

    public ResultTask registerTransitionUpdates(PendingIntent pendingIntent, TransitionCallback transitionCallback) {
        return call(new RegisterTransitionOperation(this, pendingIntent, transitionCallback));
    }

    public ResultTask requestLocationUpdates(LocationRequest request, PendingIntent pendingIntent) {
        return call((c, t) -> client(c).getService().requestLocationUpdates(new LocationRequestHolder(null, pendingIntent, null, null),
                request, new TaskCallbackHolder(this, task(t))));
    }

    public ResultTask removeLocationUpdates(PendingIntent pendingIntent) {
        return call(new RemoveLocationUpdatesOperation(pendingIntent));
    }

    /** The task completes with the callback's listener key once the service has registered it. */
    public ResultTask requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        // Uses the callback-type key, so a second request with the same callback reuses the
        // dispatcher already registered under it.
        return call((c, t) -> client(c).requestLocationUpdates(request, callback, LocationClient.CALLBACK_TYPE, looper, task(t)));
    }

    public ResultTask removeLocationUpdates(LocationCallback callback) {
        return call((c, t) -> client(c).removeLocationUpdates(callback, task(t)));
    }

    public ResultTask flushLocations() {
        return call((c, t) -> client(c).getService().flushLocations(new TaskCallbackHolder(this, task(t))));
    }

    public ResultTask requestLocationUpdates(LocationRequest request, LocationListener listener, Looper looper) {
        return call((c, t) -> client(c).requestLocationUpdates(request, listener, looper, task(t)));
    }

    public ResultTask removeLocationUpdates(LocationListener listener) {
        return call((c, t) -> client(c).removeLocationUpdates(listener, task(t)));
    }

    /** The task completes with the Location the service answers. */
    public ResultTask getCurrentLocation(CurrentLocationRequest request) {
        return call((c, t) -> client(c).getService().getCurrentLocation(request, new LocationStatusCallbackAdapter(client(c), task(t))));
    }

    /**
     * Registers for updates at the request's priority; the first location completes the task, and
     * the registration is then released.
     */
    public ResultTask getCurrentLocation(LocationRequest request) {
        // The registration gets its own ResultTask that nobody keeps, under the
        // "GetCurrentLocation" type. The caller's task goes to CurrentLocationCallback instead,
        // and the callback runs on the client's Looper.
        return call((c, t) -> client(c).requestLocationUpdates(request, new CurrentLocationCallback(client(c), task(t)),
                "GetCurrentLocation", client(c).getLooper(), new ResultTask()));
    }

    public ResultTask getLastLocation() {
        // getLastLocation is a synchronous service call, so the task's result is set as soon as it
        // returns.
        return call((c, t) -> task(t).setResult(client(c).getService().getLastLocation()));
    }

    public ResultTask requestSingleUpdate(SingleUpdateRequest request) {
        return call((c, t) -> client(c).getService().requestSingleUpdate(request, new LocationStatusCallbackAdapter(client(c), task(t))));
    }

    public ResultTask setLastLocation(Location location) {
        // The task gets a null result only after setLastLocation returns; if that call throws, run
        // fails the task instead.
        return call((c, t) -> {
            client(c).getService().setLastLocation(location);
            task(t).setResult(null);
        });
    }

    public ResultTask getLocationAvailability() {
        return call((c, t) -> task(t).setResult(client(c).getService().getLocationAvailability(client(c).getPackageName())));
    }

    public ResultTask setMockMode(boolean isMockMode) {
        return call((c, t) -> client(c).getService().setMockMode(isMockMode, new TaskCallbackHolder(this, task(t))));
    }

    public ResultTask setMockLocation(Location location) {
        return call((c, t) -> client(c).getService().insertMockLocation(location, new TaskCallbackHolder(this, task(t))));
    }

    public ResultTask setCollectionEnabled(boolean enabled) {
        return call((c, t) -> {
            client(c).getService().setCollectionEnabled(enabled);
            task(t).setResult(null);
        });
    }

    /** The task completes with a SettingsResultHolder, or fails with the check's status. */
    public ResultTask checkLocationSettings(LocationSettingsRequest request) {
        return call((c, t) -> client(c).getService().checkLocationSettings(request, new SettingsResultCallback(task(t)), client(c).getPackageName()));
    }

    public ResultTask addGeofences(GeofencingRequest request, PendingIntent pendingIntent) {
        return call((c, t) -> client(c).getService().requestGeofenceUpdates(request, pendingIntent, new StatusResultCallback(task(t))));
    }

    public ResultTask removeGeofences(PendingIntent pendingIntent) {
        // Removal is keyed by the PendingIntent and sent with this client's package name, and
        // StatusResultCallback completes the task.
        return call((c, t) -> client(c).getService().removeGeofences(pendingIntent, new StatusResultCallback(task(t)), client(c).getPackageName()));
    }
}
