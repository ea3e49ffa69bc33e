/*
 * Precondition checks, each throwing an unchecked exception with no message unless it says
 * otherwise.
 */
package app;

/**
 * Argument, state and index checks: each throws at once when its condition fails, and the value-taking ones
 * return the value.
 */
public final class Checks {
    private Checks() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Index in [start, limit). */
    public static int checkIndex(int index, int start, int limit) {
        // Example: checkIndex(5, 0, 5) throws because limit is exclusive, and checkIndex(0, 0, 5)
        // returns 0.
        if (index < start || index >= limit) {
            throw new IndexOutOfBoundsException();
        }
        return index;
    }

    public static int checkElementIndex(int index, int size, String desc) {
        // Example: checkElementIndex(3, 3, "row") throws with the message "row (3) must be in [0,
        // 3)".
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(desc + " (" + index + ") must be in [0, " + size + ")");
        }
        return index;
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static <T> T checkStateNotNull(T reference) {
        // Reports a null as a broken state (IllegalStateException) rather than a
        // NullPointerException.
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }

    public static <T> T validate(T reference) {
        // Behaves exactly like checkNotNull.
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
