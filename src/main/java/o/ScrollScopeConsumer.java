/*
 * Merges the second ScrollScopeState into the first by calling combine on it. Both arguments are
 * cast, so other types throw ClassCastException. andThen chains a following consumer through
 * BiConsumerCompat.
 */
package o;

import java.util.function.BiConsumer;

public final class ScrollScopeConsumer implements BiConsumer {
   public BiConsumer andThen(BiConsumer after) {
      return BiConsumerCompat.andThen(this, after);
   }

   @Override
   public final void accept(Object first, Object second) {
      ((ScrollScopeState)first).combine((ScrollScopeState)second);
   }
}
