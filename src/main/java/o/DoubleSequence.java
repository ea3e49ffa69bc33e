/*
 * Declares aggregate operations over a sequence of double values without implementing any of them.
 * Chaining operations such as filter, map, skip and sorted return another DoubleSequence.
 * mapToInt, mapToLong, mapToObj and boxed switch to the int, long or object sequence types. The
 * remaining operations produce a primitive, an array, a DoubleSummary or an OptionalDoubleValue.
 */
package o;

import java.util.function.BiConsumer;
import java.util.function.DoubleBinaryOperator;
import java.util.function.DoubleConsumer;
import java.util.function.DoubleFunction;
import java.util.function.DoublePredicate;
import java.util.function.DoubleToIntFunction;
import java.util.function.DoubleToLongFunction;
import java.util.function.DoubleUnaryOperator;
import java.util.function.ObjDoubleConsumer;
import java.util.function.Supplier;

/**
 * A sequence of double values supporting aggregate operations.
 */
public interface DoubleSequence extends BaseSequence<Double, DoubleSequence> {
    /**
     * findAny, findFirst, min, max, average and the one-argument reduce return an
     * OptionalDoubleValue, so each can report that there is no value, whereas sum and the identity
     * form of reduce are declared to return a plain double.
     */
    OptionalDoubleValue findAny();

    OptionalDoubleValue findFirst();

    OptionalDoubleValue min();

    SequenceIterators.OfDouble iterator();

    double reduce(double identity, DoubleBinaryOperator op);

    DoubleSequence limit(long maxSize);

    IntSequence mapToInt(DoubleToIntFunction mapper);

    boolean anyMatch(DoublePredicate predicate);

    LongSequence mapToLong(DoubleToLongFunction mapper);

    DoubleSequence flatMap(DoubleFunction mapper);

    DoubleSequence map(DoubleUnaryOperator mapper);

    void forEach(DoubleConsumer action);

    boolean allMatch(DoublePredicate predicate);

    OptionalDoubleValue max();

    double sum();

    SequenceSpliterators.OfDouble spliterator();

    DoubleSequence distinct();

    DoubleSequence sorted();

    DoubleSequence sequential();

    DoubleSequence skip(long n);

    boolean noneMatch(DoublePredicate predicate);

    /**
     * Declared with raw functional types and returning Object, so callers cast the result to the
     * container type their supplier creates.
     */
    Object collect(Supplier supplier, ObjDoubleConsumer accumulator, BiConsumer combiner);

    ObjectSequence mapToObj(DoubleFunction mapper);

    DoubleSequence filter(DoublePredicate predicate);

    void forEachOrdered(DoubleConsumer action);

    DoubleSequence peek(DoubleConsumer action);

    OptionalDoubleValue reduce(DoubleBinaryOperator op);

    OptionalDoubleValue average();

    DoubleSummary summaryStatistics();

    double[] toArray();

    DoubleSequence parallel();

    long count();

    ObjectSequence boxed();
}
