/*
 * Notifier that LocationDispatcher.onLocationChanged sends through its ListenerHolder, carrying
 * one Location.
 */
package location.service.client;

import android.location.Location;
import android.location.LocationListener;

import util.Checks;

import com.google.android.gms.common.api.internal.ListenerHolder;

final class LastLocationNotifier implements ListenerHolder.Notifier {
    final Location location;

    LastLocationNotifier(LocationDispatcher dispatcher, Location location) {
        this.location = location;
    }

    @Override
    public final void notifyListener(Object listener) {
        // A null listener fails this check; otherwise it must be an android LocationListener,
        // which receives the stored location.
        Checks.checkNotNull(listener);
        ((LocationListener) listener).onLocationChanged(this.location);
    }

    @Override
    public final void onNotifyListenerFailed() {
    }
}
