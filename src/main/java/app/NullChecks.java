package app;

/**
 * Null checks that the app's classes call on values they are handed: each returns its argument, or fails at
 * once when it is null.
 */
public final class NullChecks {
    private NullChecks() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static <T> T checkNotNull(T reference, String errorMessage) {
        if (reference == null) {
            throw new NullPointerException(errorMessage);
        }
        return reference;
    }

    /**
     * For values the caller already knows to be set: no check, only the non-null view of the reference.
     */
    public static <T> T castNonNull(T value) {
        return value;
    }
}
