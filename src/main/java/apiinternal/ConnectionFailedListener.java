package apiinternal;

import com.google.android.gms.common.api.Status;

/**
 * Told when a client cannot bind to its service.
 */
public interface ConnectionFailedListener {
    void onConnectionFailed(Status status);
}
