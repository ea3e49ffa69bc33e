/*
 * Adapts a java.util.stream.IntStream to the IntStreamCompat interface by forwarding each call to
 * the held stream. Calls that yield another IntStream go back through wrap, so chained steps keep
 * returning IntStreamCompat. Results of other types pass through converter classes for optionals,
 * spliterators, iterators, statistics and long, double, object and base streams. Numbers, arrays,
 * booleans and collect results come back as the JDK returns them. The wrapper adds no state, so
 * the JDK single-use rule applies: after a terminal call such as sum or count, further stream
 * operations throw IllegalStateException.
 */
package o;

import java.util.Iterator;
import java.util.function.BiConsumer;
import java.util.function.IntBinaryOperator;
import java.util.function.IntConsumer;
import java.util.function.IntFunction;
import java.util.function.IntPredicate;
import java.util.function.IntToDoubleFunction;
import java.util.function.IntToLongFunction;
import java.util.function.IntUnaryOperator;
import java.util.function.ObjIntConsumer;
import java.util.function.Supplier;
import java.util.stream.BaseStream;
import java.util.stream.IntStream;

public final class IntStreamWrapper implements IntStreamCompat {
    /**
     * Underlying JDK stream; every method forwards to it, and equals and hashCode also use it, so
     * a wrapper compares by the stream it holds.
     */
    public final IntStream stream;

    @Override
    public final BaseStreamCompat unordered() {
        return BaseStreamConverter.convert(this.stream.unordered());
    }

    @Override
    public final int[] toArray() {
        return this.stream.toArray();
    }

    @Override
    public final IntSummaryStatisticsCompat summaryStatistics() {
        return IntSummaryStatisticsConverter.convert(this.stream.summaryStatistics());
    }

    @Override
    public final int sum() {
        return this.stream.sum();
    }

    /**
     * The cast to BaseStream always succeeds because IntStream extends it. It routes the result
     * through the general SpliteratorConverter, while spliterator below uses the int-specialised
     * converter.
     */
    @Override
    public final SpliteratorCompat baseSpliterator() {
        return SpliteratorConverter.convert(((BaseStream) this.stream).spliterator());
    }

    @Override
    public final SpliteratorCompat.OfInt spliterator() {
        return IntSpliteratorConverter.convert(this.stream.spliterator());
    }

    @Override
    public final IntStreamCompat sorted() {
        return wrap(this.stream.sorted());
    }

    @Override
    public final IntStreamCompat skip(long j) {
        return wrap(this.stream.skip(j));
    }

    @Override
    public final IntStreamCompat sequential() {
        return wrap(this.stream.sequential());
    }

    /**
     * Same operation as sequential, but the result is converted by BaseStreamConverter for callers
     * that expect the base compat type; baseParallel mirrors this for parallel.
     */
    @Override
    public final BaseStreamCompat baseSequential() {
        return BaseStreamConverter.convert(((BaseStream) this.stream).sequential());
    }

    /**
     * Gives an empty optional for an empty stream, whereas the two-argument reduce below returns
     * its identity i instead; for example, reduce(0, Integer::sum) on no elements gives 0.
     */
    @Override
    public final OptionalIntCompat reduce(IntBinaryOperator intBinaryOperator) {
        return OptionalConverter.fromOptionalInt(this.stream.reduce(intBinaryOperator));
    }

    @Override
    public final int reduce(int i, IntBinaryOperator intBinaryOperator) {
        return this.stream.reduce(i, intBinaryOperator);
    }

    @Override
    public final IntStreamCompat peek(IntConsumer intConsumer) {
        return wrap(this.stream.peek(intConsumer));
    }

    @Override
    public final IntStreamCompat parallel() {
        return wrap(this.stream.parallel());
    }

    @Override
    public final BaseStreamCompat baseParallel() {
        return BaseStreamConverter.convert(((BaseStream) this.stream).parallel());
    }

    /**
     * Registers runnable on the held stream to run when close is called; the result is converted
     * to the base compat type rather than rewrapped as IntStreamCompat.
     */
    @Override
    public final BaseStreamCompat onClose(Runnable runnable) {
        return BaseStreamConverter.convert(this.stream.onClose(runnable));
    }

    @Override
    public final boolean noneMatch(IntPredicate intPredicate) {
        return this.stream.noneMatch(intPredicate);
    }

    @Override
    public final OptionalIntCompat min() {
        return OptionalConverter.fromOptionalInt(this.stream.min());
    }

    @Override
    public final OptionalIntCompat max() {
        return OptionalConverter.fromOptionalInt(this.stream.max());
    }

    @Override
    public final StreamCompat mapToObj(IntFunction intFunction) {
        return StreamConverter.convert(this.stream.mapToObj(intFunction));
    }

