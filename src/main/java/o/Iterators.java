package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import dagger.internal.Preconditions;

/**
 * Static helpers that operate on or return {@link Iterator} instances.
 */
public final class Iterators {

  /**
   * Delegates to the shared empty indexed iterator, so every empty typed iterator is the same
   * object.
   */
  static <T> TypedIterator<T> emptyTypedIterator() {
    return emptyIndexedIterator();
  }

  /**
   * This unchecked cast of one shared instance holds for any T because the iterator has no
   * elements to return.
   */
  static <T> IndexedIterator<T> emptyIndexedIterator() {
    return (IndexedIterator<T>) ArrayIterator.EMPTY;
  }

  static <T> Iterator<T> emptyIterator() {
    return (Iterator<T>) EmptyIterator.INSTANCE;
  }

  // Casting to any type is safe since there are no actual elements.
  enum EmptyIterator implements Iterator<Object> {
    INSTANCE;

    @Override
    public boolean hasNext() {
      return false;
    }

    @Override
    public Object next() {
      throw new NoSuchElementException();
    }

    @Override
    public void remove() {
      // Always passes false, since next never returns an element that could then be removed.
      RemovalChecks.checkRemove(false);
    }
  }

  static final class ArrayIterator<T> extends AbstractIndexedIterator<T> {

    /**
     * Zero length over an empty array; this single instance is what emptyIndexedIterator returns.
     */
    static final IndexedIterator<Object> EMPTY =
            new ArrayIterator<Object>(new Object[0], 0, 0, 0);

    private final T[] array;
    private final int offset;

    /**
     * offset shifts every index into the backing array: with offset 3, get(0) reads array[3]. The
     * array is kept by reference, not copied.
     */
    ArrayIterator(T[] array, int offset, int length, int index) {
      super(length, index);
      this.array = array;
      this.offset = offset;
    }

    @Override
    protected T get(int index) {
      return array[offset + index];
    }
  }

  /**
   * Returns {@code true} if the iterators' elements are equal. Two iterators are considered equal if
   * they contain the same number of elements, and every element of the first iterator is equal to
   * the corresponding element of the second iterator.
   *
   * @param iterator1 one of the iterators to be compared for equality, which must be
   *     exhaustible.
   * @param iterator2 the other iterator to be compared for equality, which must be
   *     exhaustible.
   * @return {@code true} if the iterators are equal.
   */
  public static boolean elementsEqual(
          Iterator<?> iterator1, Iterator<?> iterator2) {
    // The loop ends when iterator1 runs out, and the final check then rejects a longer iterator2:
    // [1, 2] against [1, 2, 3] returns false.
    while (iterator1.hasNext()) {
      if (!iterator2.hasNext()) {
        return false;
      }
      Object o1 = iterator1.next();
      Object o2 = iterator2.next();
      // Stops at the first unequal pair, leaving both iterators partly consumed.
      if (!Equality.equal(o1, o2)) {
        return false;
      }
    }
    return !iterator2.hasNext();
  }

  /**
   * Returns a string representation of {@code iterator}, with the format {@code [e1, e2, ..., en]}.
   * Note that this method <i>consumes</i> the iterator.
   *
   * @return a string representation of {@code iterator}.
   */
  public static String toString(Iterator<?> iterator) {
    StringBuilder sb = new StringBuilder();
    sb.append('[');
    // Suppresses the separator before the first element, so an empty iterator yields "[]".
    boolean first = true;
    while (iterator.hasNext()) {
      if (!first) {
        sb.append(", ");
      }
      first = false;
      sb.append(iterator.next());
    }
    sb.append(']');
    return sb.toString();
  }

  /**
   * Adds all elements in {@code iterator} to {@code collection}. The iterator will be left exhausted:
   * its {@code hasNext()} method will return {@code false}.
   *
   * @return {@code true} if {@code collection} was modified as a result of this operation.
   */
  public static <T> boolean addAll(
          Collection<T> addTo, Iterator<? extends T> iterator) {
    Preconditions.checkNotNull(addTo);
    Preconditions.checkNotNull(iterator);
    boolean wasModified = false;
    while (iterator.hasNext()) {
      // Uses |= so one successful add keeps the result true even when later adds return false, as
      // for duplicates in a set.
      wasModified |= addTo.add(iterator.next());
    }
    return wasModified;
  }

