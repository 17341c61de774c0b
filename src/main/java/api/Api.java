package api;

import android.content.Context;
import android.os.Looper;

import apiinternal.ConnectionCallbacks;
import apiinternal.ConnectionFailedListener;
import commoninternal.ClientSettings;

/**
 * An API a client can be built for: it holds the builder of that client.
 */
public final class Api {
    private final AbstractClientBuilder clientBuilder;

    public Api(AbstractClientBuilder clientBuilder) {
        this.clientBuilder = clientBuilder;
    }

    public AbstractClientBuilder getClientBuilder() {
        return clientBuilder;
    }

    public abstract static class AbstractClientBuilder {
        /**
         * Builds a client that is not connected yet; options may be null.
         */
        public abstract ApiClient buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener);
    }

    /**
     * A client that binds to its service when connected.
     */
    public interface ApiClient {
        void connect();
    }
}
