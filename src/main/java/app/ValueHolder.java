/*
 * Wraps one value, rejected at construction if null, as a resource reporting size 1 and its
 * runtime class, with a release that does nothing.
 */
package app;

import com.bumptech.glide.util.Preconditions;

public class ValueHolder<T> implements ValueResource<T> {
  protected final T value;

  public ValueHolder(T value) {
    this.value = Preconditions.checkNotNull(value);
  }

  @Override
  public Class<T> getValueClass() {
    return (Class<T>) value.getClass();
  }

  @Override
  public final T get() {
    return value;
  }

  @Override
  public final int getSize() {
    return 1;
  }

  @Override
  public void release() {
    // Nothing to release.
  }
}
