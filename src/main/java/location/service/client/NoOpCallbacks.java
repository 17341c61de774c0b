package location.service.client;

import location.ClientCallbacks;

/**
 * Empty implementation of the ClientCallbacks interface.
 */
public final class NoOpCallbacks implements ClientCallbacks {
}
