package location.service.client;

import apiinternal.ResultUtils;
import tasks.ResultTask;

import com.google.android.gms.common.api.Status;

/**
 * Completes a task with the status the service answered.
 */
public final class TaskResultHolder {
    private final ResultTask resultSource;

    public TaskResultHolder(ResultTask resultSource) {
        this.resultSource = resultSource;
    }

    public void setResult(Status status) {
        ResultUtils.setStatus(status, resultSource);
    }
}
