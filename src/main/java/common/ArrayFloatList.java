/*
 * Stores float values in a growable primitive array and exposes them through the boxed List
 * interface. The Object-based overrides cast to Float and delegate to replace, append, insert,
 * removeAt and getBoxed, which unbox and do the work in setFloat, addFloat, insertFloat or a
 * direct array read. The values array and size are the shared state, and only the first size slots
 * are live. Each mutating path calls checkMutable first, so the shared EMPTY instance, frozen at
 * class load, can be handed out from emptyList to every caller.
 */
package common;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

final class ArrayFloatList extends GuardedList implements ListSupport.FloatList, RandomAccess,
        UnboxedCollection {

  private static final ArrayFloatList EMPTY;
  static {
    // EMPTY is made immutable right after construction, so all callers of emptyList share this one
    // instance.
    EMPTY = new ArrayFloatList(new float[0], 0);
    EMPTY.makeImmutable();
  }

  public static ArrayFloatList emptyList() {
    return EMPTY;
  }

  private float[] values;
  private int size;

  ArrayFloatList() {
    // The default capacity is 10 slots with no live elements.
    this(new float[10], 0);
  }

  private ArrayFloatList(float[] values, int size) {
    this.values = values;
    this.size = size;
  }

  @Override
  public void add(int i, Object o) {
    insert(i, (Float) o);
  }

  @Override
  public boolean add(Object o) {
    return append((Float) o);
  }

  @Override
  public Object get(int i) {
    return getBoxed(i);
  }

  @Override
  public ListSupport.CopyableList copyWithCapacity(int i) {
    return copyFloatListWithCapacity(i);
  }

  @Override
  public Object remove(int i) {
    return removeAt(i);
  }

  @Override
  public Object set(int i, Object o) {
    return replace(i, (Float) o);
  }

  @Override
  protected void removeRange(int fromIndex, int toIndex) {
    checkMutable();
    if (toIndex < fromIndex) {
      throw new IndexOutOfBoundsException("toIndex < fromIndex");
    }

    // Shifts the tail left over the removed span. For example, with size 6, removing [1,3) moves
    // elements 3..5 to slots 1..3, and size becomes 4.
    System.arraycopy(values, toIndex, values, fromIndex, size - toIndex);
    size -= (toIndex - fromIndex);
    modCount++;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ArrayFloatList)) {
      return super.equals(o);
    }

    ArrayFloatList other = (ArrayFloatList) o;
    if (size != other.size) {
      return false;
    }

    float[] arr = other.values;
    for (int i = 0; i < size; i++) {
      // Compares bit patterns, so NaN equals NaN and 0.0f differs from -0.0f, which matches how
      // hashCode hashes the same bits.
      if (Float.floatToIntBits(values[i]) != Float.floatToIntBits(arr[i])) {
        return false;
      }
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    for (int i = 0; i < size; i++) {
      result = (31 * result) + Float.floatToIntBits(values[i]);
    }
    return result;
  }

  @Override
  public ListSupport.FloatList copyFloatListWithCapacity(int i) {
    // The new capacity must hold every live element. The copy keeps size and pads the extra slots
    // with zeros.
    if (i < size) {
      throw new IllegalArgumentException();
    }

    return new ArrayFloatList(Arrays.copyOf(values, i), size);
  }


  public Float getBoxed(int i) {
    return getFloat(i);
  }

  public float getFloat(int i) {
    ensureIndexInRange(i);
    return values[i];
  }

  @Override
  public int indexOf(Object o) {
    if (!(o instanceof Float)) {
      return -1;
    }
    float element = (Float) o;
    int numElems = size();
    for (int i = 0; i < numElems; i++) {
      // Uses == rather than bit patterns, so a NaN argument matches nothing and 0.0f matches
      // -0.0f.
      if (values[i] == element) {
        return i;
      }
    }
    return -1;
  }

  @Override
  public boolean contains(Object o) {
    return indexOf(o) != -1;
  }

  @Override
  public int size() {
    return size;
  }

  public Float replace(int index, Float element) {
    return setFloat(index, element.floatValue());
  }

  public float setFloat(int index, float element) {
    checkMutable();

    ensureIndexInRange(index);
    float previousValue = values[index];
    values[index] = element;
    return previousValue;
  }

  public boolean append(Float value) {
    addFloat(value.floatValue());
    return true;
  }

  public void insert(int index, Float element) {
    insertFloat(index, element.floatValue());
  }

  public void addFloat(float value) {
    checkMutable();

    if (size == values.length) {
      // Grows by half plus one: a full 10-slot array becomes 16 slots, and a 0-slot array becomes
      // 1 slot.
      float[] newValues = new float[((size * 3) / 2) + 1];
      System.arraycopy(values, 0, newValues, 0, size);
      values = newValues;
    }

    values[size++] = value;
  }

  private void insertFloat(int index, float element) {
    checkMutable();

    // An index equal to size is allowed and appends at the end.
    if (index < 0 || index > size) {
      throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
    }

    // When there is spare room, the tail shifts right in place. Otherwise the prefix and the tail
    // are copied into a larger array, leaving a gap at index.
    if (size < values.length) {
      System.arraycopy(values, index, values, index + 1, size - index);
    } else {
      float[] newValues = new float[((size * 3) / 2) + 1];
      System.arraycopy(values, 0, newValues, 0, index);
      System.arraycopy(values, index, newValues, index + 1, size - index);
      values = newValues;
    }

    values[index] = element;
    size++;
    modCount++;
  }

  @Override
  public boolean addAll(Collection collection) {
    checkMutable();

    ListSupport.checkNotNull(collection);

    if (!(collection instanceof ArrayFloatList)) {
      return super.addAll(collection);
    }

    ArrayFloatList list = (ArrayFloatList) collection;
    if (list.size == 0) {
      return false;
    }

    // Rejects a combined size beyond Integer.MAX_VALUE, which would otherwise wrap negative in the
    // sum below.
    int overflow = Integer.MAX_VALUE - size;
    if (overflow < list.size) {
      throw new OutOfMemoryError();
    }

    int newSize = size + list.size;
    if (newSize > values.length) {
      // Grows to exactly the combined size, not by the half-plus-one rule used for single inserts.
      values = Arrays.copyOf(values, newSize);
    }

    System.arraycopy(list.values, 0, values, size, list.size);
    size = newSize;
    modCount++;
    return true;
  }

  public Float removeAt(int i) {
    checkMutable();

    ensureIndexInRange(i);
    float value = values[i];
    // Removing the last live element needs no shift.
    if (i < size - 1) {
      System.arraycopy(values, i + 1, values, i, size - i - 1);
    }
    size--;
    modCount++;
    return value;
  }

  private void ensureIndexInRange(int index) {
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
    }
  }

  private String outOfBoundsMessage(int index) {
    return "Index:" + index + ", Size:" + size;
  }
}
