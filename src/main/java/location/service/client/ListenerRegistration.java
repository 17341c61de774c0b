package location.service.client;

import com.google.android.gms.common.api.internal.ListenerHolder;

/**
 * Interface for helper implementations to manage the listener registered with the location service.
 */
public interface ListenerRegistration {
    /**
     * Completes the task tied to this registration.
     */
    void complete();

    /**
     * Attaches a listener holder. An implementation may refuse by throwing.
     */
    void register(ListenerHolder listenerHolder);

    /**
     * Returns the holder that callbacks are dispatched through.
     */
    ListenerHolder getListener();
}
