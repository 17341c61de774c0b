package location.service.client;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.location.LocationListener;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import api.Api;
import apiinternal.ConnectionCallbacks;
import apiinternal.ConnectionFailedListener;
import commoninternal.ClientSettings;
import commoninternal.Preconditions;
import location.LocationCallback;
import tasks.ResultTask;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.location.LocationRequest;

import java.util.HashMap;
import java.util.Map;

/**
 * Client of the location service: binds to it, and keeps the listeners registered with it by
 * their keys.
 */
public final class LocationClient implements Api.ApiClient, LocationClientOwner, ServiceConnection {
    /** The action and package of the location service this client binds to. */
    public static final String SERVICE_ACTION = "location.service.BIND";
    public static final String SERVICE_PACKAGE = "com.google.android.gms";
    static final String CALLBACK_TYPE = "LocationCallback";
    static final String LISTENER_TYPE = "LocationListener";
    /** The status code a failed bind reports: the client is not connected. */
    private static final int NOT_CONNECTED = 17;

    private final Context context;
    private final Looper looper;
    private final ClientSettings clientSettings;
    private final ConnectionCallbacks connectionCallbacks;
    private final ConnectionFailedListener connectionFailedListener;
    private final Map<Object, IInterface> listeners = new HashMap<>();
    private LocationServiceProxy service;

    LocationClient(Context context, Looper looper, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.clientSettings = clientSettings;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }

    /**
     * Binds to the service; the outcome reaches the connection callbacks or, when the service
     * cannot be bound or gives no binder, the connection-failed listener.
     */
    @Override
    public void connect() {
        Intent intent = new Intent(SERVICE_ACTION).setPackage(SERVICE_PACKAGE);
        if (!context.bindService(intent, this, Context.BIND_AUTO_CREATE)) {
            connectionFailedListener.onConnectionFailed(new Status(NOT_CONNECTED));
        }
    }

    @Override
    public void onNullBinding(ComponentName name) {
        connectionFailedListener.onConnectionFailed(new Status(NOT_CONNECTED));
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        service = new LocationServiceProxy(binder);
        connectionCallbacks.onConnected();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        service = null;
    }

    LocationServiceProxy getService() {
        return service;
    }

    String getPackageName() {
        return clientSettings.getPackageName();
    }

    /** The Looper the client was built with, which its own callbacks run on. */
    Looper getLooper() {
        return looper;
    }

    /**
     * Registers the callback under its key; a callback that is still registered is refused by its
     * registration. The task completes with the key once the service has answered.
     */
    void requestLocationUpdates(LocationRequest request, LocationCallback callback, String listenerType, Looper looper, ResultTask task) {
        Object key = ListenerHolders.createListenerKey(callback, listenerType);
        ListenerHolder holder = ListenerHolders.createListenerHolder(callback, looper);
        LocationCallbackDispatcher dispatcher = listeners.containsKey(key)
                ? ((LocationCallbackDispatcher) listeners.get(key)).withRegistration(holder)
                : new LocationCallbackDispatcher(new LocationClientRegistration(this, holder, task));
        register(key, dispatcher, new LocationRequestHolder(request, null, dispatcher, null), task);
    }

    void requestLocationUpdates(LocationRequest request, LocationListener listener, Looper looper, ResultTask task) {
        Object key = ListenerHolders.createListenerKey(listener, LISTENER_TYPE);
        ListenerHolder holder = ListenerHolders.createListenerHolder(listener, looper);
        LocationDispatcher dispatcher = listeners.containsKey(key)
                ? ((LocationDispatcher) listeners.get(key)).withRegistration(holder)
                : new LocationDispatcher(new LocationClientRegistration(this, holder, task));
        register(key, dispatcher, new LocationRequestHolder(request, null, null, dispatcher), task);
    }

    private void register(Object key, IInterface dispatcher, LocationRequestHolder holder, ResultTask task) {
        listeners.put(key, dispatcher);
        getService().requestLocationUpdatesListener(holder, new StatusResultListener(this, key, task));
    }

    /**
     * The service answers the task, then finishes the registration, whose last notification runs
     * after what was already posted to the callback; the callback gets nothing after that.
     */
    void removeLocationUpdates(LocationCallback callback, ResultTask task) {
        LocationCallbackDispatcher dispatcher = (LocationCallbackDispatcher) registered(ListenerHolders.createListenerKey(callback, CALLBACK_TYPE));
        unregister(dispatcher, new ClearRegistrationOperation(task, dispatcher));
        dispatcher.flush();
    }

    void removeLocationUpdates(LocationListener listener, ResultTask task) {
        LocationDispatcher dispatcher = (LocationDispatcher) registered(ListenerHolders.createListenerKey(listener, LISTENER_TYPE));
        unregister(dispatcher, new ClearListenerOperation(task, dispatcher));
        dispatcher.flush();
    }

    private IInterface registered(Object key) {
        return Preconditions.checkNotNull(listeners.remove(key), "Listener is not registered.");
    }

    @Override
    public void requestLocationUpdates(Object listenerKey, boolean updates, ResultTask task) {
        IInterface dispatcher = listeners.remove(listenerKey);
        unregister(dispatcher, new RemoveListenerOperation(listenerKey, task));
    }

    private void unregister(IInterface dispatcher, ListenerOperation operation) {
        getService().unregisterListener(new UnregisterCallback(dispatcher == null ? null : dispatcher.asBinder(), operation));
    }

    void removeUpdatesForIntent(PendingIntent pendingIntent) {
        getService().removeLocationUpdates(pendingIntent);
    }
}
