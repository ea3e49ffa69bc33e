/*
 * Adapts a java.util.stream.DoubleStream to the project's DoubleStreamCompat interface by
 * delegating every call to the wrapped stream. Intermediate operations return a freshly wrapped
 * stream through wrap, so a chain of calls stays in the compat types. Results of other kinds pass
 * through the matching wrapper or converter, such as BaseStreamWrapper, StreamWrapper or
 * OptionalDoubleConverter. Primitive and array results come back unchanged. The wrapped stream
 * keeps normal stream rules: once an operation has consumed it, further calls through this wrapper
 * fail just as the stream itself would.
 */
package common;

import o.OptionalDoubleCompat;

import java.util.Iterator;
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
import java.util.stream.DoubleStream;

public final class DoubleStreamWrapper implements DoubleStreamCompat {
    /**
     * The wrapped stream; it is never null when built through wrap, since a null input makes wrap
     * return null instead of a wrapper.
     */
    public final DoubleStream stream;

    // An adapter is unwrapped rather than wrapped a second time.
    public static DoubleStreamCompat wrap(DoubleStream doubleStream) {
        // A null stream yields null rather than a wrapper, so callers must check the result.
        return doubleStream==null ? null : (doubleStream instanceof DoubleStreamCompatAdapter ? ((DoubleStreamCompatAdapter)doubleStream).compatStream : new DoubleStreamWrapper(doubleStream));
    }

    /**
     * Private so that every instance is made through wrap and goes through its null and adapter
     * checks.
     */
    private DoubleStreamWrapper(DoubleStream doubleStream) {
        this.stream = doubleStream;
    }

    @Override
    public BaseStreamCompat unordered() {
        // Returns the base compat type rather than DoubleStreamCompat, so the double-specific
        // methods are no longer available after this call.
        return BaseStreamWrapper.wrap(this.stream.unordered());
    }

    @Override
    public double[] toArray() {
        return this.stream.toArray();
    }

    @Override
    public DoubleSummaryStatisticsCompat summaryStatistics() {
        // summaryStatistics is terminal: it consumes the stream, and the JDK result is converted
        // to the compat statistics type.
        return DoubleSummaryStatisticsConverter.convert(this.stream.summaryStatistics());
    }

    @Override
    public double sum() {
        return this.stream.sum();
    }

    @Override
    public SpliteratorCompat spliterator() {
        // Both spliterator methods call stream.spliterator(), which is terminal, so only one of
        // them, or one other terminal method, can be used per wrapper.
        return SpliteratorWrapper.wrap(this.stream.spliterator());
    }

    @Override
    public SpliteratorCompat.OfDouble doubleSpliterator() {
        return DoubleSpliteratorWrapper.wrap(this.stream.spliterator());
    }

    @Override
    public DoubleStreamCompat sorted() {
        // Each intermediate call wraps the new JDK stream with wrap; the old wrapper must not be
        // used again, because its stream has already been linked into the new one.
        return wrap(this.stream.sorted());
    }

    @Override
    public DoubleStreamCompat skip(long n) {
        return wrap(this.stream.skip(n));
    }

    @Override
    public DoubleStreamCompat sequential() {
        return wrap(this.stream.sequential());
    }

    @Override
    public BaseStreamCompat baseSequential() {
        // baseSequential and baseParallel set the same mode as sequential and parallel, but hand
        // back the base compat type.
        return BaseStreamWrapper.wrap(this.stream.sequential());
    }

    @Override
    public OptionalDoubleCompat reduce(DoubleBinaryOperator doubleBinaryOperator) {
        // An empty stream gives an empty optional, and a one-element stream gives that element
        // without calling the operator.
        return OptionalDoubleConverter.convert(this.stream.reduce(doubleBinaryOperator));
    }

    @Override
    public double reduceWithIdentity(double d, DoubleBinaryOperator doubleBinaryOperator) {
        // An empty stream returns the identity d. For example, reduceWithIdentity(0, Double::sum)
        // over 1.5 and 2.5 gives 4.0.
        return this.stream.reduce(d, doubleBinaryOperator);
    }

    @Override
    public DoubleStreamCompat peek(DoubleConsumer doubleConsumer) {
        return wrap(this.stream.peek(doubleConsumer));
    }

    @Override
    public DoubleStreamCompat parallel() {
        return wrap(this.stream.parallel());
    }

    @Override
    public BaseStreamCompat baseParallel() {
        return BaseStreamWrapper.wrap(this.stream.parallel());
    }

    @Override
    public BaseStreamCompat onClose(Runnable runnable) {
        return BaseStreamWrapper.wrap(this.stream.onClose(runnable));
    }

