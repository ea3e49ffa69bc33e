/*
 * Base for list iterators that refuse modification: add and set are final and always throw
 * UnsupportedOperationException, leaving navigation to subclasses.
 */
package o;

import java.util.ListIterator;

public abstract class AbstractReadOnlyListIterator extends ReadOnlyIterator implements ListIterator {
    @Override
    @Deprecated
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }

    protected AbstractReadOnlyListIterator() {
    }
}
