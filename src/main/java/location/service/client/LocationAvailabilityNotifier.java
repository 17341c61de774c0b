/*
 * Carries a LocationAvailability from LocationCallbackDispatcher to the listener: when the
 * ListenerHolder delivers it, the listener is cast to LocationCallback and given the stored
 * availability, and a failed delivery is ignored.
 */
package location.service.client;

import location.LocationCallback;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.LocationAvailability;

final class LocationAvailabilityNotifier implements ListenerHolder.Notifier {
    final LocationAvailability availability;

    LocationAvailabilityNotifier(LocationCallbackDispatcher dispatcher, LocationAvailability locationAvailability) {
        this.availability = locationAvailability;
    }

    @Override
    public final void notifyListener(Object listener) {
        ((LocationCallback) listener).onLocationAvailability(this.availability);
    }

    @Override
    public final void onNotifyListenerFailed() {
    }
}