  /**
   * Removes, from an iterator, every element that is contained in the provided collection.
   *
   * The iterator will be left exhausted: its {@code hasNext()} method will return
   * {@code false}.
   *
   * @param removeFrom the iterator to (potentially) remove elements from
   * @param elementsToRemove the elements to remove
   * @return {@code true} if any elements were removed from the iterator
   */
  public static boolean removeAll(
          Iterator<?> removeFrom, Collection<?> elementsToRemove) {
    // removeFrom is not checked here; a null one fails at its first hasNext call.
    Preconditions.checkNotNull(elementsToRemove);
    boolean modified = false;
    while (removeFrom.hasNext()) {
      if (elementsToRemove.contains(removeFrom.next())) {
        // remove follows next directly, as the Iterator contract requires, so removeFrom must
        // support removal.
        removeFrom.remove();
        modified = true;
      }
    }
    return modified;
  }

  /**
   * Returns a view of {@code unfiltered} containing all elements that satisfy the input
   * predicate {@code predicate}.
   */
  public static <T> TypedIterator<T> filter(Iterator<T> unfiltered, final Predicate<? super T> predicate) {
    Preconditions.checkNotNull(unfiltered);
    Preconditions.checkNotNull(predicate);
    return new AbstractIterator<T>() {
      @Override
      protected T computeNext() {
        // Rejected elements are skipped in a loop; endOfData signals the end once unfiltered is
        // exhausted.
        while (unfiltered.hasNext()) {
          T element = unfiltered.next();
          if (predicate.apply(element)) {
            return element;
          }
        }
        return endOfData();
      }
    };
  }

  /**
   * Returns an iterator that applies {@code function} to each element of {@code fromIterator}.
   *
   * @param fromIterator the source iterator.
   * @param function the function used to transform elements.
   * @return an iterator that applies {@code function} to each element of {@code fromIterator}.
   */
  public static <F, T> Iterator<T> transform(
          Iterator<F> fromIterator, final Function<? super F, ? extends T> function) {
    // fromIterator is not checked here and is handed to TransformedIterator as is.
    Preconditions.checkNotNull(function);
    return new TransformedIterator<F, T>(fromIterator) {
      @Override
      T transform(F from) {
        return function.apply(from);
      }
    };
  }

  /**
   * Returns the next element in {@code iterator} or {@code defaultValue} if the iterator is empty.
   *
   * @param defaultValue the default value to return if the iterator is empty
   * @return the next element of {@code iterator} or the default value
   */
  public static <T> T getNext(Iterator<? extends T> iterator, T defaultValue) {
    return iterator.hasNext() ? iterator.next() : defaultValue;
  }

  /**
   * Advances {@code iterator} to the end, returning the last element.
   *
   * @return the last element of {@code iterator}
   *
   * @throws NoSuchElementException if the iterator is empty
   */
  public static <T> T getLast(Iterator<T> iterator) {
    // next is called before any hasNext, so an empty iterator throws NoSuchElementException on the
    // first call.
    while (true) {
      T current = iterator.next();
      if (!iterator.hasNext()) {
        return current;
      }
    }
  }
  
  /**
   * Advances {@code iterator} to the end, returning the last element or
   * {@code defaultValue} if the iterator is empty.
   * 
   * @param defaultValue the default value to return if the iterator is empty
   * @return the last element of {@code iterator}
   */
  public static <T> T getLast(Iterator<? extends T> iterator, T defaultValue) {
    // hasNext is checked first so the throwing overload is only reached with at least one element.
    return iterator.hasNext() ? getLast(iterator) : defaultValue;
  }

  /**
   * Returns an iterator containing only the specified element.
   *
   * @param value the element that the iterator should contain
   * @return a singleton iterator containing the specified element
   */
  public static <T> TypedIterator<T> singleton(T value) {
    return new TypedIterator<T>() {
      // Flips on the first next, so the value, even null, is returned exactly once.
      boolean done;

      @Override
      public boolean hasNext() {
        return !done;
      }

      @Override
      public T next() {
        if (done) {
          throw new NoSuchElementException();
        }
        done = true;
        return value;
      }
    };
  }

  /**
   * Removes and returns the next value of the iterator, or returns {@code null} if it is
   * empty.
   */
  static <T> T pollNext(Iterator<T> iterator) {
    // A null element and an empty iterator both yield null, so callers cannot tell them apart.
    if (iterator.hasNext()) {
      T result = iterator.next();
      iterator.remove();
      return result;
    } else {
      return null;
    }
  }

  /**
   * Clears the iterator using its remove method.
   */
  static void clear(Iterator<?> iterator) {
    // Each element is removed right after next, leaving the backing collection empty.
    Preconditions.checkNotNull(iterator);
    while (iterator.hasNext()) {
      iterator.next();
      iterator.remove();
    }
  }
}
