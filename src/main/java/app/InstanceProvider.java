package app;

import dagger.Lazy;

import o.HoverableNodeonPointerEvent1;
import o.ImageKtImageinlinedLayout1;

public final class InstanceProvider<T> implements HoverableNodeonPointerEvent1<T>, Lazy<T> {
   /**
    * EMPTY is the only instance built here with a null value; of passes its argument through a
    * check labelled "instance cannot be null".
    */
   private static final InstanceProvider<Object> EMPTY = new InstanceProvider<>(null);
   private final T instance;

   private InstanceProvider(T instance) {
      this.instance = instance;
   }

   public static <T> HoverableNodeonPointerEvent1<T> of(T instance) {
      return new InstanceProvider<>(ImageKtImageinlinedLayout1.INotificationSideChannelDefault(instance, "instance cannot be null"));
   }

   /**
    * Returns the same stored value on every call; nothing is computed lazily.
    */
   @Override
   public T get() {
      return this.instance;
   }
}
