/*
 * Reads, grows, freezes and merges list fields stored at raw offsets inside message objects, with
 * every read and write going through UnsafeAccess. Two shared, stateless strategies exist. One
 * handles any List field and converts between ArrayList, ViewableArrayList, primitive FieldList
 * and JDK unmodifiable wrappers. The other assumes the field always holds a ListTypes.FieldList.
 * getList, clear and copy may each store a different list object at the offset, so a reference
 * read earlier can stop being the field's list.
 */
package app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

abstract class ListFieldStrategy {

  private static final ListFieldStrategy listStrategy = new ListStrategy();
  private static final ListFieldStrategy multimapStrategy = new MultimapStrategy();

  static ListFieldStrategy getListStrategy() {
    return listStrategy;
  }

  static ListFieldStrategy getMultimapStrategy() {
    return multimapStrategy;
  }

  /** Makes the list at the given {@code offset} within the message unmodifiable. */
  abstract void clear(Object message, long offset);

  /**
   * Returns a modifiable list for the field at the {@code offset}, storing a modifiable copy in the
   * message first when the current list cannot be modified.
   */
  @SuppressWarnings("unchecked")
  abstract <L> List<L> getList(Object message, long offset);

  /**
   * Appends the list of {@code source} at the {@code offset} to the list of {@code target} and
   * stores the result in {@code target}.
   */
  abstract <L> void copy(Object target, Object source, long offset);

  /**
   * Private, so only the nested strategies can extend this class.
   */
  private ListFieldStrategy() {}

  /**
   * Implementation for fields that may hold any kind of {@code List}.
   */
  static final class ListStrategy extends ListFieldStrategy {
    /**
     * This is the class of the wrapper Collections.unmodifiableList returns for a random-access
     * list. isAssignableFrom checks match that class and its subclasses.
     */
    private static final Class<?> unmodifiableListClass =
        Collections.unmodifiableList(Collections.emptyList()).getClass();

    private ListStrategy() {
      super();
    }

    @Override
    @SuppressWarnings("unchecked")
    <L> List<L> getList(Object message, long offset) {
      // Asks for room for 10 more elements whenever a new list has to be made.
      return listWithCapacity(message, offset, 10);
    }

    @Override
    void clear(Object message, long offset) {
      List<?> list = (List<?>) UnsafeAccess.getObject(message, offset);
      // A ViewableList is replaced by its unmodifiable view. A JDK wrapper is left alone. A
      // primitive FieldList is frozen in place. Anything else is wrapped. Only the first and last
      // cases write back.
      if (list instanceof ViewableList) {
        list = ((ViewableList) list).unmodifiableView();
      } else if (unmodifiableListClass.isAssignableFrom(list.getClass())) {
        // Skip making an immutable copy of an immutable list.
        return;
      } else if ((list instanceof PrimitiveList && list instanceof ListTypes.FieldList)) {
        ListTypes.FieldList protobufList = (ListTypes.FieldList) list;
        if (protobufList.isModifiable()) {
          protobufList.makeImmutable();
        }
        return;
      } else {
        list = Collections.unmodifiableList(list);
      }
      UnsafeAccess.putObject(message, offset, list);
    }

