/*
 * Builds a compat spliterator over a sorted set by passing 21 to CollectionSpliterator; it reports
 * the set's own comparator, which is null for natural ordering.
 */
package common;

import java.util.Comparator;
import java.util.SortedSet;

public abstract class SortedSetAdapters {
    public static SpliteratorCompat wrap(SortedSet sortedSet) {
        return new SpliteratorSupport.CollectionSpliterator(sortedSet, 21){

            @Override
            public Comparator getComparator() {
                return sortedSet.comparator();
            }
        };
    }
}
