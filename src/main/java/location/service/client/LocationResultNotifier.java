/*
 * Notifier that LocationCallbackDispatcher.onLocationResult hands to its ListenerHolder; delivery
 * casts the listener to LocationCallback and passes the stored LocationResult, and a failed
 * delivery does nothing.
 */
package location.service.client;

import location.LocationCallback;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.LocationResult;

final class LocationResultNotifier implements ListenerHolder.Notifier {
    final LocationResult result;

    LocationResultNotifier(LocationCallbackDispatcher dispatcher, LocationResult locationResult) {
        this.result = locationResult;
    }

    @Override
    public final void notifyListener(Object listener) {
        ((LocationCallback) listener).onLocationResult(this.result);
    }

    @Override
    public final void onNotifyListenerFailed() {
    }
}
