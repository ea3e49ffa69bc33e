/*
 * Static helpers giving default behaviour for the compat long iterator: boxed and primitive next,
 * and the two forEachRemaining forms. When IteratorTripwire is enabled, the boxing-related paths
 * report the iterator's class with a message template before they continue.
 */
package common;

import java.util.function.Consumer;
import java.util.function.LongConsumer;

public abstract class PrimitiveIteratorHelper {
    /**
     * Returns what nextBoxed gives, typed as Object.
     */
    public static Object nextObject(PrimitiveIteratorCompat.OfLong iterator) {
        return iterator.nextBoxed();
    }

    public static Long nextLongBoxed(PrimitiveIteratorCompat.OfLong iterator) {
        if (IteratorTripwire.enabled) {
            IteratorTripwire.trip(iterator.getClass(), "{0} calling PrimitiveIterator.OfLong.nextLong()");
        }
        return iterator.nextLong();
    }

    public static void forEachRemainingLong(PrimitiveIteratorCompat.OfLong iterator, LongConsumer longConsumer) {
        NullChecks.requireNonNull(longConsumer);
        // Drains the iterator one element at a time; if longConsumer throws, the remaining
        // elements are left unconsumed.
        while (iterator.hasNext()) {
            longConsumer.accept(iterator.nextLong());
        }
    }

    public static void forEachRemainingObject(PrimitiveIteratorCompat.OfLong iterator, Consumer consumer) {
        // A consumer that is also a LongConsumer is used directly, so no wrapper is made and no
        // tripwire report occurs.
        if (consumer instanceof LongConsumer) {
            iterator.forEachRemainingLong((LongConsumer)((Object)consumer));
        } else {
            NullChecks.requireNonNull(consumer);
            if (IteratorTripwire.enabled) {
                IteratorTripwire.trip(iterator.getClass(), "{0} calling PrimitiveIterator.OfLong.forEachRemainingLong(action::accept)");
            }
            // Any other consumer receives each long boxed through LongConsumerWrapper.
            LongConsumerWrapper longConsumerWrapper = new LongConsumerWrapper(consumer);
            NullChecks.requireNonNull(consumer);
            iterator.forEachRemainingLong(longConsumerWrapper);
        }
    }

    public static void forEachRemainingRaw(PrimitiveIteratorCompat.OfLong iterator, Object object) {
        // The cast throws ClassCastException if object is not a LongConsumer.
        iterator.forEachRemainingLong((LongConsumer)object);
    }
}
