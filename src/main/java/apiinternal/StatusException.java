package apiinternal;

import com.google.android.gms.common.api.Status;

/**
 * The failure of a task whose call the service answered with a failed status.
 */
public final class StatusException extends Exception {
    private final Status status;

    public StatusException(Status status) {
        super("Status code " + status.getStatusCode());
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }
}
