/*
 * Base for list iterators that forbid changes: add and set are final and always throw
 * UnsupportedOperationException.
 */
package o;

import java.util.ListIterator;

public abstract class AbstractListIterator<E> extends ReadOnlyIterator<E> implements ListIterator<E> {
  protected AbstractListIterator() {}

  @Deprecated
  @Override
  public final void add(E e) {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  @Override
  public final void set(E e) {
    throw new UnsupportedOperationException();
  }
}
