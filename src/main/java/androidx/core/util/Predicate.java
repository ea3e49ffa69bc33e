/*
 * Defines a single test method plus default and static members that combine or invert predicates,
 * each returning a new lambda that calls the existing tests.
 */
package androidx.core.util;

import util.Preconditions;

public interface Predicate<T> {

       default Predicate<T> and(final Predicate<? super T> other) {
        Preconditions.requireNonNull(other);
        // Short-circuits, so other runs only when this test passes.
        return (t) -> test(t) && other.test(t);
    }

       default Predicate<T> negate() {
        return (t) -> !test(t);
    }

    default Predicate<T> or(final Predicate<? super T> other) {
        Preconditions.requireNonNull(other);
        return (t) -> test(t) || other.test(t);
    }

    boolean test(T t);

    static <T> Predicate<T> isEqual(final Object target) {
        // A null target cannot receive equals, so it is matched through Preconditions::isNull.
        return (target == null)
                ? Preconditions::isNull
                : target::equals;
    }

    static <T> Predicate<T> not(final Predicate<? super T> target) {
        Preconditions.requireNonNull(target);
        return (Predicate<T>) target.negate();
    }
}
