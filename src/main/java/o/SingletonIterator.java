/*
 * Yields one stored value exactly once: hasNext stays true until the first next call, after which
 * next throws NoSuchElementException.
 */
package o;

import java.util.NoSuchElementException;

/** Iterator that returns a single value once. */
final class SingletonIterator extends ReadOnlyIterator {
  boolean consumed;
  final Object value;

  @Override
  public final Object next() {
    if (consumed) {
      throw new NoSuchElementException();
    }
    // The flag is set before returning, so a second next call throws.
    consumed = true;
    return value;
  }

  @Override
  public final boolean hasNext() {
    return !consumed;
  }

  SingletonIterator(Object value) {
    this.value = value;
  }
}
