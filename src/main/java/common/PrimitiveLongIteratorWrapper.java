/*
 * Adapts a JDK PrimitiveIterator.OfLong to PrimitiveIteratorCompat.OfLong by forwarding each call
 * to the wrapped iterator. Instances come only from wrap, which returns null for null and unwraps
 * a LongIteratorCompatAdapter instead of adding another layer. equals and hashCode both go to the
 * wrapped iterator, and equals first unwraps another wrapper, so two wrappers of one iterator
 * compare equal.
 */
package common;

import java.util.PrimitiveIterator;
import java.util.function.Consumer;
import java.util.function.LongConsumer;

public final class PrimitiveLongIteratorWrapper
implements PrimitiveIteratorCompat.OfLong,
WrapperMarker {
    public final PrimitiveIterator.OfLong iterator;

    // An adapter is unwrapped rather than wrapped a second time.
    public static PrimitiveIteratorCompat.OfLong wrap(PrimitiveIterator.OfLong ofLong) {
        return ofLong==null ? null : (ofLong instanceof LongIteratorCompatAdapter ? ((LongIteratorCompatAdapter)ofLong).compatIterator : new PrimitiveLongIteratorWrapper(ofLong));
    }

    private PrimitiveLongIteratorWrapper(PrimitiveIterator.OfLong ofLong) {
        this.iterator = ofLong;
    }

    @Override
    public long nextLong() {
        return this.iterator.nextLong();
    }

    @Override
    public void remove() {
        // Throws UnsupportedOperationException unless the wrapped iterator supports removal.
        this.iterator.remove();
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        return this.iterator.next();
    }

    /**
     * next() on the JDK long iterator boxes the value; this method returns that boxed value as a
     * Long.
     */
    public Long nextBoxed() {
        return this.iterator.next();
    }

    public int hashCode() {
        return this.iterator.hashCode();
    }

    @Override
    public void forEachRemainingLong(LongConsumer longConsumer) {
        this.iterator.forEachRemaining(longConsumer);
    }

    @Override
    public void forEachRemaining(Consumer consumer) {
        this.iterator.forEachRemaining(consumer);
    }

    /**
     * Calls the iterator through its raw PrimitiveIterator type, so object is passed without a
     * compile-time type check.
     */
    @Override
    public void forEachRemainingPrimitive(Object object) {
        ((PrimitiveIterator) this.iterator).forEachRemaining(object);
    }

    public boolean equals(Object object) {
        return this.iterator.equals(object instanceof PrimitiveLongIteratorWrapper ? ((PrimitiveLongIteratorWrapper)object).iterator : object);
    }

}
