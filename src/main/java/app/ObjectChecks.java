/*
 * Static helpers for argument checks and for three-way comparison of ints and longs.
 */
package app;

public final class ObjectChecks {
    static final PairRelation<Object, Object> naturalOrdering = new PairRelation<Object, Object>() {
    };

    public static <T> T requireNonNull(T obj, String message) {
        if (obj != null) {
            return obj;
        }
        throw new NullPointerException(message);
    }

    public static int requirePositive(int value, String name) {
        // Zero counts as invalid: value 0 named "n" throws "n > 0 required but it was 0".
        if (value <= 0) {
            throw new IllegalArgumentException(name + " > 0 required but it was " + value);
        }
        return value;
    }

    public static int compareLong(long x, long y) {
        if (x < y) {
            return -1;
        }
        // Returns -1, 0 or 1 by comparison rather than by subtracting, so extreme values cannot
        // overflow the result.
        return x > y ? 1 : 0;
    }

    public static int compareInt(int x, int y) {
        if (x < y) {
            return -1;
        }
        return x > y ? 1 : 0;
    }
}
