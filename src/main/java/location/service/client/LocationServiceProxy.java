/*
 * Binder proxy implementing LocationServiceInterface: each method takes a parcel from
 * createParcel, writes its arguments in a fixed order, and sends it under a method-specific
 * transaction code. It uses transactAndRecycle, or transactAndRead when a value must be read back.
 * The argument order and codes must match what the service expects to read, so reordering writes
 * or changing a code breaks that call. Arguments go through ParcelUtils.writeParcelable or
 * writeCallback, or are written directly as strings. Each reply that is read is recycled right
 * after its value is taken.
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
import android.os.IBinder;
import android.os.Parcel;

import apiinternal.ResultCallback;
import commoninternal.ClientHandle;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;

/**
 * Binder proxy for the location manager service.
 */
public final class LocationServiceProxy extends InterfaceProxy implements LocationServiceInterface {
    LocationServiceProxy(IBinder binder) {
        // This descriptor becomes the interface token at the head of every request parcel.
        super(binder, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
    }

    @Override
    public final void requestGeofenceUpdates(GeofencingRequest request,
                                             PendingIntent pendingIntent,
                                             PendingCallback callback) {
        Parcel parcel = createParcel();
        // Each method writes its arguments after the interface token; here the order is the
        // geofencing request, then the PendingIntent, then the callback.
        ParcelUtils.writeParcelable(parcel, request);
        ParcelUtils.writeParcelable(parcel, pendingIntent);
        ParcelUtils.writeCallback(parcel, callback);
        transactAndRecycle(57, parcel);
    }

    @Override
    public final void requestLocationUpdates(LocationRequestHolder holder, LocationRequest request, ResultCallback callback) {
        // The holder comes before the LocationRequest; requestLocationUpdatesListener sends the
        // same holder without a request, under a different code.
        Parcel parcel = createParcel();
        ParcelUtils.writeParcelable(parcel, holder);
        ParcelUtils.writeParcelable(parcel, request);
        ParcelUtils.writeCallback(parcel, callback);
        transactAndRecycle(88, parcel);
    }

    @Override
    public final void setMockMode(boolean isMock, ResultCallback callback) {
        Parcel parcel = createParcel();
        // The flag is written before the callback, matching the parameter order.
        ParcelUtils.writeBoolean(parcel, isMock);
        ParcelUtils.writeCallback(parcel, callback);
        transactAndRecycle(84, parcel);
    }

    @Override
    public final void removeGeofences(PendingIntent pendingIntent, PendingCallback callback, String clientId) {
        Parcel parcel = createParcel();
        ParcelUtils.writeParcelable(parcel, pendingIntent);
        ParcelUtils.writeCallback(parcel, callback);
        // The client id is a raw string after the callback, not a parcelable.
        parcel.writeString(clientId);
        transactAndRecycle(2, parcel);
    }

    @Override
    public final void removeLocationUpdates(PendingIntent pendingIntent) {
        // No callback is sent, so the caller learns only whether the transaction itself threw.
        Parcel parcel = createParcel();
        ParcelUtils.writeParcelable(parcel, pendingIntent);
        transactAndRecycle(6, parcel);
    }

    @Override
    public final LocationAvailability getLocationAvailability(String packageName) {
        Parcel parcel = createParcel();
        parcel.writeString(packageName);
        // transactAndRead returns the reply unrecycled, so it is read here and then recycled.
        Parcel responseParcel = transactAndRead(34, parcel);
        LocationAvailability locationAvailability = ParcelUtils.readParcelable(responseParcel, LocationAvailability.CREATOR);
        responseParcel.recycle();
        return locationAvailability;
    }

    @Override
    public final void unregisterListener(UnregisterCallback callback) {
        Parcel parcel = createParcel();
        ParcelUtils.writeParcelable(parcel, callback);
        transactAndRecycle(59, parcel);
    }

    @Override
    public final void requestActivityTransitionUpdates(ActivityTransitionRequest transitionRequest, PendingIntent pendingIntent, ResultCallback callback) {
        Parcel parcel = createParcel();
        ParcelUtils.writeParcelable(parcel, transitionRequest);
        ParcelUtils.writeParcelable(parcel, pendingIntent);
        ParcelUtils.writeCallback(parcel, callback);
        transactAndRecycle(72, parcel);
    }

    @Override
    public final void requestActivityUpdates(ActivityRecognitionRequest recognitionRequest, PendingIntent pendingIntent, ResultCallback callback) {
        Parcel parcel = createParcel();
        // Activity update requests and transition requests share this request, intent, callback
        // layout but use separate codes.
        ParcelUtils.writeParcelable(parcel, recognitionRequest);
        ParcelUtils.writeParcelable(parcel, pendingIntent);
        ParcelUtils.writeCallback(parcel, callback);
        transactAndRecycle(70, parcel);
    }

    @Override
    public final void flushLocations(FlushCallback callback) {
        // Only a callback is sent; nothing in this parcel says which requests are flushed.
        Parcel parcel = createParcel();
        ParcelUtils.writeCallback(parcel, callback);
        transactAndRecycle(67, parcel);
    }

    @Override
    public final Location getLastLocation() {
        // There are no arguments besides the interface token, so the freshly stamped parcel is
        // sent as is; the reply holds the Location, read through Location.CREATOR.
        Parcel parcel = transactAndRead(7, createParcel());
        Location location = ParcelUtils.readParcelable(parcel, Location.CREATOR);
        parcel.recycle();
        return location;
    }

    @Override
    public final void setLastLocation(Location location) {
        // The location is the only payload, and no callback reports the outcome.
        Parcel parcel = createParcel();
        ParcelUtils.writeParcelable(parcel, location);
        transactAndRecycle(13, parcel);
    }

    @Override
    public final ClientHandle getCurrentLocation(CurrentLocationRequest currentLocationRequest, LocationStatusCallback locationStatusCallback) {
        Parcel parcel = createParcel();
        ParcelUtils.writeParcelable(parcel, currentLocationRequest);
        ParcelUtils.writeCallback(parcel, locationStatusCallback);
        Parcel responseParcel = transactAndRead(87, parcel);
        // The reply carries a binder rather than a parcelable, which asInterface wraps as a
        // ClientHandle before the reply is recycled.
        ClientHandle clientHandle = ClientHandle.Stub.asInterface(responseParcel.readStrongBinder());
        responseParcel.recycle();
        return clientHandle;
    }

    @Override
    public final void removeActivityTransitionUpdates(PendingIntent pendingIntent, ResultCallback callback) {
        Parcel parcel = createParcel();
        // removeActivityTransitionUpdates and removeActivityUpdates both send the intent, then the
        // callback, and differ only in code.
        ParcelUtils.writeParcelable(parcel, pendingIntent);
        ParcelUtils.writeCallback(parcel, callback);
        transactAndRecycle(73, parcel);
    }

    @Override
    public final void requestSingleUpdate(SingleUpdateRequest singleUpdateRequest, LocationStatusCallback statusCallback) {
        Parcel parcel = createParcel();
        // Unlike getCurrentLocation, this call reads nothing back, so any answer has to come
        // through statusCallback.
        ParcelUtils.writeParcelable(parcel, singleUpdateRequest);
        ParcelUtils.writeCallback(parcel, statusCallback);
        transactAndRecycle(82, parcel);
    }

    @Override
    public final void checkLocationSettings(LocationSettingsRequest locationSettingsRequest, SettingsCallbacks settingsCallbacks, String clientId) {
        Parcel parcel = createParcel();
        ParcelUtils.writeParcelable(parcel, locationSettingsRequest);
        ParcelUtils.writeCallback(parcel, settingsCallbacks);
        // As in removeGeofences, the client id is appended after the callback.
        parcel.writeString(clientId);
        transactAndRecycle(63, parcel);
    }

    @Override
    public final void setCollectionEnabled(boolean enabled) {
        Parcel parcel = createParcel();
        // Only the flag is sent, and no callback reports the outcome.
        ParcelUtils.writeBoolean(parcel, enabled);
        transactAndRecycle(12, parcel);
    }

    @Override
    public final void registerTransitionUpdates(PendingIntent pendingIntent, TransitionCallback transitionCallback, ResultCallback callback) {
        Parcel parcel = createParcel();
        ParcelUtils.writeParcelable(parcel, pendingIntent);
        // TransitionCallback is written as a parcelable, followed by the result callback.
        ParcelUtils.writeParcelable(parcel, transitionCallback);
        ParcelUtils.writeCallback(parcel, callback);
        transactAndRecycle(79, parcel);
    }

    @Override
    public final void removeActivityUpdates(PendingIntent pendingIntent, ResultCallback callback) {
        Parcel parcel = createParcel();
        ParcelUtils.writeParcelable(parcel, pendingIntent);
        ParcelUtils.writeCallback(parcel, callback);
        transactAndRecycle(69, parcel);
    }

    @Override
    public final void requestLocationUpdatesListener(LocationRequestHolder holder, ResultCallback callback) {
        Parcel parcel = createParcel();
        ParcelUtils.writeParcelable(parcel, holder);
        ParcelUtils.writeCallback(parcel, callback);
        transactAndRecycle(89, parcel);
    }

    @Override
    public final void insertMockLocation(Location location, ResultCallback callback) {
        Parcel parcel = createParcel();
        // The location is written before the callback that reports the outcome.
        ParcelUtils.writeParcelable(parcel, location);
        ParcelUtils.writeCallback(parcel, callback);
        transactAndRecycle(85, parcel);
    }
}
