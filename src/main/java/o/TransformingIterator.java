/*
 * Adapts a delegate iterator by passing each element through the subclass's transform, while
 * hasNext and remove go straight to the delegate.
 */
package o;

import java.util.Iterator;
import dagger.internal.Preconditions;

/**
 * An iterator that transforms a backing iterator; for internal use.
 */
abstract class TransformingIterator<F, T> implements Iterator<T> {
  final Iterator<? extends F> delegate;

  TransformingIterator(Iterator<? extends F> delegate) {
    // A null delegate is rejected here rather than on first use.
    this.delegate = Preconditions.checkNotNull(delegate);
  }

  abstract T transform(F from);

  @Override
  public final boolean hasNext() {
    return delegate.hasNext();
  }

  @Override
  public final T next() {
    // Transform runs lazily, once per next call, in the delegate's order.
    return transform(delegate.next());
  }

  @Override
  public final void remove() {
    delegate.remove();
  }
}
