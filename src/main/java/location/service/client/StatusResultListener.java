/*
 * ResultCallback.Base that, on receiving a Status, completes the task with that status and the
 * listener key as its value; the client argument to the constructor is not stored.
 */
package location.service.client;

import apiinternal.ResultCallback;
import apiinternal.ResultUtils;
import tasks.ResultTask;

import com.google.android.gms.common.api.Status;

/**
 * Bridge to set status on a listener result.
 */
final class StatusResultListener extends ResultCallback.Base {
    final Object listenerKey;
    final ResultTask resultSource;

    StatusResultListener(LocationClientOwner locationClient, Object listenerKey,
                         ResultTask resultSource) {
        this.listenerKey = listenerKey;
        this.resultSource = resultSource;
    }

    @Override
    public final void onResult(Status status) {
        ResultUtils.setStatusAndValue(status, listenerKey, resultSource);
    }
}
