/*
 * Stand-in, written from its callers in this project: holds a listener and runs each Notifier on
 * the listener's Looper. It is not the library class of that name.
 */
package com.google.android.gms.common.api.internal;

import android.os.Handler;
import android.os.Looper;

public final class ListenerHolder {
    /** Runs on the listener's Looper with the listener, or is told that the listener is gone. */
    public interface Notifier {
        void notifyListener(Object listener);

        void onNotifyListenerFailed();
    }

    private final Handler handler;
    private volatile Object listener;

    ListenerHolder(Looper looper, Object listener) {
        this.handler = new Handler(looper);
        this.listener = listener;
    }

    public void notifyListener(Notifier notifier) {
        handler.post(() -> {
            Object current = listener;
            if (current == null) {
                notifier.onNotifyListenerFailed();
            } else {
                notifier.notifyListener(current);
            }
        });
    }

    /**
     * Flushes the holder: what was already posted to the Looper still runs, then the listener is
     * dropped, so later notifications reach onNotifyListenerFailed instead.
     */
    public void clear() {
        handler.post(() -> listener = null);
    }
}
