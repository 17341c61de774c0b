/*
 * Turns the service's answer into a result on a TaskResultHolder: Base decodes the Status from
 * transaction 1, and onResult hands it unchanged to the holder given at construction.
 */
package apiinternal;

import location.service.client.FlushCallback;
import location.service.client.TaskResultHolder;

import com.google.android.gms.common.api.Status;

/**
 * Result callback that hands the service's status to a holder.
 */
public class ResultCallbackAdapter extends ResultCallback.Base implements FlushCallback {
    private final TaskResultHolder holder;

    public ResultCallbackAdapter(TaskResultHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onResult(Status status) {
        holder.setResult(status);
    }
}
