/*
 * Declares the collector contract this code works with, mirroring Collector's supplier,
 * accumulator, combiner and finisher, with its own Characteristics enum for the characteristics
 * set.
 */
package o;

import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.Supplier;

public interface DragCollectorSource<T, A, R> {

    enum Characteristics {
        CONCURRENT,
        UNORDERED,
        IDENTITY_FINISH
    }

    BiConsumer<A, T> accumulator();

    Set characteristics();

    BinaryOperator<A> combiner();

    java.util.function.Function<A, R> finisher();

    Supplier<A> supplier();
}
