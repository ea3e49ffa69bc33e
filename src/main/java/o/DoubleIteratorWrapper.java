/*
 * Adapts a PrimitiveIterator.OfDouble to the DragEvent.cancel interface, and each method forwards
 * to the wrapped iterator. wrap is the entry point. It returns null for null, returns the object
 * held in the INotificationSideChannel field of a DragEventDragStopped instead of adding a layer,
 * and otherwise builds a new wrapper.
 */
package o;

import java.util.Iterator;
import java.util.PrimitiveIterator;
import java.util.function.Consumer;
import java.util.function.DoubleConsumer;

public final class DoubleIteratorWrapper implements accessgetScrollScopep, DragEvent.cancel {
    public final PrimitiveIterator.OfDouble iterator;

    @Override
    public void remove() {
        this.iterator.remove();
    }

    @Override
    public int hashCode() {
        return this.iterator.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof DoubleIteratorWrapper) {
            // Unwrapping the other wrapper makes equality that of the inner iterators, which
            // matches hashCode, also taken from the inner iterator.
            obj = ((DoubleIteratorWrapper) obj).iterator;
        }
        return this.iterator.equals(obj);
    }

    @Override
    public Double cancel() {
        return this.iterator.next();
    }

    public static DragEvent.cancel wrap(PrimitiveIterator.OfDouble ofDouble) {
        if (ofDouble == null) {
            return null;
        }
        return ofDouble instanceof DragEventDragStopped ? ((DragEventDragStopped) ofDouble).INotificationSideChannel : new DoubleIteratorWrapper(ofDouble);
    }

    private DoubleIteratorWrapper(PrimitiveIterator.OfDouble ofDouble) {
        this.iterator = ofDouble;
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public void forEachRemaining(DoubleConsumer doubleConsumer) {
        this.iterator.forEachRemaining(doubleConsumer);
    }

    @Override
    public Object next() {
        // Goes through the Iterator view, so the value comes back boxed; cancel() gives the same
        // element typed as Double.
        return ((Iterator) this.iterator).next();
    }

    @Override
    public double nextDouble() {
        return this.iterator.nextDouble();
    }

    @Override
    public void forEachRemaining(Consumer consumer) {
        this.iterator.forEachRemaining(consumer);
    }

    @Override
    public void cancel(Object obj) {
        ((PrimitiveIterator) this.iterator).forEachRemaining(obj);
    }
}
