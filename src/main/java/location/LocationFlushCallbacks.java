package location;

/**
 * Told when a callback registration has been flushed and released by the service.
 */
public interface LocationFlushCallbacks {
    void onFlushed();
}
