/*
 * Client-side contract for the location service, implemented over binder by LocationServiceProxy.
 * Most methods return nothing and report back asynchronously through the callback they are given,
 * such as ResultCallback, PendingCallback, LocationStatusCallback, FlushCallback or
 * SettingsCallbacks. Some calls, such as removeLocationUpdates, setLastLocation and
 * setCollectionEnabled, take no callback at all. Only getLocationAvailability, getLastLocation and
 * getCurrentLocation hand a value back directly from the reply.
 */
package location.service.client;

import location.ActivityRecognitionRequest;
import location.ActivityTransitionRequest;
import location.CurrentLocationRequest;
import location.GeofencingRequest;
import location.LocationSettingsRequest;
import location.SingleUpdateRequest;
import location.TransitionCallback;

import android.app.PendingIntent;
import android.location.Location;
import android.os.IInterface;

import apiinternal.ResultCallback;
import commoninternal.ClientHandle;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;

/**
 * Interface to the Location service.
 */
public interface LocationServiceInterface extends IInterface {
    void requestGeofenceUpdates(GeofencingRequest geofencingRequest, PendingIntent pendingIntent, PendingCallback callback);

    void requestLocationUpdates(LocationRequestHolder holder, LocationRequest locationRequest, ResultCallback callback);

    void setMockMode(boolean isMockMode, ResultCallback callback);

    /**
     * clientId is a plain string that follows the callback.
     */
    void removeGeofences(PendingIntent pendingIntent, PendingCallback callback, String clientId);

    /**
     * Takes only the intent, so no callback reports the outcome.
     */
    void removeLocationUpdates(PendingIntent pendingIntent);

    /**
     * Takes a package name and returns the availability read from the reply.
     */
    LocationAvailability getLocationAvailability(String packageName);

    void unregisterListener(UnregisterCallback callback);

    void requestActivityTransitionUpdates(ActivityTransitionRequest transitionRequest, PendingIntent pendingIntent, ResultCallback callback);

    void requestActivityUpdates(ActivityRecognitionRequest activityRecognitionRequest, PendingIntent pendingIntent, ResultCallback callback);

    void flushLocations(FlushCallback callback);

    Location getLastLocation();

    void setLastLocation(Location location);

    /**
     * Returns a ClientHandle read from the reply as well as taking a status callback.
     */
    ClientHandle getCurrentLocation(CurrentLocationRequest currentLocationRequest, LocationStatusCallback locationStatusCallback);

    void removeActivityTransitionUpdates(PendingIntent pendingIntent, ResultCallback callback);

    void requestSingleUpdate(SingleUpdateRequest singleUpdateRequest, LocationStatusCallback statusCallback);

    void checkLocationSettings(LocationSettingsRequest locationSettingsRequest, SettingsCallbacks settingsCallbacks, String clientId);

    void setCollectionEnabled(boolean enabled);

    void registerTransitionUpdates(PendingIntent pendingIntent, TransitionCallback transitionCallback, ResultCallback callback);

    void removeActivityUpdates(PendingIntent pendingIntent, ResultCallback callback);

    /**
     * Sends the holder without a separate LocationRequest, unlike requestLocationUpdates.
     */
    void requestLocationUpdatesListener(LocationRequestHolder holder, ResultCallback callback);

    void insertMockLocation(Location location, ResultCallback callback);
}
