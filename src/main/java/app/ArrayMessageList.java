/*
 * Array-backed list that grows its storage in place, plus a frozen shared empty instance. count,
 * not the array length, is the logical size; every mutator calls checkMutable first and bumps
 * modCount after editing. resized and copyWithCapacity return a separate list with a chosen
 * capacity.
 */
package app;

import java.util.Arrays;
import java.util.RandomAccess;

final class ArrayMessageList<E> extends GrowableListBase<E> implements RandomAccess {
    /**
     * Zero-capacity shared instance, frozen in the static initializer before emptyList can hand it
     * out.
     */
    private static final ArrayMessageList<Object> EMPTY;
    private E[] elements;
    private int count;

    @Override
    public MessageInternals.GrowableList copyWithCapacity(int i) {
        return resized(i);
    }

    public static <E> ArrayMessageList<E> emptyList() {
        return (ArrayMessageList<E>) EMPTY;
    }

    ArrayMessageList() {
        this((E[]) new Object[10], 0);
    }

    private ArrayMessageList(E[] elements, int count) {
        this.elements = elements;
        this.count = count;
    }

    static {
        EMPTY = new ArrayMessageList<>(new Object[0], 0);
        EMPTY.freeze();
    }

    /**
     * Copies into exactly i slots and keeps count; i below count throws, e.g. count 5 needs i of 5
     * or more.
     */
    public ArrayMessageList<E> resized(int i) {
        if (i >= this.count) {
            return new ArrayMessageList<>(Arrays.copyOf(this.elements, i), this.count);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public boolean add(E e) {
        checkMutable();
        int i = this.count;
        E[] array = this.elements;
        // A full array grows by half plus one: 10 slots become 16, and 0 becomes 1, so growth
        // never stalls at zero.
        if (i == array.length) {
            this.elements = Arrays.copyOf(array, ((i * 3) / 2) + 1);
        }
        array = this.elements;
        i = this.count;
        this.count = i + 1;
        array[i] = e;
        this.modCount++;
        return true;
    }

    @Override
    public void add(int i, E e) {
        checkMutable();
        // i may equal count, which appends; any index outside 0..count throws with the index and
        // size in the message.
        if (i >= 0 && i <= this.count) {
            int size = this.count;
            E[] array = this.elements;
            if (size < array.length) {
                System.arraycopy(array, i, array, i + 1, size - i);
            } else {
                // When full, the head and tail are copied into the larger array around a one-slot
                // gap at i, so growth and shift happen in one pass.
                E[] grown = newArray(((size * 3) / 2) + 1);
                System.arraycopy(this.elements, 0, grown, 0, i);
                System.arraycopy(this.elements, i, grown, i + 1, this.count - i);
                this.elements = grown;
            }
            this.elements[i] = e;
            this.count++;
            this.modCount++;
            return;
        }
        throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
    }

    @Override
    public E get(int i) {
        checkIndex(i);
        return this.elements[i];
    }

    @Override
    public E remove(int i) {
        checkMutable();
        checkIndex(i);
        E[] array = this.elements;
        E removed = array[i];
        int size = this.count;
        // Removing the last element only shrinks count; any other position first shifts the tail
        // left by one.
        if (i < size - 1) {
            System.arraycopy(array, i + 1, array, i, (size - i) - 1);
        }
        this.count--;
        this.modCount++;
        return removed;
    }

    @Override
    public E set(int i, E e) {
        checkMutable();
        checkIndex(i);
        E[] array = this.elements;
        E previous = array[i];
        array[i] = e;
        this.modCount++;
        return previous;
    }

    @Override
    public int size() {
        return this.count;
    }

    private static <E> E[] newArray(int i) {
        return (E[]) new Object[i];
    }

    private void checkIndex(int i) {
        if (i < 0 || i >= this.count) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
    }

    private String outOfBoundsMessage(int i) {
        return "Index:" + i + ", Size:" + this.count;
    }
}
