/*
 * Tests each element by casting it to Checkable and returning its check() result, so a
 * non-Checkable element throws ClassCastException; and, or and negate delegate to Predicates.
 */
package o;

import java.util.function.Predicate;

public final class DragPredicate implements Predicate {
    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        return ((Checkable) obj).check();
    }

    @Override // java.util.function.Predicate
    public Predicate and(Predicate predicate) {
        return Predicates.and(this, predicate);
    }

    @Override // java.util.function.Predicate
    public Predicate negate() {
        return Predicates.negate(this);
    }

    @Override // java.util.function.Predicate
    public Predicate or(Predicate predicate) {
        return Predicates.or(this, predicate);
    }
}
