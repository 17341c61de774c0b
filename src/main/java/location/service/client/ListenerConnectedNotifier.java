/*
 * Notifier sent by LocationDispatcher.onDisconnected; once it is delivered to a non-null listener,
 * it completes the owner's registration rather than calling the listener itself.
 */
package location.service.client;

import util.Checks;

import com.google.android.gms.common.api.internal.ListenerHolder;

final class ListenerConnectedNotifier implements ListenerHolder.Notifier {
    final LocationDispatcher owner;

    ListenerConnectedNotifier(LocationDispatcher locationDispatcher) {
        this.owner = locationDispatcher;
    }

    @Override
    public final void notifyListener(Object listener) {
        Checks.checkNotNull(listener);
        // getHolder is the static accessor to the dispatcher's private registration.
        LocationDispatcher.getHolder(owner).complete();
    }

    @Override
    public final void onNotifyListenerFailed() {
    }
}
