/*
 * Immutable multimap whose values for each key form a set, plain or sorted by an optional value
 * comparator. Instances come from fromMapEntries, which Builder.buildSetMultimap feeds, or from
 * readObject. Keys whose value collection is empty are dropped, and size counts key-value pairs.
 * The comparator is not a field: it is recovered from the kind of set held in emptySet, so the
 * three set factories must choose sorted or plain by the same test.
 */
package common;

import o.ReadOnlyIterator;

import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;

public class SetValuedMultimap<K, V> extends MultimapBase<K, V>
    implements SetValuedMap<K, V> {

  /** Returned by get() for absent keys; also carries the value comparator, if any. */
  private final transient FixedSet<V> emptySet;

  /** Lazily created view of all entries. */
  private transient FixedSet<Map.Entry<K, V>> entrySet;

  // Inherited signatures, answered by get() and entries()
  @Override
  @SuppressWarnings("unchecked")
  public FixedCollection valuesFor(Object key) {
    // The cast to K is not checked at runtime, so any key object reaches get unchanged.
    return get((K) key);
  }

  @Override
  public Collection entryCollection() {
    return entries();
  }

  @Override
  @SuppressWarnings("unchecked")
  public Collection valuesOf(Object key) {
    return get((K) key);
  }

  @Override
  public FixedCollection entriesView() {
    return entries();
  }

  /** Returns the empty multimap. */
  @SuppressWarnings("unchecked")
  public static <K, V> SetValuedMultimap<K, V> of() {
    // The same instance is returned for every K and V, and the unchecked cast does no runtime
    // check.
    return (SetValuedMultimap<K, V>) EmptySetValuedMultimap.INSTANCE;
  }

  static <K, V> SetValuedMultimap<K, V> fromMapEntries(
      Collection<? extends Map.Entry<? extends K, ? extends Collection<? extends V>>> mapEntries,
      Comparator<? super V> valueComparator) {
    // In this case the given valueComparator is not passed on.
    if (mapEntries.isEmpty()) {
      return of();
    }

    // The entry count is an upper bound on the key count, because keys with empty value sets are
    // skipped below.
    FixedMap.Builder<K, FixedSet<V>> builder =
        new FixedMap.Builder<>(mapEntries.size());
    int size = 0;

    for (Map.Entry<? extends K, ? extends Collection<? extends V>> entry : mapEntries) {
      K key = entry.getKey();
      FixedSet<V> values = valueSet(valueComparator, entry.getValue());
      // For example, entries a:[1,2] and b:[] give one key a and a size of 2, and get(b) then
      // falls back to emptySet.
      if (!values.isEmpty()) {
        builder.put(key, values);
        size += values.size();
      }
    }

    return new SetValuedMultimap<>(builder.build(), size, valueComparator);
  }

  SetValuedMultimap(
      FixedMap<K, FixedSet<V>> map,
      int size,
      Comparator<? super V> valueComparator) {
    super(map, size);
    // Keeping the comparator inside the empty set is what lets valueComparator() return it later.
    this.emptySet = newEmptySet(valueComparator);
  }

  // views

  /** Returns an immutable set of the values for the given key. */
  @SuppressWarnings("unchecked")
  public FixedSet<V> get(K key) {
    // An absent key yields emptySet rather than null, so callers get an empty set sorted like the
    // present ones.
    return (FixedSet<V>) NullUtils.firstNonNull(map.get(key), emptySet);
  }

  public FixedSet<Map.Entry<K, V>> entries() {
    FixedSet<Map.Entry<K, V>> result = entrySet;
    // The view is built on the first call and then reused; it holds only a reference back to this
    // multimap.
    return (result == null) ? entrySet = new EntrySet<>(this) : result;
  }

  /**
   * Live entry view: contains, size and iteration all go straight to the multimap, and objects
   * that are not Map.Entry are never contained.
   */
  static final class EntrySet<K, V> extends FixedSet<Map.Entry<K, V>> {
    private final transient SetValuedMultimap<K, V> multimap;

    EntrySet(SetValuedMultimap<K, V> multimap) {
      this.multimap = multimap;
    }

    @Override
    public Iterator iterator() {
      return readOnlyIterator();
    }

    @Override
    public boolean contains(Object object) {
      if (object instanceof Map.Entry) {
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) object;
        return multimap.containsEntry(entry.getKey(), entry.getValue());
      }
      return false;
    }

    @Override
    public int size() {
      return multimap.size();
    }

    @Override
    public ReadOnlyIterator<Map.Entry<K, V>> readOnlyIterator() {
      return multimap.entryIterator();
    }

    @Override
    boolean isPartialView() {
      return false;
    }
  }

  /**
   * All three factories pick a sorted or a plain set by whether the comparator is null, and
   * valueComparator() depends on that split.
   */
  private static <V> FixedSet<V> valueSet(
      Comparator<? super V> comparator, Collection<? extends V> values) {
    return (comparator == null)
        ? FixedSet.copyOf(values)
        : FixedSortedSet.copyOf(comparator, values);
  }

  private static <V> FixedSet<V> newEmptySet(
      Comparator<? super V> comparator) {
    return (comparator == null)
        ? FixedSet.<V>of()
        : FixedSortedSet.<V>emptyOf(comparator);
  }

  private static <V> FixedSet.Builder<V> newValuesBuilder(
      Comparator<? super V> comparator) {
    return (comparator == null)
        ? new FixedSet.Builder<V>()
        : new FixedSortedSet.Builder<V>(comparator);
  }

  /**
   * @serialData the value comparator, the number of distinct keys, and then for each distinct key:
   *     the key, the number of (distinct) values for that key, and the key's values
   */
  private void writeObject(ObjectOutputStream stream) throws IOException {
    // The write order here (default fields, comparator, then the multimap data) must match the
    // read order in readObject.
    stream.defaultWriteObject();
    stream.writeObject(valueComparator());
    SerializationSupport.writeMultimap(this, stream);
  }

  Comparator<? super V> valueComparator() {
    FixedSet<V> set = emptySet;
    // A null result means values are kept in plain, unsorted sets.
    return (set instanceof FixedSortedSet) ? ((FixedSortedSet<V>) set).comparator() : null;
  }

  private void readObject(ObjectInputStream stream)
      throws IOException, ClassNotFoundException {
    stream.defaultReadObject();

    @SuppressWarnings("unchecked") // reading data stored by writeObject
    Comparator<? super V> valueComparator = (Comparator<? super V>) stream.readObject();
    int keyCount = stream.readInt();
    // Zero keys is accepted and gives an empty map; only a negative count is rejected.
    if (keyCount < 0) {
      StringBuilder stringBuilder = new StringBuilder(29);
      stringBuilder.append("Invalid key count ").append(keyCount);
      throw new InvalidObjectException(stringBuilder.toString());
    }
    FixedMap.Builder builder = FixedMap.builder();

    int tmpSize = 0;

    for (int i = 0; i < keyCount; i++) {
      @SuppressWarnings("unchecked") // reading data stored by writeObject
      K key = (K) stream.readObject();
      int valueCount = stream.readInt();
      // Each stored key needs at least one value, which matches fromMapEntries dropping keys whose
      // value sets are empty.
      if (valueCount <= 0) {
        StringBuilder stringBuilder = new StringBuilder(31);
        stringBuilder.append("Invalid value count ").append(valueCount);
        throw new InvalidObjectException(stringBuilder.toString());
      }

      FixedSet.Builder<V> valuesBuilder = newValuesBuilder(valueComparator);
      for (int j = 0; j < valueCount; j++) {
        @SuppressWarnings("unchecked") // reading data stored by writeObject
        V value = (V) stream.readObject();
        valuesBuilder.add(value);
      }
      FixedSet<V> valueSet = valuesBuilder.build();
      // A set smaller than the count means a value repeated, e.g. a count of 3 with values x, y, x
      // builds a set of 2 and is rejected.
      if (valueSet.size() != valueCount) {
        String str = String.valueOf(key);
        StringBuilder stringBuilder = new StringBuilder(str.length() + 40);
        stringBuilder.append("Duplicate key-value pairs exist for key ").append(str);
        throw new InvalidObjectException(stringBuilder.toString());
      }
      builder.put(key, valueSet);
      // After the check above, valueCount equals the set size, so tmpSize ends up as the total
      // number of pairs.
      tmpSize += valueCount;
    }

    FixedMap<K, FixedSet<V>> tmpMap;
    try {
      // A failure while building the map is rethrown as InvalidObjectException with the original
      // exception as its cause, so callers see a stream error.
      tmpMap = builder.build();
    } catch (IllegalArgumentException e) {
      throw (InvalidObjectException)
          new InvalidObjectException(e.getMessage()).initCause(e);
    }

    // The map, size and emptySet fields cannot be assigned normally in readObject, so field
    // setters fill them, and emptySet is rebuilt so that the copy keeps its comparator.
    MultimapBase.FieldSetters.MAP.set(this, tmpMap);
    MultimapBase.FieldSetters.SIZE.setInt(this, tmpSize);
    SetFieldSetters.EMPTY_SET.set(this, newEmptySet(valueComparator));
  }

  /**
   * Collects values per key in the collections from newValueCollection, then builds through
   * fromMapEntries.
   */
  public static final class Builder<K, V> extends MultimapBase.Builder<K, V> {
    @Override
    @SuppressWarnings("unchecked")
    public MultimapBase.Builder putAllArray(
        Object key, Object[] values) {
      // The unchecked cast lets the array overload reach the varargs withAll.
      return withAll((K) key, (V[]) values);
    }

    @Override
    public MultimapBase build() {
      return buildSetMultimap();
    }

    @Override
    Collection<V> newValueCollection() {
      return CollectionFactory.newLinkedSet();
    }

    public SetValuedMultimap.Builder<K, V> withAll(K key, Iterable<? extends V> values) {
      super.putAll(key, values);
      return this;
    }

    public SetValuedMultimap.Builder<K, V> withAll(K key, V... values) {
      // Arrays.asList wraps the varargs array without copying it.
      return withAll(key, Arrays.asList(values));
    }

    @Override
    @SuppressWarnings("unchecked")
    public MultimapBase.Builder putAll(Object key, Iterable values) {
      return withAll((K) key, values);
    }

    public SetValuedMultimap<K, V> buildSetMultimap() {
      Collection entries = builderMap.entrySet();

      // With a key comparator the key groups are sorted by key; without one, builderMap's own
      // iteration order is kept.
      Collection sortedEntries =
          (keyComparator != null)
              ? Order.from(keyComparator)
                  .onKeys()
                  .sortedCopy(entries)
              : entries;

      return SetValuedMultimap.fromMapEntries(sortedEntries, valueComparator);
    }
  }

  static final class SetFieldSetters {
    /**
     * The setter finds the field by its name string, so renaming emptySet breaks readObject at
     * runtime.
     */
    static final SerializationSupport.FieldSetter<SetValuedMultimap> EMPTY_SET =
        SerializationSupport.fieldSetter(SetValuedMultimap.class, "emptySet");
  }
}
