/*
 * Adapts a java.util.Spliterator to CompatSpliterator by forwarding each call to the wrapped
 * instance. The static wrap factory chooses the form: null stays null, a DragSpliterator gives
 * back its delegate, primitive spliterators go to PrimitiveSpliteratorAdapters, and any other
 * spliterator gets a new adapter. trySplit sends its result back through wrap, so split-off parts
 * are adapted the same way.
 */
package app;

import java.util.Comparator;
import java.util.Spliterator;
import java.util.function.Consumer;

public final class SpliteratorAdapter implements CompatSpliterator {
    public final Spliterator spliterator;

    /**
     * Private, so instances come only from wrap.
     */
    private SpliteratorAdapter(Spliterator spliterator) {
        this.spliterator = spliterator;
    }

    public static CompatSpliterator wrap(Spliterator spliterator) {
        if (spliterator == null) {
            return null;
        }
        if (spliterator instanceof DragSpliterator) {
            // Returns the delegate field directly instead of a new adapter.
            return ((DragSpliterator) spliterator).delegate;
        }
        if (spliterator instanceof Spliterator.OfPrimitive) {
            return PrimitiveSpliteratorAdapters.wrap((Spliterator.OfPrimitive) spliterator);
        }
        return new SpliteratorAdapter(spliterator);
    }

    @Override // app.CompatSpliterator
    public CompatSpliterator trySplit() {
        // A spliterator that cannot split returns null, which wrap passes through unchanged.
        return wrap(this.spliterator.trySplit());
    }

    @Override // app.CompatSpliterator
    public boolean tryAdvance(Consumer consumer) {
        return this.spliterator.tryAdvance(consumer);
    }

    @Override
    public int hashCode() {
        return this.spliterator.hashCode();
    }

    @Override // app.CompatSpliterator
    public boolean hasCharacteristics(int i) {
        return this.spliterator.hasCharacteristics(i);
    }

    @Override // app.CompatSpliterator
    public long getExactSizeIfKnown() {
        return this.spliterator.getExactSizeIfKnown();
    }

    @Override
    public boolean equals(Object obj) {
        // An adapter argument is unwrapped first, so two adapters are equal when their wrapped
        // spliterators are; hashCode forwards as well, keeping the two consistent.
        return this.spliterator.equals(obj instanceof SpliteratorAdapter ? ((SpliteratorAdapter) obj).spliterator : obj);
    }

    @Override // app.CompatSpliterator
    public Comparator getComparator() {
        return this.spliterator.getComparator();
    }

    @Override // app.CompatSpliterator
    public void forEachRemaining(Consumer consumer) {
        this.spliterator.forEachRemaining(consumer);
    }

    @Override // app.CompatSpliterator
    public long estimateSize() {
        return this.spliterator.estimateSize();
    }

    @Override // app.CompatSpliterator
    public int characteristics() {
        return this.spliterator.characteristics();
    }
}