    @Override
    public final LongStreamCompat mapToLong(IntToLongFunction intToLongFunction) {
        return LongStreamConverter.convert(this.stream.mapToLong(intToLongFunction));
    }

    @Override
    public final DoubleStreamCompat mapToDouble(IntToDoubleFunction intToDoubleFunction) {
        return DoubleStreamConverter.convert(this.stream.mapToDouble(intToDoubleFunction));
    }

    @Override
    public final IntStreamCompat map(IntUnaryOperator intUnaryOperator) {
        return wrap(this.stream.map(intUnaryOperator));
    }

    @Override
    public final IntStreamCompat limit(long j) {
        return wrap(this.stream.limit(j));
    }

    /**
     * Returns the JDK iterator without conversion, unlike iterator below, which converts it to
     * PrimitiveIteratorCompat.OfInt.
     */
    @Override
    public final Iterator baseIterator() {
        return ((BaseStream) this.stream).iterator();
    }

    @Override
    public final PrimitiveIteratorCompat.OfInt iterator() {
        return IntIteratorConverter.convert(this.stream.iterator());
    }

    @Override
    public final boolean isParallel() {
        return this.stream.isParallel();
    }

    /**
     * Delegates to the held stream so that wrappers over the same stream hash alike, in line with
     * equals.
     */
    public final int hashCode() {
        return this.stream.hashCode();
    }

    @Override
    public final void forEachOrdered(IntConsumer intConsumer) {
        this.stream.forEachOrdered(intConsumer);
    }

    @Override
    public final void forEach(IntConsumer intConsumer) {
        this.stream.forEach(intConsumer);
    }

    /**
     * The mapper is adapted by IntFunctionConverter before the JDK stream applies it, and the
     * flattened stream is wrapped again.
     */
    @Override
    public final IntStreamCompat flatMap(IntFunction intFunction) {
        return wrap(this.stream.flatMap(IntFunctionConverter.convert(intFunction)));
    }

    @Override
    public final OptionalIntCompat findFirst() {
        return OptionalConverter.fromOptionalInt(this.stream.findFirst());
    }

    @Override
    public final OptionalIntCompat findAny() {
        return OptionalConverter.fromOptionalInt(this.stream.findAny());
    }

    @Override
    public final IntStreamCompat filter(IntPredicate intPredicate) {
        return wrap(this.stream.filter(intPredicate));
    }

    /**
     * Unwraps another IntStreamWrapper, so two wrappers over the same stream are equal; any other
     * object is compared with the held stream directly.
     */
    public final boolean equals(Object obj) {
        if (obj instanceof IntStreamWrapper) {
            obj = ((IntStreamWrapper) obj).stream;
        }
        return this.stream.equals(obj);
    }

    @Override
    public final IntStreamCompat distinct() {
        return wrap(this.stream.distinct());
    }

    @Override
    public final long count() {
        return this.stream.count();
    }

    @Override
    public final Object collect(Supplier supplier, ObjIntConsumer objIntConsumer, BiConsumer biConsumer) {
        return this.stream.collect(supplier, objIntConsumer, biConsumer);
    }

    /**
     * Runs any handlers registered through onClose on the held stream.
     */
    @Override
    public final void close() {
        this.stream.close();
    }

    @Override
    public final StreamCompat boxed() {
        return StreamConverter.convert(this.stream.boxed());
    }

    /**
     * An empty stream yields an empty optional double, converted by OptionalConverter like the int
     * optionals above.
     */
    @Override
    public final OptionalDoubleCompat average() {
        return OptionalConverter.fromOptionalDouble(this.stream.average());
    }

    @Override
    public final LongStreamCompat asLongStream() {
        return LongStreamConverter.convert(this.stream.asLongStream());
    }

    @Override
    public final DoubleStreamCompat asDoubleStream() {
        return DoubleStreamConverter.convert(this.stream.asDoubleStream());
    }

    @Override
    public final boolean anyMatch(IntPredicate intPredicate) {
        return this.stream.anyMatch(intPredicate);
    }

    @Override
    public final boolean allMatch(IntPredicate intPredicate) {
        return this.stream.allMatch(intPredicate);
    }

    /**
     * Private, so instances come only from wrap.
     */
    private IntStreamWrapper(IntStream intStream) {
        this.stream = intStream;
    }

    // Reuses the compat stream when the given stream already wraps one.
    public static IntStreamCompat wrap(IntStream intStream) {
        // A null stream maps to null instead of to a wrapper holding null.
        if (intStream == null) {
            return null;
        }
        // Example: wrapping an IntStreamCompatWrapper built around compat stream c returns c
        // itself, so converting back and forth adds no layers; any other stream gets a new
        // wrapper.
        return intStream instanceof IntStreamCompatWrapper ? ((IntStreamCompatWrapper) intStream).compatStream : new IntStreamWrapper(intStream);
    }
}
