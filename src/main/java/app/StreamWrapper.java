/*
 * Adapts a java.util.stream.Stream to StreamCompat by forwarding every call to the wrapped stream.
 * Operations that return a Stream are wrapped again through wrap. Other stream kinds, optionals,
 * spliterators and collectors pass through their converter classes, and flat-map functions pass
 * through FlatMapFunctionAdapter. Terminal results such as counts, arrays and booleans come back
 * unchanged. Instances are made only by wrap, which unwraps a CompatStreamAdapter instead of
 * layering a new wrapper over it.
 */
package app;

import java.util.Comparator;
import java.util.Iterator;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Consumer;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.function.ToDoubleFunction;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;
import java.util.stream.Stream;

/**
 * Exposes a {@link Stream} through {@link StreamCompat}, re-wrapping every derived stream.
 */
public final class StreamWrapper implements StreamCompat {

    @Override
    public final BaseStreamCompat unordered() {
        // unordered, sequential, parallel and onClose go through BaseStreamConverter, because the
        // interface types their results as BaseStreamCompat.
        return BaseStreamConverter.convert(this.delegate.unordered());
    }

    @Override
    public final Object[] toArray(IntFunction intFunction) {
        // Like every terminal operation here, this consumes the delegate, so any further operation
        // on it throws IllegalStateException.
        return this.delegate.toArray(intFunction);
    }

    @Override
    public final Object[] toArray() {
        return this.delegate.toArray();
    }

    @Override
    public final StreamCompat takeWhile(Predicate predicate) {
        return wrap(this.delegate.takeWhile(predicate));
    }

    @Override
    public final SpliteratorCompat spliterator() {
        return SpliteratorConverter.convert(this.delegate.spliterator());
    }

    @Override
    public final StreamCompat sorted(Comparator comparator) {
        return wrap(this.delegate.sorted(comparator));
    }

    @Override
    public final StreamCompat sorted() {
        return wrap(this.delegate.sorted());
    }

    @Override
    public final StreamCompat skip(long j) {
        return wrap(this.delegate.skip(j));
    }

    @Override
    public final BaseStreamCompat sequential() {
        return BaseStreamConverter.convert(this.delegate.sequential());
    }

    @Override
    public final Object reduce(Object identity, BinaryOperator binaryOperator) {
        // The identity forms of reduce return the value directly; only the single-argument form
        // yields an OptionalCompat.
        return this.delegate.reduce(identity, binaryOperator);
    }

    @Override
    public final Object reduce(Object obj, BiFunction biFunction, BinaryOperator binaryOperator) {
        return this.delegate.reduce(obj, biFunction, binaryOperator);
    }

    @Override
    public final OptionalCompat reduce(BinaryOperator binaryOperator) {
        return OptionalConverter.convert(this.delegate.reduce(binaryOperator));
    }

    @Override
    public final StreamCompat peek(Consumer consumer) {
        return wrap(this.delegate.peek(consumer));
    }

    @Override
    public final BaseStreamCompat parallel() {
        return BaseStreamConverter.convert(this.delegate.parallel());
    }

    @Override
    public final BaseStreamCompat onClose(Runnable runnable) {
        // The handler is registered on the delegate and runs when close is called on it.
        return BaseStreamConverter.convert(this.delegate.onClose(runnable));
    }

    @Override
    public final boolean noneMatch(Predicate predicate) {
        return this.delegate.noneMatch(predicate);
    }

    @Override
    public final OptionalCompat min(Comparator comparator) {
        return OptionalConverter.convert(this.delegate.min(comparator));
    }

    @Override
    public final OptionalCompat max(Comparator comparator) {
        return OptionalConverter.convert(this.delegate.max(comparator));
    }

    @Override
    public final LongStreamCompat mapToLong(ToLongFunction toLongFunction) {
        return LongStreamConverter.convert(this.delegate.mapToLong(toLongFunction));
    }

    @Override
    public final IntStreamCompat mapToInt(ToIntFunction toIntFunction) {
        return IntStreamConverter.convert(this.delegate.mapToInt(toIntFunction));
    }

    @Override
    public final DoubleStreamCompat mapToDouble(ToDoubleFunction toDoubleFunction) {
        return DoubleStreamConverter.convert(this.delegate.mapToDouble(toDoubleFunction));
    }

