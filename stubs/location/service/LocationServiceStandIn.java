/*
 * Stand-in for the location service process that LocationClient binds to; the host provides the
 * real one. It reads each transaction in the layout LocationServiceProxy writes, keeps in memory
 * the registrations it is sent, and answers through the callback binders it was given, in the
 * layout their stubs read. Locations come only from setLastLocation, or from a mock location while
 * mock mode is on; a settings check reads the device's LocationManager.
 */
package location.service;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import commoninternal.ClientHandle;
import location.ActivityRecognitionRequest;
import location.ActivityTransitionRequest;
import location.CurrentLocationRequest;
import location.GeofencingRequest;
import location.LocationSettingsRequest;
import location.SettingsResult;
import location.SingleUpdateRequest;
import location.TransitionCallback;
import location.service.client.LocationRequestHolder;
import location.service.client.OperationResult;
import location.service.client.ParcelUtils;
import location.service.client.Stub;
import location.service.client.UnregisterCallback;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LocationServiceStandIn extends Stub {
    private static final int SUCCESS = 0;
    private static final int RESOLUTION_REQUIRED = 6;
    private static final int ERROR = 13;
    /** The geofence status code of a call that could not be honoured. */
    private static final int GEOFENCE_ERROR = 1;

    private final Context context;
    private final Map<PendingIntent, ActivityRecognitionRequest> activityUpdates = new HashMap<>();
    private final Map<PendingIntent, Parcelable> transitionUpdates = new HashMap<>();
    private final Map<PendingIntent, LocationRequest> intentUpdates = new LinkedHashMap<>();
    private final Map<IBinder, LocationRequestHolder> listeners = new LinkedHashMap<>();
    private final Map<PendingIntent, Set<String>> geofences = new HashMap<>();
    /** Status callbacks of current-location and single-update calls, answered by the next location. */
    private final List<IBinder> waitingForLocation = new ArrayList<>();
    private Location lastLocation;
    private boolean mockMode;
    private boolean collectionEnabled = true;
    private String settingsClientId;

    public LocationServiceStandIn(Context context) {
        super("com.google.android.gms.location.internal.IGoogleLocationManagerService");
        this.context = context;
    }

    public boolean isCollectionEnabled() {
        return collectionEnabled;
    }

    /** The client id that the last settings check was sent with. */
    public String getSettingsClientId() {
        return settingsClientId;
    }

    /** Whether any callback or listener is registered for updates. */
    public boolean hasListeners() {
        return !listeners.isEmpty();
    }

    @Override
    protected boolean dispatchTransaction(int opcode, Parcel data, Parcel reply, int flags) {
        reply.writeNoException();
        switch (opcode) {
            case 2: {
                PendingIntent intent = ParcelUtils.readParcelable(data, PendingIntent.CREATOR);
                IBinder callback = data.readStrongBinder();
                int code = geofences.remove(intent) != null ? SUCCESS : GEOFENCE_ERROR;
                callBack(callback, 3, code, intent);
                return true;
            }
            case 6:
                intentUpdates.remove(ParcelUtils.readParcelable(data, PendingIntent.CREATOR));
                return true;
            case 7:
                ParcelUtils.writeParcelable(reply, lastLocation);
                return true;
            case 12:
                collectionEnabled = data.readInt() != 0;
                return true;
            case 13:
                deliver(ParcelUtils.readParcelable(data, Location.CREATOR));
                return true;
            case 34:
                ParcelUtils.writeParcelable(reply, new LocationAvailability(lastLocation != null));
                return true;
            case 57: {
                GeofencingRequest request = ParcelUtils.readParcelable(data, GeofencingRequest.CREATOR);
                PendingIntent intent = ParcelUtils.readParcelable(data, PendingIntent.CREATOR);
                geofences.computeIfAbsent(intent, key -> new LinkedHashSet<>()).addAll(Arrays.asList(request.getGeofenceIds()));
                callBack(data.readStrongBinder(), 1, SUCCESS, request.getGeofenceIds());
                return true;
            }
            case 59: {
                UnregisterCallback unregister = ParcelUtils.readParcelable(data, UnregisterCallback.CREATOR);
                boolean removed = listeners.remove(unregister.getListener()) != null;
                callBack(unregister.getOperation(), 1, new OperationResult(new Status(removed ? SUCCESS : ERROR)));
                if (removed) {
                    callBack(unregister.getOperation(), 2);
                }
                return true;
            }
            case 63: {
                LocationSettingsRequest request = ParcelUtils.readParcelable(data, LocationSettingsRequest.CREATOR);
                boolean allowed = request.getLocationRequests().stream().allMatch(r -> providerEnabled(r.getPriority()));
                IBinder callback = data.readStrongBinder();
                settingsClientId = data.readString();
                callBack(callback, 1, new SettingsResult(new Status(allowed ? SUCCESS : RESOLUTION_REQUIRED)));
                return true;
            }
            case 67:
                // Nothing is batched here, so a flush has nothing to deliver.
                answer(data.readStrongBinder(), true);
                return true;
            case 69: {
                PendingIntent intent = ParcelUtils.readParcelable(data, PendingIntent.CREATOR);
                answer(data.readStrongBinder(), activityUpdates.remove(intent) != null);
                return true;
            }
            case 70: {
                ActivityRecognitionRequest request = ParcelUtils.readParcelable(data, ActivityRecognitionRequest.CREATOR);
                register(activityUpdates, ParcelUtils.readParcelable(data, PendingIntent.CREATOR), request, data.readStrongBinder());
                return true;
            }
            case 72: {
                ActivityTransitionRequest request = ParcelUtils.readParcelable(data, ActivityTransitionRequest.CREATOR);
                register(transitionUpdates, ParcelUtils.readParcelable(data, PendingIntent.CREATOR), request, data.readStrongBinder());
                return true;
            }
            case 73: {
                PendingIntent intent = ParcelUtils.readParcelable(data, PendingIntent.CREATOR);
                answer(data.readStrongBinder(), transitionUpdates.remove(intent) != null);
                return true;
            }
            case 79: {
                PendingIntent intent = ParcelUtils.readParcelable(data, PendingIntent.CREATOR);
                register(transitionUpdates, intent, ParcelUtils.readParcelable(data, TransitionCallback.CREATOR), data.readStrongBinder());
                return true;
            }
            case 82: {
                SingleUpdateRequest request = ParcelUtils.readParcelable(data, SingleUpdateRequest.CREATOR);
                IBinder callback = data.readStrongBinder();
                if (providerEnabled(request.getLocationRequest().getPriority())) {
                    waitingForLocation.add(callback);
                } else {
                    callBack(callback, 1, new Status(ERROR), null);
                }
                return true;
            }
            case 84:
                mockMode = data.readInt() != 0;
                answer(data.readStrongBinder(), true);
                return true;
            case 85: {
                Location location = ParcelUtils.readParcelable(data, Location.CREATOR);
                answer(data.readStrongBinder(), mockMode);
                if (mockMode) {
                    deliver(location);
                }
                return true;
            }
            case 87: {
                CurrentLocationRequest request = ParcelUtils.readParcelable(data, CurrentLocationRequest.CREATOR);
                IBinder callback = data.readStrongBinder();
                reply.writeStrongBinder(new ClientHandle.Stub());
                if (lastLocation != null && lastLocation.getElapsedRealtimeAgeMillis() <= request.getMaxUpdateAgeMillis()) {
                    callBack(callback, 1, new Status(SUCCESS), lastLocation);
                } else {
                    waitingForLocation.add(callback);
                }
                return true;
            }
            case 88: {
                LocationRequestHolder holder = ParcelUtils.readParcelable(data, LocationRequestHolder.CREATOR);
                LocationRequest request = ParcelUtils.readParcelable(data, LocationRequest.CREATOR);
                register(intentUpdates, holder.getIntent(), request, data.readStrongBinder());
                return true;
            }
            case 89: {
                LocationRequestHolder holder = ParcelUtils.readParcelable(data, LocationRequestHolder.CREATOR);
                listeners.put(holder.getCallback() != null ? holder.getCallback() : holder.getListener(), holder);
                answer(data.readStrongBinder(), true);
                if (holder.getCallback() != null) {
                    callBack(holder.getCallback(), 2, new LocationAvailability(lastLocation != null));
                }
                return true;
            }
            default:
                return false;
        }
    }

    private <T> void register(Map<PendingIntent, T> registrations, PendingIntent intent, T request, IBinder callback) {
        if (intent != null) {
            registrations.put(intent, request);
        }
        answer(callback, intent != null);
    }

    /** The new last location reaches every registration and every call waiting for a location. */
    private void deliver(Location location) {
        lastLocation = location;
        for (LocationRequestHolder holder : listeners.values()) {
            if (holder.getCallback() != null) {
                callBack(holder.getCallback(), 1, new LocationResult(List.of(location)));
            } else {
                callBack(holder.getListener(), 1, location);
            }
        }
        for (PendingIntent intent : intentUpdates.keySet()) {
            try {
                intent.send(context, 0, new Intent().putExtra(LocationManager.KEY_LOCATION_CHANGED, location));
            } catch (PendingIntent.CanceledException e) {
                // The app cancelled the intent; it has nothing to receive the location with.
            }
        }
        for (IBinder callback : waitingForLocation) {
            callBack(callback, 1, new Status(SUCCESS), location);
        }
        waitingForLocation.clear();
    }

    private boolean providerEnabled(int priority) {
        LocationManager manager = context.getSystemService(LocationManager.class);
        switch (priority) {
            case LocationRequest.PRIORITY_PASSIVE:
                return true;
            case LocationRequest.PRIORITY_HIGH_ACCURACY:
                return manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            default:
                return manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        }
    }

    private static void answer(IBinder callback, boolean honoured) {
        callBack(callback, 1, new Status(honoured ? SUCCESS : ERROR));
    }

    /** Calls transaction code of the callback, one way, with the arguments in order. */
    private static void callBack(IBinder callback, int code, Object... args) {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(callback.getInterfaceDescriptor());
            for (Object arg : args) {
                if (arg instanceof Integer) {
                    data.writeInt((Integer) arg);
                } else if (arg instanceof String[]) {
                    data.writeStringArray((String[]) arg);
                } else {
                    ParcelUtils.writeParcelable(data, (Parcelable) arg);
                }
            }
            callback.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            // The caller has gone away; nobody is left to answer.
        } finally {
            data.recycle();
        }
    }
}
