/*
 * A lazily evaluated Iterable wrapper that adds list copying, filtering and readable printing to
 * any Iterable. Instances either wrap another Iterable as a delegate, or have no delegate and
 * supply elements through their own iterator(). Every operation reads elements through
 * getDelegate(), so filter and toList work the same way for both kinds.
 */
package app;

import com.google.common.base.Optional;
import com.google.common.base.Predicate;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;

import java.util.Iterator;

public abstract class ChainedIterable<E> implements Iterable<E> {
    private final Optional<Iterable<E>> delegate;

    protected ChainedIterable() {
        this.delegate = Optional.absent();
    }

    /**
     * With no delegate this returns the object itself, so subclasses built with the protected
     * constructor must override iterator().
     */
    private Iterable<E> getDelegate() {
        return this.delegate.or(this);
    }

    ChainedIterable(Iterable<E> iterable) {
        this.delegate = Optional.of(iterable);
    }

    public static <E> ChainedIterable<E> from(final Iterable<E> iterable) {
        // An argument that is already a ChainedIterable is returned unchanged, which avoids
        // stacking wrappers.
        return iterable instanceof ChainedIterable ? (ChainedIterable) iterable : new ChainedIterable<E>(iterable) {
            @Override
            public Iterator<E> iterator() {
                return iterable.iterator();
            }
        };
    }

    @Override
    public String toString() {
        return Iterables.toString(getDelegate());
    }

    public final ImmutableList<E> toList() {
        // This copies the elements at the time of the call. Guava's ImmutableList rejects null
        // elements, so any null here throws.
        return ImmutableList.copyOf(getDelegate());
    }

    public final ChainedIterable<E> filter(Predicate<? super E> condition) {
        // The result is a lazy view that applies the condition on each iteration and nothing is
        // copied.
        return from(Iterables.filter(getDelegate(), condition));
    }
}
