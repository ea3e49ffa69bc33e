/*
 * Passes a concurrent map's entries to a BiConsumer, using the map's own forEach for
 * IterableConcurrentMap and ConcurrentMapDefaults.forEach otherwise.
 */
package o;

import java.util.concurrent.ConcurrentMap;
import java.util.function.BiConsumer;

public abstract class ConcurrentMapIterators {

    public static void forEachEntry(ConcurrentMap concurrentMap, BiConsumer biConsumer) {
        if (concurrentMap instanceof IterableConcurrentMap) {
            ((IterableConcurrentMap) concurrentMap).forEach(biConsumer);
        } else {
            ConcurrentMapDefaults.forEach(concurrentMap, biConsumer);
        }
    }
}
