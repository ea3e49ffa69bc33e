package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Collection helpers.
 */
final class CollectionUtils {
    private CollectionUtils() {
    }

    static <T> Set<T> newSet() {
        return new LinkedHashSet<>();
    }

    /**
     * A copy of the collection, safe to iterate while the original changes.
     */
    static <T> List<T> snapshot(Collection<T> collection) {
        return new ArrayList<>(collection);
    }
}
