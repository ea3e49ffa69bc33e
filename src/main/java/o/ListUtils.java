package o;

import java.util.Arrays;
import java.util.List;

/**
 * List helpers: a fixed-size list view over an array.
 */
final class ListUtils {
    private ListUtils() {
    }

    static List asList(Object[] array) {
        return Arrays.asList(array);
    }
}
