package location;

/**
 * Told when a listener registration has been released by the service.
 */
public interface DisconnectCallbacks {
    void onDisconnected();
}
