/*
 * Holds one non-null element as a read-only set, answering membership, hashing, printing,
 * iteration and array copying from that value.
 */
package app;

import o.ReadOnlyIterator;

import java.util.Iterator;

final class SingletonSet extends ReadOnlySet {
    final transient Object value;

    SingletonSet(Object value) {
        // getClass dereferences value, so a null argument throws NullPointerException here,
        // letting later methods skip null checks.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean contains(Object o) {
        return this.value.equals(o);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "[" + this.value.toString() + "]";
    }

    @Override
    public final Iterator iterator() {
        return new SingletonIterator(this.value);
    }

    @Override
    public final ReadOnlyIterator readOnlyIterator() {
        return new SingletonIterator(this.value);
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    final int copyInto(Object[] target, int offset) {
        // Returns the next free index, e.g. offset 3 gives 4.
        target[offset] = this.value;
        return offset + 1;
    }
}
