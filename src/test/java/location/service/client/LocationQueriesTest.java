/*
 * Tests the one-shot queries and mock mode of the client: current location, last location, single
 * updates, availability and mock locations. Each test drives the service by setting a location and
 * then reads the task results.
 */
package location.service.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import location.CurrentLocationRequest;
import location.SingleUpdateRequest;
import tasks.ResultTask;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class LocationQueriesTest extends StandInServiceTest {
    /**
     * A high-accuracy request; with the GPS provider disabled, a single update for it fails with
     * code 13.
     */
    private final LocationRequest request = new LocationRequest(LocationRequest.PRIORITY_HIGH_ACCURACY);

    /**
     * Casts the task's result to Location, so a null result fails with a NullPointerException.
     */
    private static double latitudeOf(ResultTask task) {
        return ((Location) resultOf(task)).getLatitude();
    }

    @Test
    public void theCurrentLocationIsAFreshKnownOneOrElseTheNext() {
        // With no location known yet, the task is still pending after idle(), and it completes
        // with the first location set.
        ResultTask waiting = client.getCurrentLocation(new CurrentLocationRequest(60_000));
        idle();
        assertFalse(waiting.isComplete());
        assertSucceeded(client.setLastLocation(location(1, 2)));
        assertEquals(1.0, latitudeOf(waiting), 0);
        // Now that a location is known, a new query completes at once with latitude 1.0.
        assertEquals(1.0, latitudeOf(client.getCurrentLocation(new CurrentLocationRequest(60_000))), 0);
    }

    @Test
    public void aCurrentLocationFromUpdatesIsTheFirstResultThenItsRegistrationIsReleased() {
        ResultTask task = client.getCurrentLocation(request);
        idle();
        // A query with a LocationRequest holds a listener registration with the service until its
        // first result arrives, and then releases it.
        assertTrue(service.hasListeners());
        assertSucceeded(client.setLastLocation(location(1, 2)));
        assertEquals(1.0, latitudeOf(task), 0);
        assertFalse(service.hasListeners());
    }

    @Test
    public void theLastLocationIsTheOneSetAndASingleUpdateIsTheNext() {
        // The last location starts out null, while the single update stays open until the next
        // location is set.
        assertNull(resultOf(client.getLastLocation()));
        ResultTask single = client.requestSingleUpdate(new SingleUpdateRequest(request));
        assertSucceeded(client.setLastLocation(location(1, 2)));
        assertEquals(1.0, latitudeOf(client.getLastLocation()), 0);
        assertEquals(1.0, latitudeOf(single), 0);

        // With GPS off, the single update is refused with code 13 rather than left waiting.
        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        assertFailedWith(13, client.requestSingleUpdate(new SingleUpdateRequest(request)));
    }

    @Test
    public void locationIsAvailableOnceTheServiceKnowsOne() {
        assertFalse(((LocationAvailability) resultOf(client.getLocationAvailability())).isLocationAvailable());
        assertSucceeded(client.setLastLocation(location(1, 2)));
        assertTrue(((LocationAvailability) resultOf(client.getLocationAvailability())).isLocationAvailable());
    }

    @Test
    public void aMockLocationInMockModeBecomesTheLastLocationAndReachesListeners() {
        List<Location> received = new ArrayList<>();
        LocationListener listener = received::add;
        done(client.requestLocationUpdates(request, listener, Looper.getMainLooper()));
        assertSucceeded(client.setMockMode(true));
        assertSucceeded(client.setMockLocation(location(5, 6)));
        assertEquals(5.0, latitudeOf(client.getLastLocation()), 0);
        // The listener was registered before mock mode was switched on, so the one mock location
        // reaches it exactly once.
        assertEquals(1, received.size());

        assertSucceeded(client.setCollectionEnabled(false));
        assertFalse(service.isCollectionEnabled());
    }

    @Test
    public void aMockLocationOutsideMockModeIsRefused() {
        assertFailedWith(13, client.setMockLocation(location(5, 6)));
        assertSucceeded(client.setMockMode(true));
        // Switching mock mode on and then off leaves it off, so this mock location is refused too
        // and no last location is stored.
        assertSucceeded(client.setMockMode(false));
        assertFailedWith(13, client.setMockLocation(location(5, 6)));
        assertNull(resultOf(client.getLastLocation()));
    }
}
