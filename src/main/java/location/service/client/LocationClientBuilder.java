/*
 * Api client builder whose buildClient makes a LocationClient from the context, looper, client
 * settings and both connection callbacks; the options argument is not passed on, so each client is
 * built the same way whatever options are supplied.
 */
package location.service.client;

import api.Api;
import apiinternal.ConnectionCallbacks;
import apiinternal.ConnectionFailedListener;
import commoninternal.ClientSettings;

import android.content.Context;
import android.os.Looper;

/**
 * Client builder that creates the location client.
 */
final class LocationClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.ApiClient buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, ConnectionCallbacks connectionListener, ConnectionFailedListener connectionFailedListener) {
        return new LocationClient(context, looper, clientSettings, connectionListener, connectionFailedListener);
    }
}
