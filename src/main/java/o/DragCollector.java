/*
 * Presents a DragCollectorSource as a java.util.stream.Collector: wrap picks the wrapper, and each
 * Collector method forwards to the delegate. Only characteristics is translated, by passing the
 * source's set through CharacteristicSets.convert; the supplier, accumulator, combiner and
 * finisher are returned unchanged.
 */
package o;

import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.Supplier;
import java.util.stream.Collector;

public final class DragCollector implements Collector {
    public final DragCollectorSource delegate;

    private DragCollector(DragCollectorSource dragCollectorSource) {
        this.delegate = dragCollectorSource;
    }

    // Returns the original collector for adapters instead of wrapping them again.
    public static Collector wrap(DragCollectorSource dragCollectorSource) {
        // A null source yields null, so callers can pass an absent collector through without a
        // separate check.
        if (dragCollectorSource == null) {
            return null;
        }
        if (dragCollectorSource instanceof CollectorAdapter) {
            return ((CollectorAdapter) dragCollectorSource).collector;
        }
        return new DragCollector(dragCollectorSource);
    }

    @Override // java.util.stream.Collector
    public BiConsumer accumulator() {
        return this.delegate.accumulator();
    }

    @Override // java.util.stream.Collector
    public Set characteristics() {
        return CharacteristicSets.convert(this.delegate.characteristics());
    }

    @Override // java.util.stream.Collector
    public BinaryOperator combiner() {
        return this.delegate.combiner();
    }

    @Override // java.util.stream.Collector
    public java.util.function.Function finisher() {
        return this.delegate.finisher();
    }

    @Override // java.util.stream.Collector
    public Supplier supplier() {
        return this.delegate.supplier();
    }

    @Override
    public int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // Another DragCollector is unwrapped to its delegate before comparing, so two wrappers of
        // the same source are equal; any other object is compared to the delegate directly, and
        // hashCode uses the delegate's hash to stay consistent with this.
        Object dragCollectorSource;
        if (obj instanceof DragCollector) {
            dragCollectorSource = ((DragCollector) obj).delegate;
        } else {
            dragCollectorSource = obj;
        }
        return this.delegate.equals(dragCollectorSource);
    }
}
