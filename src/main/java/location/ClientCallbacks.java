package location;

/**
 * Callbacks a client may be given; none is required.
 */
public interface ClientCallbacks {
}
