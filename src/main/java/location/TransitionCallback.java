/*
 * Parcelable with no fields: writeToParcel writes nothing and CREATOR reads nothing, so only its
 * presence and type cross the binder.
 */
package location;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Registers a PendingIntent for activity transition updates; it carries nothing else.
 */
public final class TransitionCallback implements Parcelable {
    public static final Parcelable.Creator<TransitionCallback> CREATOR = new Parcelable.Creator<TransitionCallback>() {
        @Override
        public TransitionCallback createFromParcel(Parcel parcel) {
            // Nothing is read, matching the empty writeToParcel, and each read gives a new
            // instance.
            return new TransitionCallback();
        }

        @Override
        public TransitionCallback[] newArray(int size) {
            return new TransitionCallback[size];
        }
    };

    public TransitionCallback() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
