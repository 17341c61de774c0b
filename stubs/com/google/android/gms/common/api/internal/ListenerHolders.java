/*
 * Stand-in, written from its callers in this project: makes listener holders and the keys that
 * name a listener registration. It is not the library class of that name.
 */
package com.google.android.gms.common.api.internal;

import android.os.Looper;

import java.util.List;

public final class ListenerHolders {
    private ListenerHolders() {
    }

    public static ListenerHolder createListenerHolder(Object listener, Looper looper) {
        return new ListenerHolder(looper, listener);
    }

    /** Two keys are equal when they name the same listener object with the same type. */
    public static Object createListenerKey(Object listener, String listenerType) {
        return List.of(listener, listenerType);
    }
}
