/*
 * Iterates over ranges given as start and end positions, and provides a shared empty instance.
 */
package app;

import java.util.NoSuchElementException;

public interface RangeIterator {
    /**
     * Empty iterator: hasNext is always false, and reading a start or an end throws
     * NoSuchElementException.
     */
    public static final RangeIterator EMPTY = new RangeIterator() {
        @Override
        public boolean hasNext() {
            return false;
        }

        @Override
        public long getEnd() {
            throw new NoSuchElementException();
        }

        @Override
        public long getStart() {
            throw new NoSuchElementException();
        }
    };

    boolean hasNext();

    long getStart();

    long getEnd();
}
