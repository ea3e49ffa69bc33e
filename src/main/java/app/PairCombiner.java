/*
 * Binary operator that wraps two Part values in a Pairs.Combined; an input of another type fails
 * the cast. andThen delegates to BiFunctionDefaults.
 */
package app;

import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Function;

public final class PairCombiner implements BinaryOperator {
   @Override
   public final Object apply(Object first, Object second) {
      return new Pairs.Combined((Part)first, (Part)second);
   }

   public final BiFunction andThen(Function after) {
      return BiFunctionDefaults.andThen(this, after);
   }
}
