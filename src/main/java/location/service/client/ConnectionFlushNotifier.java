package location.service.client;

import com.google.android.gms.common.api.internal.ListenerHolder;

final class ConnectionFlushNotifier implements ListenerHolder.Notifier {
    final LocationCallbackDispatcher owner;

    ConnectionFlushNotifier(LocationCallbackDispatcher locationCallbackImpl) {
        this.owner = locationCallbackImpl;
    }

    @Override
    public final void notifyListener(Object obj) {
        LocationCallbackDispatcher.getHolder(this.owner).complete();
    }

    @Override
    public final void onNotifyListenerFailed() {
    }
}
