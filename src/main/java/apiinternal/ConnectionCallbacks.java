package apiinternal;

/**
 * Told when a client has bound to its service.
 */
public interface ConnectionCallbacks {
    void onConnected();
}
