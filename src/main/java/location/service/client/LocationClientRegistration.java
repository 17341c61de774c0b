/*
 * ListenerRegistration with a fixed ListenerHolder and a task: complete() puts a null result on
 * the task, and getListener returns the holder given at construction.
 */
package location.service.client;

import tasks.ResultTask;

import com.google.android.gms.common.api.internal.ListenerHolder;

/**
 * Tracks the registration of a listener to receive callbacks from the Location
 * service.
 */
final class LocationClientRegistration implements ListenerRegistration {
    final ListenerHolder listener;
    final ResultTask resultSource;

    LocationClientRegistration(LocationClientOwner locationClientOwner, ListenerHolder listenerHolder, ResultTask resultSource) {
        listener = listenerHolder;
        this.resultSource = resultSource;
    }

    @Override
    public final void complete() {
        resultSource.trySetResult(null);
    }

    @Override
    public final void register(ListenerHolder listenerHolder) {
        // Always rejects, so withRegistration on a dispatcher backed by this object throws instead
        // of swapping the holder.
        throw new IllegalStateException();
    }

    @Override
    public final ListenerHolder getListener() {
        return listener;
    }
}
