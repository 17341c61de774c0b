/*
 * Carries one location-update registration across binder calls. The LocationRequest and the
 * PendingIntent are each written through ParcelUtils as an int presence flag followed by the
 * content, and the callback and listener follow as strong binders. CREATOR reads the same four
 * items back in the same order.
 */
package location.service.client;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationRequest;

/**
 * Where the service sends the updates of a registration: a PendingIntent (the request travels
 * beside it), or a LocationCallbackBase or LocationListenerBase binder with its request.
 */
public final class LocationRequestHolder implements Parcelable {
    /**
     * Reads back exactly what writeToParcel writes. A request or intent written as null comes back
     * as null, because its flag reads 0.
     */
    public static final Parcelable.Creator<LocationRequestHolder> CREATOR = new Parcelable.Creator<LocationRequestHolder>() {
        @Override
        public LocationRequestHolder createFromParcel(Parcel parcel) {
            return new LocationRequestHolder(ParcelUtils.readParcelable(parcel, LocationRequest.CREATOR),
                    ParcelUtils.readParcelable(parcel, PendingIntent.CREATOR), parcel.readStrongBinder(), parcel.readStrongBinder());
        }

        @Override
        public LocationRequestHolder[] newArray(int size) {
            return new LocationRequestHolder[size];
        }
    };

    /**
     * All four are set only by the constructor and may be null, and the holder does not check
     * which destination is present.
     */
    private final LocationRequest request;
    private final PendingIntent intent;
    private final IBinder callback;
    private final IBinder listener;

    public LocationRequestHolder(LocationRequest request, PendingIntent intent, IBinder callback, IBinder listener) {
        this.request = request;
        this.intent = intent;
        this.callback = callback;
        this.listener = listener;
    }

    public PendingIntent getIntent() {
        return intent;
    }

    public IBinder getCallback() {
        return callback;
    }

    public IBinder getListener() {
        return listener;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // This order is the wire layout. Any change here needs the same change in
        // createFromParcel, or every later read is shifted.
        ParcelUtils.writeParcelable(parcel, request);
        ParcelUtils.writeParcelable(parcel, intent);
        parcel.writeStrongBinder(callback);
        parcel.writeStrongBinder(listener);
    }
}
