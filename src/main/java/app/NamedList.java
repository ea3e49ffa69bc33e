/*
 * Read-only indexed list with a name and item position lookup.
 */
package app;

public interface NamedList<T> {
  int indexOf(T item);

  String getName();

  int size();

  T get(int index);
}
