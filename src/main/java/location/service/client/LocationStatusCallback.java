/*
 * Binder callback interface through which the service reports a Status together with a Location.
 */
package location.service.client;

import android.location.Location;
import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface LocationStatusCallback extends IInterface {
    void onLocationStatus(Status status, Location location);
}
