package location.service.client;

import android.location.Location;

import apiinternal.ResultUtils;
import tasks.ResultTask;

import com.google.android.gms.common.api.Status;

/**
 * Status listener that sets the reported status and location on a given ResultTask.
 */
final class LocationStatusCallbackAdapter extends LocationStatusCallbackStub {
    final ResultTask resultSource;

    /**
     * The owner argument is unused. Only the task receives the outcome.
     */
    LocationStatusCallbackAdapter(LocationClientOwner locationClientOwner, ResultTask resultSource) {
        this.resultSource = resultSource;
    }

    @Override
    public final void onLocationStatus(Status status, Location location) {
        // The reported status and location are passed together, so the task sees both.
        ResultUtils.setStatusAndValue(status, location, resultSource);
    }
}