    /** Gets a new list that can be assigned to the field referenced by the given offset. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <L> List<L> listWithCapacity(Object message, long offset, int additionalCapacity) {
      // An empty list is always replaced by a fresh one of the matching kind, sized to
      // additionalCapacity, whether or not it was modifiable.
      List current = readList(message, offset);
      if (current.isEmpty()) {
        if (current instanceof ViewableList) {
          current = new ViewableArrayList(additionalCapacity);
        } else if ((current instanceof PrimitiveList && current instanceof ListTypes.FieldList)) {
          current = ((ListTypes.FieldList<L>) current).copyWithCapacity(additionalCapacity);
        } else {
          current = new ArrayList<>(additionalCapacity);
        }
        UnsafeAccess.putObject(message, offset, current);
      } else if (unmodifiableListClass.isAssignableFrom(current.getClass())) {
        // A frozen JDK wrapper is copied with room for its size plus the extra, so 3 elements with
        // 10 extra gives capacity 13.
        List newList = new ArrayList<>(current.size() + additionalCapacity);
        newList.addAll(current);
        current = newList;
        UnsafeAccess.putObject(message, offset, current);
      } else if (current instanceof UnmodifiableViewableList) {
        // A frozen viewable list becomes a ViewableArrayList with the same extra room.
        ViewableArrayList newList = new ViewableArrayList(current.size() + additionalCapacity);
        newList.addAll((UnmodifiableViewableList) current);
        current = newList;
        UnsafeAccess.putObject(message, offset, current);
      } else if (current instanceof PrimitiveList && current instanceof ListTypes.FieldList) {
        ListTypes.FieldList<L> protobufList = (ListTypes.FieldList<L>) current;
        if (!protobufList.isModifiable()) {
          current = protobufList.copyWithCapacity(current.size() + additionalCapacity);
          UnsafeAccess.putObject(message, offset, current);
        }
      }

      return current;
    }

    @Override
    <E> void copy(Object target, Object source, long offset) {
      List<E> sourceList = readList(source, offset);
      // Growing the target by the source size first means addAll needs no further growth. This
      // step also stores a modifiable list in the target.
      List<E> targetList = listWithCapacity(target, offset, sourceList.size());

      int size = targetList.size();
      int sourceSize = sourceList.size();

      // With 2 target and 3 source elements, the target grows to 5. If either side is empty,
      // nothing is added.
      if (size > 0 && sourceSize > 0) {
        targetList.addAll(sourceList);
      }

      // An empty target receives the source list object itself, so both messages then share one
      // instance.
      List<E> copy = size > 0 ? targetList : sourceList;
      UnsafeAccess.putObject(target, offset, copy);
    }

    @SuppressWarnings("unchecked")
    static <E> List<E> readList(Object message, long offset) {
      return (List<E>) UnsafeAccess.getObject(message, offset);
    }
  }

  /**
   * Implementation which uses a {@link ListTypes.FieldList} to represent the underlying list.
   */
  static final class MultimapStrategy extends ListFieldStrategy {

    private MultimapStrategy() {
      super();
    }

    @Override
    @SuppressWarnings("unchecked")
    <L> List<L> getList(Object message, long offset) {
      // The stored list is returned as is when it is still modifiable.
      ListTypes.FieldList<L> mutableList = getMultimap(message, offset);
      if (mutableList.isModifiable()) {
        return mutableList;
      }

      int size = mutableList.size();
      // A frozen list is copied with capacity 10 if empty or double its size otherwise, so 4
      // elements give 8.
      int newSize = size == 0 ? 10 : size * 2;
      ListTypes.FieldList<L> listAt = mutableList.copyWithCapacity(newSize);
      UnsafeAccess.putObject(message, offset, listAt);
      return listAt;
    }

    @Override
    void clear(Object message, long offset) {
      // Freezes the stored list in place; nothing is written back.
      getMultimap(message, offset).makeImmutable();
    }

    @Override
    @SuppressWarnings("unchecked")
    <E> void copy(Object target, Object source, long offset) {
      ListTypes.FieldList<E> targetList = getMultimap(target, offset);
      ListTypes.FieldList<E> sourceList = getMultimap(source, offset);
      int size = targetList.size();
      int sourceSize = sourceList.size();
      // The target is copied only when frozen, with exactly size plus sourceSize room. The sharing
      // rule for an empty target matches the other strategy.
      if (size > 0 && sourceSize > 0) {
        if (!targetList.isModifiable()) {
          targetList = targetList.copyWithCapacity(size + sourceSize);
        }
        targetList.addAll(sourceList);
      }
      UnsafeAccess.putObject(target, offset, size > 0 ? targetList : sourceList);
    }

    @SuppressWarnings("unchecked")
    static <E> ListTypes.FieldList<E> getMultimap(Object message, long offset) {
      return (ListTypes.FieldList<E>) UnsafeAccess.getObject(message, offset);
    }
  }
}
