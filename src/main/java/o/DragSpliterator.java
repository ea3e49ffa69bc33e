/*
 * Presents a SplitSource as a java.util.Spliterator: the static factory chooses the wrapper, and
 * every Spliterator method forwards to the source, so traversal, size estimates and
 * characteristics come straight from it.
 */
package o;

import java.util.Comparator;
import java.util.Spliterator;
import java.util.function.Consumer;

public final class DragSpliterator implements Spliterator {
    public final SplitSource source;

    private DragSpliterator(SplitSource source) {
        this.source = source;
    }

    // Unwraps adapters and hands primitive sources to their own wrapper.
    public static Spliterator of(SplitSource source) {
        // Null maps to null, which trySplit relies on to report that no split was made.
        if (source == null) {
            return null;
        }
        // The adapter test comes first, so a SpliteratorAdapter that is also a Primitive returns
        // its held spliterator rather than a new primitive wrapper.
        if (source instanceof SpliteratorAdapter) {
            return ((SpliteratorAdapter) source).spliterator;
        }
        if (source instanceof SplitSource.Primitive) {
            return PrimitiveSplitWrapper.wrap((SplitSource.Primitive) source);
        }
        return new DragSpliterator(source);
    }

    @Override // java.util.Spliterator
    public int characteristics() {
        return this.source.characteristics();
    }

    @Override // java.util.Spliterator
    public long estimateSize() {
        return this.source.estimateSize();
    }

    @Override // java.util.Spliterator
    public void forEachRemaining(Consumer consumer) {
        this.source.forEachRemaining(consumer);
    }

    @Override // java.util.Spliterator
    public Comparator getComparator() {
        return this.source.getComparator();
    }

    @Override // java.util.Spliterator
    public long getExactSizeIfKnown() {
        return this.source.getExactSizeIfKnown();
    }

    @Override // java.util.Spliterator
    public boolean hasCharacteristics(int i) {
        return this.source.hasCharacteristics(i);
    }

    @Override
    public int hashCode() {
        return this.source.hashCode();
    }

    @Override // java.util.Spliterator
    public boolean tryAdvance(Consumer consumer) {
        return this.source.tryAdvance(consumer);
    }

    @Override // java.util.Spliterator
    public Spliterator trySplit() {
        // The split-off source goes back through of, so a null split stays null and the new half
        // is unwrapped the same way as the original.
        return of(this.source.trySplit());
    }

    @Override
    public boolean equals(Object obj) {
        // As with hashCode, equality is decided by the source, after unwrapping another
        // DragSpliterator.
        Object other;
        if (obj instanceof DragSpliterator) {
            other = ((DragSpliterator) obj).source;
        } else {
            other = obj;
        }
        return this.source.equals(other);
    }
}
