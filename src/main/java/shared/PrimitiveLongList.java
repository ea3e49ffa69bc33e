/*
 * Stores a growable list of primitive longs in a long array, where only the first size slots count
 * as elements. The Object-based List methods cast their argument to Long, unbox it and pass it to
 * the primitive methods, so callers can use the list either way. Each method that writes calls
 * ensureMutable before changing anything, and each change to the size increments modCount. A
 * single shared empty instance is made immutable once, in the static initializer, and emptyList
 * returns it.
 */
package shared;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

final class PrimitiveLongList extends GuardedList implements CollectionHelpers.LongSequence, RandomAccess, UnboxedCollection
{
    /**
     * Shared by every caller of emptyList; it is made immutable, so it is never written to.
     */
    private static final PrimitiveLongList EMPTY;
    /**
     * Capacity is array.length; slots at size and above hold no elements.
     */
    private long[] array;
    private int size;
    
    static {
        (EMPTY = new PrimitiveLongList(new long[0], 0)).makeImmutable();
    }
    
    PrimitiveLongList() {
        // A new list starts with room for ten elements before it first grows.
        this(new long[10], 0);
    }
    
    private PrimitiveLongList(final long[] array, final int size) {
        this.array = array;
        this.size = size;
    }
    
    public static PrimitiveLongList emptyList() {
        return PrimitiveLongList.EMPTY;
    }
    
    /**
     * An index equal to size is allowed and appends; any other index outside 0..size throws.
     */
    private void insertLong(final int index, final long value) {
        this.ensureMutable();
        if (index >= 0) {
            final int currentSize = this.size;
            if (index <= currentSize) {
                final long[] array = this.array;
                // If there is spare capacity, the tail moves one slot right inside the same array
                // to open a gap at index.
                if (currentSize < array.length) {
                    System.arraycopy(array, index, array, index + 1, currentSize - index);
                }
                else {
                    // Grow the backing array by half.
                    final long[] grown = new long[currentSize * 3 / 2 + 1];
                    // The array is full, so the two halves are copied into the new array around a
                    // one-slot gap. For example, size 10 at capacity 10 with index 3 gives a new
                    // array of 16: slots 0-2 stay, 3-9 move to 4-10, and slot 3 gets the value.
                    System.arraycopy(array, 0, grown, 0, index);
                    System.arraycopy(this.array, index, grown, index + 1, this.size - index);
                    this.array = grown;
                }
                this.array[index] = value;
                ++this.size;
                ++this.modCount;
                return;
            }
        }
        throw new IndexOutOfBoundsException(this.outOfBoundsMessage(index));
    }
    
    private void ensureIndexInRange(final int index) {
        if (index >= 0) {
            if (index < this.size) {
                return;
            }
        }
        throw new IndexOutOfBoundsException(this.outOfBoundsMessage(index));
    }
    
    private String outOfBoundsMessage(final int index) {
        // The text lists both the bad index and the current size.
        return "Index:" + index + ", Size:" + this.size;
    }
    
    @Override
    public void add(final int index, final Object element) {
        this.insertBoxed(index, (Long)element);
    }
    
    @Override
    public boolean addAll(final Collection collection) {
        this.ensureMutable();
        CollectionHelpers.checkNotNull(collection);
        // Other collections go through the inherited element-by-element path; two
        // PrimitiveLongLists are joined with one bulk array copy.
        if (!(collection instanceof PrimitiveLongList)) {
            return super.addAll(collection);
        }
        final PrimitiveLongList other = (PrimitiveLongList)collection;
        final int otherSize = other.size;
        if (otherSize == 0) {
            return false;
        }
        final int currentSize = this.size;
        // Written as a subtraction so the check itself cannot overflow. For example, a size of
        // Integer.MAX_VALUE - 5 plus 10 more throws here instead of wrapping to a negative size.
        if (Integer.MAX_VALUE - currentSize < otherSize) {
            throw new OutOfMemoryError();
        }
        final int newSize = currentSize + otherSize;
        final long[] array = this.array;
        if (newSize > array.length) {
            // Grows to exactly the new size, not by half, because the final count is already
            // known.
            this.array = Arrays.copyOf(array, newSize);
        }
        System.arraycopy(other.array, 0, this.array, this.size, other.size);
        this.size = newSize;
        ++this.modCount;
        return true;
    }
    
    @Override
    public CollectionHelpers.ResizableList copyWithCapacity(final int capacity) {
        return this.copyLongsWithCapacity(capacity);
    }
    
