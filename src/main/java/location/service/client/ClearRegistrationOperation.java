/*
 * Has the same two-part shape as ClearListenerOperation, but onFinished reports to
 * LocationFlushCallbacks through onFlushed, while execute hands the OperationResult's status to
 * ResultUtils for the task.
 */
package location.service.client;

import location.LocationFlushCallbacks;

import apiinternal.ResultUtils;
import tasks.ResultTask;

/**
 * Operation that reports the returned status and notifies the flush callbacks when finished.
 */
final class ClearRegistrationOperation extends ListenerOperation {
    final ResultTask resultSource;
    final LocationFlushCallbacks clientCallback;

    ClearRegistrationOperation(ResultTask resultSource, LocationFlushCallbacks clientCallback) {
        this.resultSource = resultSource;
        this.clientCallback = clientCallback;
    }

    @Override
    public final void onFinished() {
        clientCallback.onFlushed();
    }

    @Override
    public final void execute(OperationResult result) {
        // Only the status is passed on, so the task receives no value.
        ResultUtils.setStatus(result.getStatus(), resultSource);
    }
}
