/*
 * Null-safe equality: the same reference, or two nulls, gives true; a null first argument gives
 * false; otherwise first.equals(second) decides.
 */
package o;

public final class ObjectEquality extends ObjectHelper {
    public static boolean equalsNullSafe(Object first, Object second) {
        boolean result;
        if (first == second) {
            result = true;
        } else if (first == null) {
            result = false;
        } else {
            result = first.equals(second);
        }

        return result;
    }
}
