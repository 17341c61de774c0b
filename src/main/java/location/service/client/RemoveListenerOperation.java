package location.service.client;

import apiinternal.ResultUtils;
import tasks.ResultTask;

/**
 * Operation that completes the task with the listener key and the returned status.
 */
final class RemoveListenerOperation extends ListenerOperation {
    final Object listenerKey;
    final ResultTask resultSource;

    RemoveListenerOperation(Object listenerKey, ResultTask resultSource) {
        this.listenerKey = listenerKey;
        this.resultSource = resultSource;
    }

    @Override
    public final void onFinished() {
    }

    @Override
    public final void execute(OperationResult result) {
        // The listener key is handed back as the value together with the returned status.
        ResultUtils.setStatusAndValue(result.getStatus(), listenerKey, resultSource);
    }
}
