/*
 * Carries an int array of activity types across the binder as a Parcelable: writeToParcel writes
 * the array, and CREATOR reads it into a new request.
 */
package location;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Asks for the transitions into and out of the given activity types.
 */
public final class ActivityTransitionRequest implements Parcelable {
    public static final Parcelable.Creator<ActivityTransitionRequest> CREATOR = new Parcelable.Creator<ActivityTransitionRequest>() {
        @Override
        public ActivityTransitionRequest createFromParcel(Parcel parcel) {
            // createIntArray returns a new array, or null when a null array was written.
            return new ActivityTransitionRequest(parcel.createIntArray());
        }

        @Override
        public ActivityTransitionRequest[] newArray(int size) {
            return new ActivityTransitionRequest[size];
        }
    };

    private final int[] activityTypes;

    public ActivityTransitionRequest(int[] activityTypes) {
        // The array is kept, not copied, so later changes by the caller show in what is written.
        this.activityTypes = activityTypes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeIntArray(activityTypes);
    }
}
