package util;

import commoninternal.Preconditions;

public final class Checks {
    private Checks() {
    }

    /**
     * Returns the reference, or throws NullPointerException when it is null.
     */
    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference, "null reference");
    }
}
