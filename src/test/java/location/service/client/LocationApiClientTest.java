/*
 * Tests the activity recognition calls of LocationApiClient against the service that
 * StandInServiceTest sets up. A request followed by its removal succeeds, and removing again fails
 * with code 13. A null argument fails in the client with the operation's own message, and a
 * service that cannot be bound makes calls fail with code 17.
 */
package location.service.client;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import location.ActivityRecognitionRequest;
import location.ActivityTransitionRequest;
import location.TransitionCallback;
import tasks.ResultTask;

import org.junit.Test;

public class LocationApiClientTest extends StandInServiceTest {
    @Test
    public void activityUpdatesAreRequestedAndRemoved() {
        assertSucceeded(client.requestActivityUpdates(new ActivityRecognitionRequest(1000), intent));
        assertSucceeded(client.removeActivityUpdates(intent));
        // The service no longer has it, and says so.
        assertFailedWith(13, client.removeActivityUpdates(intent));
    }

    @Test
    public void activityTransitionUpdatesAreRequestedRegisteredAndRemoved() {
        assertSucceeded(client.requestActivityTransitionUpdates(new ActivityTransitionRequest(new int[] {7, 8}), intent));
        assertSucceeded(client.removeActivityTransitionUpdates(intent));
        // registerTransitionUpdates creates a registration that removeActivityTransitionUpdates
        // releases by the same intent, as the success followed by code 13 shows.
        assertSucceeded(client.registerTransitionUpdates(intent, new TransitionCallback()));
        assertSucceeded(client.removeActivityTransitionUpdates(intent));
        assertFailedWith(13, client.removeActivityTransitionUpdates(intent));
    }

    @Test
    public void aNullArgumentFailsWithTheOperationsMessageBeforeReachingTheService() {
        assertEquals("ActivityRecognitionRequest can't be null.", done(client.requestActivityUpdates(null, intent)).getException().getMessage());
        assertEquals("PendingIntent must be specified.",
                done(client.requestActivityTransitionUpdates(new ActivityTransitionRequest(new int[] {7}), null)).getException().getMessage());
        // Code 13 shows that the rejected request left nothing registered under intent.
        assertFailedWith(13, client.removeActivityUpdates(intent));
    }

    @Test
    public void callsFailWhenTheServiceCannotBeBound() {
        // The client is built directly on app, and get(1) takes the second connection bound in
        // app, which the test relies on being this client's.
        LocationApiClient waiting = new LocationApiClient(app);
        ResultTask task = waiting.requestActivityUpdates(new ActivityRecognitionRequest(1000), intent);
        // The host found the service but got no binder from it.
        shadowOf(app).getBoundServiceConnections().get(1).onNullBinding(SERVICE);
        assertFailedWith(17, task);

        // Once the action cannot be bound at all, a new client's call fails with code 17.
        shadowOf(app).declareActionUnbindable(LocationClient.SERVICE_ACTION);
        assertFailedWith(17, new LocationApiClient(app).removeActivityUpdates(intent));
    }
}
