/*
 * A growable list of primitive floats, backed by an array plus a count. Only the first size slots
 * hold elements; the rest are spare capacity. The boxed List methods (get, set, add, remove)
 * convert to and from Float and delegate to the primitive methods. Mutating methods call
 * ensureIsMutable before changing anything. A shared empty instance is built and made immutable
 * when the class loads.
 */
package core;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

final class FloatArrayList extends MutableListBase implements ListSupport.FloatList, RandomAccess, PrimitiveCollection {
    /**
     * Shared empty instance returned by emptyList(); any mutating call on it still passes through
     * ensureIsMutable.
     */
    private static final FloatArrayList EMPTY_LIST;
    private float[] array;
    private int size;

    public static FloatArrayList emptyList() {
        return EMPTY_LIST;
    }

    @Override
    public void add(int i, Object obj) {
        insertBoxed(i, (Float) obj);
    }

    @Override
    public boolean add(Object obj) {
        return addBoxed((Float) obj);
    }

    @Override
    public ListSupport.CopyableList mutableCopy(int i) {
        return mutableFloatCopy(i);
    }

    @Override
    public Object get(int i) {
        return getBoxed(i);
    }

    @Override
    public Object remove(int i) {
        return removeAt(i);
    }

    @Override
    public Object set(int i, Object obj) {
        return setBoxed(i, (Float) obj);
    }

    FloatArrayList() {
        // Starts with room for 10 floats and no elements.
        this(new float[10], 0);
    }

