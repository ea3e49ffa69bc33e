/*
 * Predicate that accepts an object when, cast to ScopeEntry, it reports itself enabled; or, negate
 * and and all delegate to PredicateDefaults.
 */
package app;

import java.util.function.Predicate;

public final class ActiveItemPredicate  implements Predicate {
   @Override
   public final boolean test(Object o) {
      return ((ScopeEntry)o).isEnabled();
   }

   public final Predicate or(Predicate other) {
      return PredicateDefaults.or(this, other);
   }

   public final Predicate negate() {
      return PredicateDefaults.negate(this);
   }

   public final Predicate and(Predicate other) {
      return PredicateDefaults.and(this, other);
   }
}
