/*
 * An immutable list that holds its items in the first length slots of an array. get checks the
 * index against length and then dereferences the element, so a null slot throws. The base class
 * reads the storage through internalArray, getOffset and getLength.
 */
package app;

final class ArrayImmutableList extends BaseImmutableList {
    final transient Object[] elements;
    private final transient int length;

    /**
     * One zero-length array shared by every empty list; any get on it fails the index check.
     */
    static final BaseImmutableList EMPTY = new ArrayImmutableList(new Object[0], 0);

    ArrayImmutableList(Object[] elements, int length) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final Object get(int index) {
        Checks.checkElementIndex(index, length, "index");
        Object element = elements[index];
        // Dereferences the element so that a null entry throws NullPointerException instead of
        // being returned.
        element.getClass();
        return element;
    }

    @Override
    final int copyInto(Object[] destination, int offset) {
        System.arraycopy(this.elements, 0, destination, offset, length);
        // Returns the next free position, so callers can chain copies; for example, offset 3 with
        // length 4 gives 7.
        return offset + length;
    }

    @Override
    final Object[] internalArray() {
        return this.elements;
    }

    @Override
    final int getOffset() {
        return 0;
    }

    @Override
    final int getLength() {
        return length;
    }

    @Override
    public final int size() {
        return length;
    }
}
