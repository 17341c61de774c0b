package location.service.client;

import apiinternal.ResultCallbackAdapter;
import tasks.ResultTask;

/**
 * Result callback that completes the task with the service's status. The client argument is not
 * kept.
 */
final class TaskCallbackHolder extends ResultCallbackAdapter {
    TaskCallbackHolder(LocationApiClient client, ResultTask resultSource) {
        super(new TaskResultHolder(resultSource));
    }
}