    @Override
    public boolean noneMatch(DoublePredicate doublePredicate) {
        return this.stream.noneMatch(doublePredicate);
    }

    @Override
    public OptionalDoubleCompat min() {
        // On an empty stream, min and max are empty; if any element is NaN, the JDK result is NaN.
        return OptionalDoubleConverter.convert(this.stream.min());
    }

    @Override
    public OptionalDoubleCompat max() {
        return OptionalDoubleConverter.convert(this.stream.max());
    }

    @Override
    public StreamCompat mapToObj(DoubleFunction doubleFunction) {
        return StreamWrapper.wrap(this.stream.mapToObj(doubleFunction));
    }

    @Override
    public LongStreamCompat mapToLong(DoubleToLongFunction doubleToLongFunction) {
        return LongStreamWrapper.wrap(this.stream.mapToLong(doubleToLongFunction));
    }

    @Override
    public IntStreamCompat mapToInt(DoubleToIntFunction doubleToIntFunction) {
        return IntStreamWrapper.wrap(this.stream.mapToInt(doubleToIntFunction));
    }

    @Override
    public DoubleStreamCompat map(DoubleUnaryOperator doubleUnaryOperator) {
        return wrap(this.stream.map(doubleUnaryOperator));
    }

    @Override
    public DoubleStreamCompat limit(long n) {
        return wrap(this.stream.limit(n));
    }

    @Override
    public Iterator iterator() {
        // Returns the JDK double iterator under a raw Iterator type; doubleIterator wraps the same
        // call for compat callers.
        return this.stream.iterator();
    }

    @Override
    public PrimitiveIteratorCompat.OfDouble doubleIterator() {
        return DoubleIteratorWrapper.wrap(this.stream.iterator());
    }

    @Override
    public boolean isParallel() {
        return this.stream.isParallel();
    }

    @Override
    public int hashCode() {
        // Delegates to the stream, matching equals, so wrappers that are equal give equal hash
        // codes.
        return this.stream.hashCode();
    }

    @Override
    public void forEachOrdered(DoubleConsumer doubleConsumer) {
        this.stream.forEachOrdered(doubleConsumer);
    }

    @Override
    public void forEach(DoubleConsumer doubleConsumer) {
        this.stream.forEach(doubleConsumer);
    }

    @Override
    public DoubleStreamCompat flatMap(DoubleFunction doubleFunction) {
        // Only here is the mapper passed through DoubleFunctionWrapper.wrap before the JDK call;
        // the other mapping methods pass their function as given.
        return wrap(this.stream.flatMap(DoubleFunctionWrapper.wrap(doubleFunction)));
    }

    @Override
    public OptionalDoubleCompat findFirst() {
        return OptionalDoubleConverter.convert(this.stream.findFirst());
    }

    @Override
    public OptionalDoubleCompat findAny() {
        // On a parallel stream findAny may return any element, while findFirst keeps encounter
        // order.
        return OptionalDoubleConverter.convert(this.stream.findAny());
    }

    @Override
    public DoubleStreamCompat filter(DoublePredicate doublePredicate) {
        return wrap(this.stream.filter(doublePredicate));
    }

    @Override
    public boolean equals(Object object) {
        // Unwraps another DoubleStreamWrapper before comparing, so two wrappers around the same
        // stream are equal.
        return this.stream.equals(object instanceof DoubleStreamWrapper ? ((DoubleStreamWrapper)object).stream : object);
    }

    @Override
    public DoubleStreamCompat distinct() {
        return wrap(this.stream.distinct());
    }

    @Override
    public long count() {
        return this.stream.count();
    }

    @Override
    public Object collect(Supplier supplier, ObjDoubleConsumer objDoubleConsumer, BiConsumer biConsumer) {
        // The combiner is used only to merge partial results when the stream runs in parallel.
        return this.stream.collect(supplier, objDoubleConsumer, biConsumer);
    }

    @Override
    public void close() {
        // Runs the handlers registered through onClose.
        this.stream.close();
    }

    @Override
    public StreamCompat boxed() {
        return StreamWrapper.wrap(this.stream.boxed());
    }

    @Override
    public OptionalDoubleCompat average() {
        // An empty stream gives an empty optional. For example, 1.0, 2.0 and 6.0 average to 3.0.
        return OptionalDoubleConverter.convert(this.stream.average());
    }

    @Override
    public boolean anyMatch(DoublePredicate doublePredicate) {
        // On an empty stream anyMatch is false and allMatch is true; both stop at the first
        // element that decides the answer.
        return this.stream.anyMatch(doublePredicate);
    }

    @Override
    public boolean allMatch(DoublePredicate doublePredicate) {
        return this.stream.allMatch(doublePredicate);
    }
}
