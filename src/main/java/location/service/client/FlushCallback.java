package location.service.client;

import apiinternal.ResultCallback;

/**
 * The callback of a flush, which the service answers with one status.
 */
public interface FlushCallback extends ResultCallback {
}
