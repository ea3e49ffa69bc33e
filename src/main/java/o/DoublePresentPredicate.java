/*
 * A Predicate that holds when its argument, cast to FilterableItem, reports true from
 * INotificationSideChannelDefault(). The and, or and negate methods hand this predicate to
 * PredicateDefaults helpers.
 */
package o;

import java.util.function.Predicate;

public final class DoublePresentPredicate implements Predicate {
    @Override // java.util.function.Predicate
    public Predicate and(Predicate predicate) {
        return PredicateDefaults.notify(this, predicate);
    }

    @Override // java.util.function.Predicate
    public Predicate negate() {
        return PredicateDefaults.INotificationSideChannel(this);
    }

    @Override // java.util.function.Predicate
    public Predicate or(Predicate predicate) {
        return PredicateDefaults.cancel(this, predicate);
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        // A non-FilterableItem argument fails the cast. A null argument fails on the method call.
        return ((FilterableItem) obj).INotificationSideChannelDefault();
    }
}
