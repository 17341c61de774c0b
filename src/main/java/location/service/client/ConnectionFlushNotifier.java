/*
 * Notifier that LocationCallbackDispatcher.onFlushed sends through its ListenerHolder; on delivery
 * it ignores the listener and completes the dispatcher's registration, and a failed delivery does
 * nothing.
 */
package location.service.client;

import com.google.android.gms.common.api.internal.ListenerHolder;

final class ConnectionFlushNotifier implements ListenerHolder.Notifier {
    final LocationCallbackDispatcher owner;

    ConnectionFlushNotifier(LocationCallbackDispatcher dispatcher) {
        this.owner = dispatcher;
    }

    @Override
    public final void notifyListener(Object listener) {
        LocationCallbackDispatcher.getHolder(this.owner).complete();
    }

    @Override
    public final void onNotifyListenerFailed() {
    }
}