    private FloatArrayList(float[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override // core.MutableListBase, java.util.AbstractList
    protected void removeRange(int i, int i2) {
        ensureIsMutable();
        if (i2 < i) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        float[] elements = this.array;
        // Shifts the tail down over the removed span. With size 6, i=1 and i2=3, elements 3..5
        // move to 1..3 and size becomes 4.
        System.arraycopy(elements, i2, elements, i, this.size - i2);
        this.size -= i2 - i;
        this.modCount++;
    }

    @Override // core.MutableListBase, java.util.AbstractList, java.util.Collection, java.util.List
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Other list types fall back to the inherited element-by-element comparison.
        if (!(obj instanceof FloatArrayList)) {
            return super.equals(obj);
        }
        FloatArrayList other = (FloatArrayList) obj;
        if (this.size != other.size) {
            return false;
        }
        float[] otherArray = other.array;
        for (int i = 0; i < this.size; i++) {
            // Bit patterns are compared, so NaN equals NaN and 0.0f differs from -0.0f, the same
            // result Float.equals gives.
            if (Float.floatToIntBits(this.array[i]) != Float.floatToIntBits(otherArray[i])) {
                return false;
            }
        }
        return true;
    }

    @Override // core.MutableListBase, java.util.AbstractList, java.util.Collection, java.util.List
    public int hashCode() {
        int i = 1;
        for (int i2 = 0; i2 < this.size; i2++) {
            // Uses the 31-based fold of List.hashCode on floatToIntBits, which is what
            // Float.hashCode returns, so the hash matches a boxed list holding the same values.
            i = (i * 31) + Float.floatToIntBits(this.array[i2]);
        }
        return i;
    }

    @Override
    public ListSupport.FloatList mutableFloatCopy(int i) {
        int i2 = this.size;
        // The requested capacity must be at least the current size; Arrays.copyOf pads the extra
        // slots with 0f and the element count stays the same.
        if (i >= i2) {
            return new FloatArrayList(Arrays.copyOf(this.array, i), this.size);
        }
        throw new IllegalArgumentException();
    }

    public Float getBoxed(int i) {
        return Float.valueOf(getFloat(i));
    }

    public float getFloat(int i) {
        checkIndex(i);
        return this.array[i];
    }

    @Override // core.MutableListBase, java.util.AbstractCollection, java.util.Collection, java.util.List
    public int size() {
        return this.size;
    }

    public Float setBoxed(int i, Float f) {
        return Float.valueOf(setFloat(i, f.floatValue()));
    }

    public float setFloat(int i, float f) {
        ensureIsMutable();
        checkIndex(i);
        float[] elements = this.array;
        float previous = elements[i];
        elements[i] = f;
        return previous;
    }

    public boolean addBoxed(Float f) {
        addFloat(f.floatValue());
        return true;
    }

    public void insertBoxed(int i, Float f) {
        addFloat(i, f.floatValue());
    }

    public void addFloat(float f) {
        ensureIsMutable();
        int i = this.size;
        float[] elements = this.array;
        if (i == elements.length) {
            // Grows by half plus one, so a full array of 10 becomes 16; the +1 lets a zero-length
            // array grow to 1.
            float[] grown = new float[((i * 3) / 2) + 1];
            System.arraycopy(elements, 0, grown, 0, i);
            this.array = grown;
        }
        float[] current = this.array;
        int i2 = this.size;
        this.size = i2 + 1;
        current[i2] = f;
    }

    private void addFloat(int i, float f) {
        ensureIsMutable();
        // An index equal to size is allowed and appends at the end.
        if (i >= 0 && i <= this.size) {
            int i2 = this.size;
            float[] elements = this.array;
            // With spare room the tail shifts right in place; otherwise the head and tail are
            // copied into a larger array, leaving a gap at i.
            if (i2 < elements.length) {
                System.arraycopy(elements, i, elements, i + 1, i2 - i);
            } else {
                float[] grown = new float[((i2 * 3) / 2) + 1];
                System.arraycopy(elements, 0, grown, 0, i);
                System.arraycopy(this.array, i, grown, i + 1, this.size - i);
                this.array = grown;
            }
            this.array[i] = f;
            this.size++;
            this.modCount++;
            return;
        }
        throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
    }

    @Override // core.MutableListBase, java.util.AbstractCollection, java.util.Collection, java.util.List
    public boolean addAll(Collection collection) {
        ensureIsMutable();
        ListSupport.checkNotNull(collection);
        if (!(collection instanceof FloatArrayList)) {
            return super.addAll(collection);
        }
        FloatArrayList other = (FloatArrayList) collection;
        int i = other.size;
        if (i == 0) {
            return false;
        }
        int i2 = this.size;
        // Rejects a combined size that would overflow int before i3 is computed.
        if (Integer.MAX_VALUE - i2 < i) {
            throw new OutOfMemoryError();
        }
        int i3 = i2 + i;
        float[] elements = this.array;
        if (i3 > elements.length) {
            // Grows to exactly the combined size rather than using the 1.5x growth of single adds.
            this.array = Arrays.copyOf(elements, i3);
        }
        System.arraycopy(other.array, 0, this.array, this.size, other.size);
        this.size = i3;
        this.modCount++;
        return true;
    }

    @Override // core.MutableListBase, java.util.AbstractList, java.util.AbstractCollection, java.util.Collection, java.util.List
    public boolean remove(Object obj) {
        ensureIsMutable();
        for (int i = 0; i < this.size; i++) {
            // Because obj.equals receives a Float, only a Float argument can match: a Double 1.0
            // never removes 1.0f, and a null obj throws NullPointerException. Only the first match
            // is removed.
            if (obj.equals(Float.valueOf(this.array[i]))) {
                float[] elements = this.array;
                System.arraycopy(elements, i + 1, elements, i, (this.size - i) - 1);
                this.size--;
                this.modCount++;
                return true;
            }
        }
        return false;
    }

    public Float removeAt(int i) {
        ensureIsMutable();
        checkIndex(i);
        float[] elements = this.array;
        float f = elements[i];
        int i2 = this.size;
        // Removing the last element needs no shift.
        if (i < i2 - 1) {
            System.arraycopy(elements, i + 1, elements, i, (i2 - i) - 1);
        }
        this.size--;
        this.modCount++;
        return Float.valueOf(f);
    }

    private void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
    }

    private String outOfBoundsMessage(int i) {
        return "Index:" + i + ", Size:" + this.size;
    }

    static {
        FloatArrayList emptyList = new FloatArrayList(new float[0], 0);
        EMPTY_LIST = emptyList;
        // makeImmutable is called here, once the instance is fully built and stored.
        emptyList.makeImmutable();
    }
}
