/*
 * LocationListenerBase counterpart of LocationCallbackDispatcher: location changes and disconnects
 * become notifiers posted to the registration's ListenerHolder. A disconnect delivers
 * ListenerConnectedNotifier, which completes the registration; with LocationClientRegistration,
 * that sets the task's result to null.
 */
package location.service.client;

import android.location.Location;

import location.LocationListenerBase;

import com.google.android.gms.common.api.internal.ListenerHolder;

/**
 * Listener implementation that forwards callbacks to the registered listener holder.
 */
final class LocationDispatcher extends LocationListenerBase {
    private final ListenerRegistration holder;

    LocationDispatcher(ListenerRegistration locationListenerHolder) {
        this.holder = locationListenerHolder;
    }

    static ListenerRegistration getHolder(LocationDispatcher dispatcher) {
        return dispatcher.holder;
    }

    @Override
    public final void onDisconnected() {
        this.holder.getListener().notifyListener(new ListenerConnectedNotifier(this));
    }

    @Override
    public final void onLocationChanged(Location location) {
        this.holder.getListener().notifyListener(new LastLocationNotifier(this, location));
    }

    final LocationDispatcher withRegistration(ListenerHolder listener) {
        this.holder.register(listener);
        return this;
    }

    final void flush() {
        // Clears the ListenerHolder held by the registration, not the registration itself.
        this.holder.getListener().clear();
    }
}
