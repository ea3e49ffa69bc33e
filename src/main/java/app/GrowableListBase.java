package app;

import java.util.AbstractList;

/**
 * A growable list that can be frozen: after freeze, every change that calls checkMutable throws.
 */
abstract class GrowableListBase<E> extends AbstractList<E> implements MessageInternals.GrowableList<E> {
    private boolean mutable = true;

    public final void freeze() {
        this.mutable = false;
    }

    protected final void checkMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
