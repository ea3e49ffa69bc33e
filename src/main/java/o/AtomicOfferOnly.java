/*
 * Abstract base that is both an AtomicInteger and a DragAndDropSourceNode1, whose offer always
 * throws UnsupportedOperationException; subclasses supply the rest.
 */
package o;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class AtomicOfferOnly<T>
extends AtomicInteger
implements DragAndDropSourceNode1<T> {
    @Override
    public final boolean offer(T t) {
        throw new UnsupportedOperationException("Should not be called!");
    }
}
