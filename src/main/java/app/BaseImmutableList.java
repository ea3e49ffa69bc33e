package app;

import java.util.AbstractList;

/**
 * A list that cannot change, backed by a slice (offset, length) of an array that subclasses hand out for bulk
 * copies; the mutators of AbstractList keep throwing UnsupportedOperationException.
 */
abstract class BaseImmutableList extends AbstractList<Object> {
    /** Copies the elements into destination from offset on and returns the next free position. */
    abstract int copyInto(Object[] destination, int offset);

    abstract Object[] internalArray();

    abstract int getOffset();

    abstract int getLength();
}
