package apiinternal;

import tasks.ResultTask;

import com.google.android.gms.common.api.Status;

/**
 * Completes a task from the service's status, if it is not complete yet: success sets the value,
 * failure fails the task with a StatusException carrying the status.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void setStatus(Status status, ResultTask task) {
        setStatusAndValue(status, null, task);
    }

    public static void setStatusAndValue(Status status, Object value, ResultTask task) {
        if (status.isSuccess()) {
            task.trySetResult(value);
        } else {
            task.trySetException(new StatusException(status));
        }
    }
}
