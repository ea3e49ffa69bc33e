/*
 * Builds a compat spliterator over a Set through SpliteratorSupport, passing 1 as the second
 * argument.
 */
package common;

import java.util.Set;

public final class PointerSlopFactory {
    public static SpliteratorCompat fromSet(Set set) {
        return SpliteratorSupport.spliterator(set, 1);
    }
}
