/*
 * An iterator over no elements: hasNext is always false, next throws NoSuchElementException and
 * remove is unsupported.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

final class EmptyIterator implements Iterator<Object> {
    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