    @Override
    public CollectionHelpers.LongSequence copyLongsWithCapacity(final int capacity) {
        // The capacity may not drop below the element count. The copy gets the elements and the
        // size; any extra slots are zero.
        if (capacity < this.size) {
            throw new IllegalArgumentException();
        }
        return new PrimitiveLongList(Arrays.copyOf(this.array, capacity), this.size);
    }
    
    public Long setBoxed(final int index, final Long value) {
        return this.setLong(index, value.longValue());
    }
    
    public Long getBoxed(final int index) {
        return this.getLong(index);
    }
    
    public long getLong(final int index) {
        this.ensureIndexInRange(index);
        return this.array[index];
    }
    
    @Override
    public boolean add(final Object element) {
        return this.addBoxed((Long)element);
    }
    
    @Override
    protected void removeRange(final int fromIndex, final int toIndex) {
        this.ensureMutable();
        if (toIndex >= fromIndex) {
            final long[] array = this.array;
            // The elements after toIndex slide down to fromIndex, and the size shrinks by the
            // width of the range.
            System.arraycopy(array, toIndex, array, fromIndex, this.size - toIndex);
            this.size -= toIndex - fromIndex;
            ++this.modCount;
            return;
        }
        throw new IndexOutOfBoundsException("toIndex < fromIndex");
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // The fast path compares raw longs only when both sides are PrimitiveLongList; any other
        // object uses the inherited comparison.
        if (!(o instanceof PrimitiveLongList)) {
            return super.equals(o);
        }
        final PrimitiveLongList other = (PrimitiveLongList)o;
        // Only the first size slots are compared, so differing capacities or leftover values past
        // size do not matter.
        if (this.size != other.size) {
            return false;
        }
        final long[] otherArray = other.array;
        for (int i = 0; i < this.size; ++i) {
            if (this.array[i] != otherArray[i]) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public Object get(final int index) {
        return this.getBoxed(index);
    }
    
    @Override
    public Object set(final int index, final Object element) {
        return this.setBoxed(index, (Long)element);
    }
    
    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 31 for each element, the same shape as List.hashCode, with
        // each long hashed by CollectionHelpers.hashLong.
        int hash = 1;
        for (int i = 0; i < this.size; ++i) {
            hash = hash * 31 + CollectionHelpers.hashLong(this.array[i]);
        }
        return hash;
    }
    
    public void insertBoxed(final int index, final Long value) {
        this.insertLong(index, value.longValue());
    }
    
    @Override
    public Object remove(final int index) {
        return this.removeAt(index);
    }
    
    public Long removeAt(final int index) {
        this.ensureMutable();
        this.ensureIndexInRange(index);
        final long[] array = this.array;
        final long removed = array[index];
        final int currentSize = this.size;
        // Removing the last element needs no shift; the size drops and the old slot is simply past
        // the end.
        if (index < currentSize - 1) {
            System.arraycopy(array, index + 1, array, index, currentSize - index - 1);
        }
        --this.size;
        ++this.modCount;
        return removed;
    }
    
    @Override
    public boolean remove(final Object o) {
        this.ensureMutable();
        for (int i = 0; i < this.size; ++i) {
            // The stored long is boxed and compared with o.equals, and only the first match is
            // removed.
            if (o.equals(this.array[i])) {
                final long[] array = this.array;
                System.arraycopy(array, i + 1, array, i, this.size - i - 1);
                --this.size;
                ++this.modCount;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Replacing a value keeps the size, so modCount stays the same.
     */
    public long setLong(final int index, final long value) {
        this.ensureMutable();
        this.ensureIndexInRange(index);
        final long[] array = this.array;
        final long previous = array[index];
        array[index] = value;
        return previous;
    }
    
    public boolean addBoxed(final Long value) {
        this.addLong(value.longValue());
        return true;
    }
    
    public void addLong(final long value) {
        this.ensureMutable();
        final int currentSize = this.size;
        final long[] array = this.array;
        // When full, the array grows to size * 3 / 2 + 1, so 10 becomes 16. The +1 lets a
        // zero-capacity array, such as a copy made with capacity 0, still grow to 1.
        if (currentSize == array.length) {
            // Grow the backing array by half.
            final long[] grown = new long[currentSize * 3 / 2 + 1];
            System.arraycopy(array, 0, grown, 0, currentSize);
            this.array = grown;
        }
        // Writes into the first free slot and then increments size.
        this.array[this.size++] = value;
        ++this.modCount;
    }
    
    @Override
    public int size() {
        return this.size;
    }
}
