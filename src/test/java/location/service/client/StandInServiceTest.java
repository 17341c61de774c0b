package location.service.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.location.Location;
import android.os.Looper;
import android.os.SystemClock;

import apiinternal.StatusException;
import location.service.LocationServiceStandIn;
import tasks.ResultTask;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Binds every LocationApiClient of a test to the stand-in service, as the host would. */
@RunWith(RobolectricTestRunner.class)
public abstract class StandInServiceTest {
    static final ComponentName SERVICE = new ComponentName(LocationClient.SERVICE_PACKAGE, "LocationService");
    final Application app = RuntimeEnvironment.getApplication();
    /**
     * Mutable, so extras that a sender adds through a fill-in Intent are kept; an immutable
     * PendingIntent would drop them.
     */
    final PendingIntent intent = PendingIntent.getBroadcast(app, 0, new Intent("updates"), PendingIntent.FLAG_MUTABLE);
    LocationServiceStandIn service;
    LocationApiClient client;

    @Before
    public void bindTheStandIn() {
        // A new service for each test, so registrations from one test cannot reach the next.
        service = new LocationServiceStandIn(app);
        // Robolectric answers any bind to this component with this service, so it must be set
        // before the client is created.
        shadowOf(app).setComponentNameAndServiceForBindService(SERVICE, service);
        client = new LocationApiClient(app);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static ResultTask done(ResultTask task) {
        idle();
        // Fails the test if the task still has not completed once the queued work has run.
        assertTrue(task.isComplete());
        return task;
    }

    static Object resultOf(ResultTask task) {
        assertNull(done(task).getException());
        return task.getResult();
    }

    static void assertSucceeded(ResultTask task) {
        assertNull(done(task).getException());
    }

    static void assertFailedWith(int statusCode, ResultTask task) {
        // Errors rather than fails if the task succeeded (null exception) or failed with something
        // other than a StatusException.
        assertEquals(statusCode, ((StatusException) done(task).getException()).getStatus().getStatusCode());
    }

    static Location location(double latitude, double longitude) {
        Location location = new Location("test");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        // Stamps the current elapsed time, so the location's age is measured from the moment it is
        // made.
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        return location;
    }
}
