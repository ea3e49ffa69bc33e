/*
 * Wraps one fixed object as a Dagger Factory and Lazy, returning that same object from every get
 * call.
 */
package app;

import dagger.Lazy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InstanceProvider<T> implements Factory<T>, Lazy<T> {
   /**
    * Built through the private constructor, so it can hold null even though of rejects null.
    */
   private static final InstanceProvider<Object> EMPTY = new InstanceProvider<>(null);
   private final T instance;

   private InstanceProvider(T instance) {
      this.instance = instance;
   }

   public static <T> Factory<T> of(T instance) {
      // checkNotNull fails with the given message on null input, so instances made here never
      // return null.
      return new InstanceProvider<>(Preconditions.checkNotNull(instance, "instance cannot be null"));
   }

   @Override
   public T get() {
      return this.instance;
   }
}