    @Override
    public final StreamCompat map(java.util.function.Function function) {
        return wrap(this.delegate.map(function));
    }

    @Override
    public final StreamCompat limit(long j) {
        return wrap(this.delegate.limit(j));
    }

    @Override
    public final Iterator iterator() {
        return this.delegate.iterator();
    }

    @Override
    public final boolean isParallel() {
        return this.delegate.isParallel();
    }

    @Override
    public final int hashCode() {
        // Hashes the same as the delegate, in line with equals below.
        return this.delegate.hashCode();
    }

    @Override
    public final void forEachOrdered(Consumer consumer) {
        this.delegate.forEachOrdered(consumer);
    }

    @Override
    public final void forEach(Consumer consumer) {
        this.delegate.forEach(consumer);
    }

    @Override
    public final LongStreamCompat flatMapToLong(java.util.function.Function function) {
        // The mapping function is adapted by FlatMapFunctionAdapter before the delegate sees it,
        // and the resulting LongStream is converted by LongStreamConverter.
        return LongStreamConverter.convert(this.delegate.flatMapToLong(FlatMapFunctionAdapter.adapt(function)));
    }

    @Override
    public final IntStreamCompat flatMapToInt(java.util.function.Function function) {
        return IntStreamConverter.convert(this.delegate.flatMapToInt(FlatMapFunctionAdapter.adapt(function)));
    }

    @Override
    public final DoubleStreamCompat flatMapToDouble(java.util.function.Function function) {
        return DoubleStreamConverter.convert(this.delegate.flatMapToDouble(FlatMapFunctionAdapter.adapt(function)));
    }

    @Override
    public final StreamCompat flatMap(java.util.function.Function function) {
        // The flat-mapped result is a Stream again, so it is wrapped rather than converted.
        return wrap(this.delegate.flatMap(FlatMapFunctionAdapter.adapt(function)));
    }

    @Override
    public final OptionalCompat findFirst() {
        return OptionalConverter.convert(this.delegate.findFirst());
    }

    @Override
    public final OptionalCompat findAny() {
        return OptionalConverter.convert(this.delegate.findAny());
    }

    @Override
    public final StreamCompat filter(Predicate predicate) {
        return wrap(this.delegate.filter(predicate));
    }

    @Override
    public final boolean equals(Object obj) {
        // A StreamWrapper argument is unwrapped first, so two wrappers around the same stream
        // compare equal, and a wrapper also equals the raw stream it holds.
        return this.delegate.equals(obj instanceof StreamWrapper ? ((StreamWrapper) obj).delegate : obj);
    }

    @Override
    public final StreamCompat dropWhile(Predicate predicate) {
        return wrap(this.delegate.dropWhile(predicate));
    }

    @Override
    public final StreamCompat distinct() {
        return wrap(this.delegate.distinct());
    }

    @Override
    public final long count() {
        return this.delegate.count();
    }

    @Override
    public final Object collect(Supplier supplier, BiConsumer biConsumer, BiConsumer biConsumer2) {
        return this.delegate.collect(supplier, biConsumer, biConsumer2);
    }

    @Override
    public final Object collect(CollectorCompat collector) {
        // The compat collector is converted to a java.util.stream collector before the delegate
        // uses it.
        return this.delegate.collect(CollectorConverter.convert(collector));
    }

    @Override
    public final void close() {
        this.delegate.close();
    }

    @Override
    public final boolean anyMatch(Predicate predicate) {
        return this.delegate.anyMatch(predicate);
    }

    @Override
    public final boolean allMatch(Predicate predicate) {
        return this.delegate.allMatch(predicate);
    }

    /**
     * Set once in the private constructor, and final.
     */
    public final Stream delegate;

    /**
     * Returns null for null, unwraps an adapter instead of wrapping it twice, and wraps any other stream.
     */
    public static StreamCompat wrap(Stream stream) {
        if (stream == null) {
            return null;
        }
        // Returning the adapter's wrapped field avoids chains of wrappers when a stream makes a
        // round trip through both adapters.
        return stream instanceof CompatStreamAdapter ? ((CompatStreamAdapter) stream).wrapped : new StreamWrapper(stream);
    }

    /**
     * Private, so wrap is the only way to build an instance and its null and unwrap checks always
     * apply.
     */
    private StreamWrapper(Stream stream) {
        this.delegate = stream;
    }
}
