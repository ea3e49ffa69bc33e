/*
 * Routes generic Consumer calls on an int spliterator to its int-specific advanceInt and drainInt.
 * An action that already is an IntConsumer is passed directly; any other is wrapped in a
 * BoxedIntConsumer, and the spliterator class is reported first when the tripwire flag is on.
 */
package o;

import java.util.function.Consumer;
import java.util.function.IntConsumer;
import dagger.internal.Preconditions;

public abstract class IntSpliteratorBridge {
   /**
    * Returns exactly what advanceInt returns for the chosen consumer.
    */
   public static boolean tryAdvanceInt(PrimitiveSpliterator.OfInt spliterator, Consumer action) {
      if (action instanceof IntConsumer) {
         return spliterator.advanceInt((IntConsumer)action);
      } else {
         // A null action also reaches this branch, because instanceof is false for null, so it can
         // be reported before the null check rejects it.
         if (StreamTripwire.TRIPWIRE_ENABLED) {
            StreamTripwire.reportTripwire(spliterator.getClass(), "{0} calling Spliterator.OfInt.tryAdvance((IntConsumer) action::accept)");
         }

         // Non-int consumers are adapted, boxing each value
         Preconditions.checkNotNullFromProvides(action);
         return spliterator.advanceInt(new BoxedIntConsumer(action));
      }
   }

   /**
    * Has the same dispatch as tryAdvanceInt but hands the whole remainder to drainInt and returns
    * nothing.
    */
   public static void forEachRemainingInt(PrimitiveSpliterator.OfInt spliterator, Consumer action) {
      if (action instanceof IntConsumer) {
         spliterator.drainInt((IntConsumer)action);
      } else {
         if (StreamTripwire.TRIPWIRE_ENABLED) {
            StreamTripwire.reportTripwire(spliterator.getClass(), "{0} calling Spliterator.OfInt.forEachRemaining((IntConsumer) action::accept)");
         }

         Preconditions.checkNotNullFromProvides(action);
         spliterator.drainInt(new BoxedIntConsumer(action));
      }

   }
}
