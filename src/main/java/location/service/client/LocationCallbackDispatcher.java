/*
 * Sits between service callbacks and a client's ListenerHolder: each callback becomes a notifier
 * object handed to the registration's holder instead of a direct call to the client. Results and
 * availability carry their data through, while the notifier from onFlushed completes the
 * registration.
 */
package location.service.client;

import location.LocationCallbackBase;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

final class LocationCallbackDispatcher extends LocationCallbackBase {
    private final ListenerRegistration holder;

    LocationCallbackDispatcher(ListenerRegistration locationListenerHolder) {
        this.holder = locationListenerHolder;
    }

    /**
     * Static so the notifiers in this package can reach the private registration.
     */
    static ListenerRegistration getHolder(LocationCallbackDispatcher dispatcher) {
        return dispatcher.holder;
    }

    @Override
    public final void onLocationResult(LocationResult locationResult) {
        this.holder.getListener().notifyListener(new LocationResultNotifier(this, locationResult));
    }

    final LocationCallbackDispatcher withRegistration(ListenerHolder listenerHolder) {
        // With LocationClientRegistration this throws IllegalStateException, because that
        // registration's listener is fixed at construction.
        this.holder.register(listenerHolder);
        return this;
    }

    final void flush() {
        this.holder.getListener().clear();
    }

    @Override
    public final void onFlushed() {
        this.holder.getListener().notifyListener(new ConnectionFlushNotifier(this));
    }

    @Override
    public final void onLocationAvailability(LocationAvailability locationAvailability) {
        this.holder.getListener().notifyListener(new LocationAvailabilityNotifier(this, locationAvailability));
    }
}
