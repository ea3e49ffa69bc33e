/*
 * Static null-checking, equality, hashing and string helpers that treat null explicitly.
 */
package app;

import java.util.Arrays;

public final class ObjectUtils {
    public static <T> T requireNonNull(T value, String message) {
        if (value != null) {
            return value;
        }
        throw new NullPointerException(message);
    }

    public static <T> T checkNotNull(T value) {
        // getClass serves as the null check: a null value throws NullPointerException with no
        // message.
        value.getClass();
        return value;
    }

    public static boolean equals(Object first, Object second) {
        // Identity comes first, so two nulls are equal; a null first argument with a non-null
        // second gives false without calling equals.
        return first == second || (first != null && first.equals(second));
    }

    public static int hashCode(Object value) {
        return value != null ? value.hashCode() : 0;
    }

    public static String toString(Object value) {
        return String.valueOf(value);
    }

    public static String toString(Object value, String nullDefault) {
        return value != null ? value.toString() : nullDefault;
    }

    /**
     * Hashes the array, not a single value: hash(x) is 31 + x.hashCode(), not x.hashCode().
     */
    public static int hash(Object... values) {
        return Arrays.hashCode(values);
    }

    public static Object requireNonNullElse(Object value, Object defaultObj) {
        if (value == null) {
            // The fallback is checked only when value is null.
            value = requireNonNull(defaultObj, "defaultObj");
        }
        return value;
    }

    public static boolean isNull(Object value) {
        return value == null;
    }
}
