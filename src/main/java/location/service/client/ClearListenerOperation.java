/*
 * A ListenerOperation whose work has two parts: execute copies the service's status onto the task,
 * and onFinished tells the DisconnectCallbacks; ListenerOperation decides when each one runs.
 */
package location.service.client;

import location.DisconnectCallbacks;

import apiinternal.ResultUtils;
import tasks.ResultTask;

/**
 * Operation that reports the returned status and notifies the given callbacks when finished.
 */
final class ClearListenerOperation extends ListenerOperation {
    final ResultTask resultSource;
    final DisconnectCallbacks clientListener;

    ClearListenerOperation(ResultTask resultSource, DisconnectCallbacks clientListener) {
        this.resultSource = resultSource;
        this.clientListener = clientListener;
    }

    @Override
    public final void onFinished() {
        clientListener.onDisconnected();
    }

    @Override
    public final void execute(OperationResult result) {
        // Only the status is passed on, so the task receives no value.
        ResultUtils.setStatus(result.getStatus(), resultSource);
    }
}
