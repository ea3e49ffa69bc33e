package app;

import java.util.Objects;
import java.util.function.Predicate;

/**
 * Predicate's default combinators, for predicates that override and, or and negate by handing them here (so
 * these must not call back into those methods).
 */
final class PredicateDefaults {
    private PredicateDefaults() {
    }

    static Predicate and(Predicate first, Predicate other) {
        Objects.requireNonNull(other);
        return value -> first.test(value) && other.test(value);
    }

    static Predicate or(Predicate first, Predicate other) {
        Objects.requireNonNull(other);
        return value -> first.test(value) || other.test(value);
    }

    static Predicate negate(Predicate predicate) {
        return value -> !predicate.test(value);
    }
}
