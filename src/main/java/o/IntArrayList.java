/*
 * Growable list of primitive ints that also works as a boxed Integer list: the Object overrides
 * unbox their arguments and delegate to the int methods. All storage is one array whose first size
 * slots are live. Each mutator calls the inherited cancel() before changing anything, and
 * removals, inserts and addAll bump modCount. INotificationSideChannelDefault makes copies with a
 * chosen capacity, and a shared empty instance is built once at class load.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

final class IntArrayList extends getEaseOutBounce implements FloatAnimationSpecCC.asBinder, RandomAccess, InfiniteTransition {
    /**
     * Shared zero-length instance returned by empty(). The static block calls the inherited
     * INotificationSideChannel() on it right after creating it.
     */
    private static final IntArrayList EMPTY;
    /**
     * Backing storage. Slots at size and beyond may hold stale or zero values, and the getters,
     * equals and hashCode never read them.
     */
    private int[] elements;
    private int size;

    @Override
    public void add(int index, Object element) {
        // A non-Integer element fails the cast with ClassCastException, and a null one fails on
        // intValue() with NullPointerException.
        insertInteger(index, (Integer) element);
    }

    @Override
    public boolean add(Object element) {
        return addInteger((Integer) element);
    }

    @Override
    public FloatAnimationSpecCC.onTransact cancel(int capacity) {
        return INotificationSideChannelDefault(capacity);
    }

    @Override
    public Object get(int index) {
        return getInteger(index);
    }

    @Override
    public Object remove(int index) {
        return removeAt(index);
    }

    @Override
    public Object set(int index, Object element) {
        return setInteger(index, (Integer) element);
    }

    public static IntArrayList empty() {
        return EMPTY;
    }

    /**
     * Starts with room for 10 ints, so the first growth in addInt gives 16 slots.
     */
    IntArrayList() {
        this(new int[10], 0);
    }

    private IntArrayList(int[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        cancel();
        // Only toIndex < fromIndex is checked here; other bad bounds surface as exceptions from
        // System.arraycopy. For example, removing 1..3 from a size-5 list copies elements 3 and 4
        // down to slots 1 and 2 and leaves size 3.
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        int[] array = this.elements;
        System.arraycopy(array, toIndex, array, fromIndex, this.size - toIndex);
        this.size -= toIndex - fromIndex;
        this.modCount++;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Other list types fall back to the inherited equality. Two IntArrayLists compare only
        // their live slots, so differing capacities or stale tails do not matter.
        if (!(obj instanceof IntArrayList)) {
            return super.equals(obj);
        }
        IntArrayList other = (IntArrayList) obj;
        int count = this.size;
        if (count != other.size) {
            return false;
        }
        int[] otherElements = other.elements;
        for (int index = 0; index < count; index++) {
            if (this.elements[index] != otherElements[index]) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Uses the same 31-multiplier scheme as List.hashCode, with each int as its own hash. For
        // [1, 2] it gives (31 + 1) * 31 + 2 = 994.
        int result = 1;
        for (int index = 0; index < this.size; index++) {
            result = (result * 31) + this.elements[index];
        }
        return result;
    }

    @Override
    public FloatAnimationSpecCC.asBinder INotificationSideChannelDefault(int capacity) {
        // The requested capacity must hold every live element. The copy keeps size and pads the
        // extra slots with zeros.
        if (capacity < this.size) {
            throw new IllegalArgumentException();
        }
        return new IntArrayList(Arrays.copyOf(this.elements, capacity), this.size);
    }

    public Integer getInteger(int index) {
        return Integer.valueOf(getInt(index));
    }

    public int getInt(int index) {
        checkIndex(index);
        return this.elements[index];
    }

    @Override
    public int size() {
        return this.size;
    }

    public Integer setInteger(int index, Integer value) {
        return Integer.valueOf(setInt(index, value.intValue()));
    }

    public int setInt(int index, int value) {
        // Overwrites in place and returns the old value; size and modCount stay unchanged.
        cancel();
        checkIndex(index);
        int[] array = this.elements;
        int previous = array[index];
        array[index] = value;
        return previous;
    }

    public boolean addInteger(Integer value) {
        addInt(value.intValue());
        return true;
    }

    public void insertInteger(int index, Integer value) {
        insertInt(index, value.intValue());
    }

    public void addInt(int value) {
        cancel();
        int count = this.size;
        int[] array = this.elements;
        // A full array grows by about half plus one, for example 10 to 16 and then 16 to 25. The
        // +1 lets a zero-length array such as EMPTY's grow to 1.
        if (count == array.length) {
            int[] grown = new int[(count * 3) / 2 + 1];
            System.arraycopy(array, 0, grown, 0, count);
            this.elements = grown;
        }
        int[] target = this.elements;
        int position = this.size;
        this.size = position + 1;
        target[position] = value;
    }

    private void insertInt(int index, int value) {
        cancel();
        // Valid positions are 0 through size inclusive, so index == size appends. Anything else
        // throws with a message like "Index:5, Size:3".
        if (index >= 0) {
            int count = this.size;
            if (index <= count) {
                int[] array = this.elements;
                // With spare room, the tail shifts right by one in place. When the array is full,
                // the prefix and the tail are copied into the grown array around an empty slot at
                // index.
                if (count < array.length) {
                    System.arraycopy(array, index, array, index + 1, count - index);
                } else {
                    int[] grown = new int[(count * 3) / 2 + 1];
                    System.arraycopy(array, 0, grown, 0, index);
                    System.arraycopy(this.elements, index, grown, index + 1, this.size - index);
                    this.elements = grown;
                }
                this.elements[index] = value;
                this.size++;
                this.modCount++;
                return;
            }
        }
        throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
    }

    @Override
    public boolean addAll(Collection collection) {
        cancel();
        FloatAnimationSpecCC.cancelAll(collection);
        if (!(collection instanceof IntArrayList)) {
            return super.addAll(collection);
        }
        IntArrayList other = (IntArrayList) collection;
        // The fast path copies the other list's live ints in one block. An empty source leaves
        // this list unchanged and reports false.
        int otherSize = other.size;
        if (otherSize == 0) {
            return false;
        }
        // Throws OutOfMemoryError when size + otherSize would exceed Integer.MAX_VALUE; the check
        // runs before the sum can overflow.
        if (Integer.MAX_VALUE - this.size < otherSize) {
            throw new OutOfMemoryError();
        }
        int newSize = this.size + otherSize;
        int[] array = this.elements;
        // Grows to exactly the needed length rather than by the 1.5 factor used in addInt.
        if (newSize > array.length) {
            this.elements = Arrays.copyOf(array, newSize);
        }
        System.arraycopy(other.elements, 0, this.elements, this.size, other.size);
        this.size = newSize;
        this.modCount++;
        return true;
    }

    @Override
    public boolean remove(Object obj) {
        cancel();
        // Calls obj.equals on each boxed element, so an Integer of the same value matches while a
        // Long, for example, does not. Only the first match is removed, and a null obj throws
        // NullPointerException once the list is non-empty.
        for (int index = 0; index < this.size; index++) {
            if (obj.equals(this.elements[index])) {
                int[] array = this.elements;
                System.arraycopy(array, index + 1, array, index, (this.size - index) - 1);
                this.size--;
                this.modCount++;
                return true;
            }
        }
        return false;
    }

    public Integer removeAt(int index) {
        cancel();
        checkIndex(index);
        int[] array = this.elements;
        int removed = array[index];
        int count = this.size;
        // Removing the last element needs no shift.
        if (index < count - 1) {
            System.arraycopy(array, index + 1, array, index, (count - index) - 1);
        }
        this.size--;
        this.modCount++;
        return Integer.valueOf(removed);
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
        }
    }

    private String outOfBoundsMessage(int index) {
        int position = index;

        int count = this.size;
        // Builds "Index:" + index + ", Size:" + size, for example "Index:-1, Size:0".
        StringBuilder sb = new StringBuilder(35);
        sb.append("Index:");
        sb.append(position);
        sb.append(", Size:");
        sb.append(count);
        return sb.toString();
    }

    static {
        IntArrayList emptyList = new IntArrayList(new int[0], 0);
        EMPTY = emptyList;
        emptyList.INotificationSideChannel();
    }
}
