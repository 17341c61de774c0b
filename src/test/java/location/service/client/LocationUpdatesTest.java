/*
 * Tests continuous location updates sent to each kind of destination: PendingIntent broadcasts,
 * and a LocationCallback or a LocationListener on the main looper. Each test sets locations on the
 * service and compares what arrived before and after the registration was removed.
 */
package location.service.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import location.LocationCallback;
import tasks.ResultTask;

import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class LocationUpdatesTest extends StandInServiceTest {
    private final LocationRequest request = new LocationRequest(LocationRequest.PRIORITY_HIGH_ACCURACY);

    /** Records the latitude of each location and whether each availability said available. */
    static final class RecordingCallback extends LocationCallback {
        /**
         * A single list keeps the order of both kinds of report: a Double latitude for each result
         * and a Boolean for each availability report.
         */
        final List<Object> received = new ArrayList<>();

        @Override
        public void onLocationResult(LocationResult locationResult) {
            received.add(locationResult.getLastLocation().getLatitude());
        }

        @Override
        public void onLocationAvailability(LocationAvailability locationAvailability) {
            received.add(locationAvailability.isLocationAvailable());
        }
    }

    @Test
    public void locationsReachAPendingIntentUntilItIsRemoved() {
        assertSucceeded(client.requestLocationUpdates(request, intent));
        assertSucceeded(client.setLastLocation(location(1, 2)));
        // Each location sent to the intent shows up as one broadcast, carrying the location under
        // LocationManager.KEY_LOCATION_CHANGED.
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        assertEquals(1, sent.size());
        assertEquals(1.0, sent.get(0).getParcelableExtra(LocationManager.KEY_LOCATION_CHANGED, Location.class).getLatitude(), 0);

        assertSucceeded(client.removeLocationUpdates(intent));
        assertSucceeded(client.setLastLocation(location(3, 4)));
        // Still one broadcast, because the location (3, 4) set after removal was not sent.
        assertEquals(1, shadowOf(app).getBroadcastIntents().size());
    }

    @Test
    public void locationsReachACallbackOnItsLooperUntilItIsRemoved() {
        RecordingCallback callback = new RecordingCallback();
        ResultTask registered = client.requestLocationUpdates(request, callback, Looper.getMainLooper());
        // The registration completes with the key that ListenerHolders builds for this callback
        // under the name LocationCallback.
        assertEquals(ListenerHolders.createListenerKey(callback, "LocationCallback"), resultOf(registered));
        // Registration alone delivers one availability report saying unavailable, before any
        // location exists.
        assertEquals(List.of(false), callback.received);

        assertSucceeded(client.setLastLocation(location(1, 2)));
        // The location (1, 2) arrives as latitude 1.0 after that initial false.
        assertEquals(List.of(false, 1.0), callback.received);
        assertSucceeded(client.flushLocations());
        assertSucceeded(client.removeLocationUpdates(callback));
        assertSucceeded(client.setLastLocation(location(3, 4)));
        // Unchanged after removal, so latitude 3.0 never arrived.
        assertEquals(List.of(false, 1.0), callback.received);
    }

    @Test
    public void aRemovedCallbackStillGetsWhatWasPostedBeforeAndNothingAfter() {
        RecordingCallback callback = new RecordingCallback();
        done(client.requestLocationUpdates(request, callback, Looper.getMainLooper()));
        // These setLastLocation results are ignored; the removal is requested between the two
        // locations and checked only afterwards.
        client.setLastLocation(location(1, 2));
        ResultTask removed = client.removeLocationUpdates(callback);
        client.setLastLocation(location(3, 4));
        assertSucceeded(removed);
        // The location sent before removal is delivered, and the one sent after removal was
        // requested is not.
        assertEquals(List.of(false, 1.0), callback.received);
    }

    @Test
    public void aCallbackThatIsStillRegisteredIsRefused() {
        RecordingCallback callback = new RecordingCallback();
        done(client.requestLocationUpdates(request, callback, Looper.getMainLooper()));
        // Registering the same callback again while it is still registered completes with an
        // IllegalStateException.
        ResultTask again = done(client.requestLocationUpdates(request, callback, Looper.getMainLooper()));
        assertTrue(again.getException() instanceof IllegalStateException);
    }

    @Test
    public void locationsReachAListenerUntilItIsRemoved() {
        List<Location> received = new ArrayList<>();
        LocationListener listener = received::add;
        // A listener is keyed under the name LocationListener, while a callback is keyed under
        // LocationCallback.
        assertEquals(ListenerHolders.createListenerKey(listener, "LocationListener"),
                resultOf(client.requestLocationUpdates(request, listener, Looper.getMainLooper())));

        assertSucceeded(client.setLastLocation(location(1, 2)));
        assertEquals(1, received.size());
        // A longitude of 2.0 confirms that the whole location (1, 2) reached the listener.
        assertEquals(2.0, received.get(0).getLongitude(), 0);
        assertSucceeded(client.removeLocationUpdates(listener));
        assertSucceeded(client.setLastLocation(location(3, 4)));
        assertEquals(1, received.size());
    }
}
