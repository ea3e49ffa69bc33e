/*
 * Joins two comparators into one, letting a ChainableComparator extend itself and handing any
 * other kind to ComparatorChains.chain.
 */
package o;

import java.util.Comparator;

public abstract class ComparatorUtils {
    public static Comparator combine(Comparator comparator, Comparator comparator2) {
        if (comparator instanceof ChainableComparator) {
            return ((ChainableComparator) comparator).thenComparing(comparator2);
        }
        return ComparatorChains.chain(comparator, comparator2);
    }
}
