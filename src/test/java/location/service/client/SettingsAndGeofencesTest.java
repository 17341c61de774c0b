/*
 * Tests the location settings check, adding and removing geofences by PendingIntent, and how
 * StatusCodes.getStatusCode maps geofence status codes.
 */
package location.service.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.location.LocationManager;

import location.GeofencingRequest;
import location.LocationSettingsRequest;
import location.SettingsResultHolder;
import location.StatusCodes;

import com.google.android.gms.location.LocationRequest;

import java.util.List;

import org.junit.Test;

public class SettingsAndGeofencesTest extends StandInServiceTest {
    @Test
    public void theSettingsCheckPassesOnlyWhileTheProvidersItNeedsAreOn() {
        // A high-accuracy request and a passive one; turning GPS off alone is enough to make the
        // check fail with code 6.
        LocationSettingsRequest request = new LocationSettingsRequest(List.of(
                new LocationRequest(LocationRequest.PRIORITY_HIGH_ACCURACY), new LocationRequest(LocationRequest.PRIORITY_PASSIVE)));
        // While the providers are on, the check completes with a SettingsResultHolder.
        assertTrue(resultOf(client.checkLocationSettings(request)) instanceof SettingsResultHolder);
        // The check is sent with the caller's package name as its client id.
        assertEquals(app.getPackageName(), service.getSettingsClientId());

        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        // Resolution required.
        assertFailedWith(6, client.checkLocationSettings(request));
    }

    @Test
    public void geofencesAreAddedAndRemovedByPendingIntent() {
        assertSucceeded(client.addGeofences(new GeofencingRequest(new String[] {"home", "work"}), intent));
        // Removing by intent releases both geofences added with it, "home" and "work", in one
        // call.
        assertSucceeded(client.removeGeofences(intent));
        // The service's plain geofence error for an intent without geofences becomes code 13.
        assertFailedWith(13, client.removeGeofences(intent));
    }

    @Test
    public void geofenceStatusCodesKeepSuccessAndTheGeofenceCodesAndMapTheRestToError() {
        // 0, 1000 and 1002 are kept as they are, while 999 and 1003, on either side of 1000–1002,
        // both become 13.
        assertEquals(0, StatusCodes.getStatusCode(0));
        assertEquals(1000, StatusCodes.getStatusCode(1000));
        assertEquals(1002, StatusCodes.getStatusCode(1002));
        assertEquals(13, StatusCodes.getStatusCode(999));
        assertEquals(13, StatusCodes.getStatusCode(1003));
    }
}
