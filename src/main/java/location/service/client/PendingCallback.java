package location.service.client;

import android.app.PendingIntent;
import android.os.IInterface;

/**
 * Binder callback for geofence calls; each answer carries the service's geofence status code.
 */
public interface PendingCallback extends IInterface {
    void onAddStatus(int statusCode, String[] ids);

    void onRemoveStatus(int statusCode, String[] ids);

    void onIntentStatus(int statusCode, PendingIntent intent);
}
