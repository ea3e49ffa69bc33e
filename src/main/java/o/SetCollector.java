/*
 * Removes duplicate elements from a stream stage. wrap filters element by element: it passes input
 * straight through when it is already distinct, compares against the previous element when it is
 * sorted, and tracks a HashSet of seen elements otherwise. accumulate and collectDistinct handle
 * whole-input evaluation in the same three ways. Ordered input is reduced into an
 * insertion-ordered LinkedHashSet by collectToSet. Unordered input is recorded in a SeenMap plus a
 * separate null flag, the same pair that recordElement fills.
 */
package o;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.IntFunction;

class SetCollector extends CollectorKt.Base {
    CollectedSet collectToSet(Input upstream, Accumulator collector) {
        // A LinkedHashSet keeps only the first occurrence of each element and preserves encounter
        // order, so the input a, b, a yields [a, b]; the result is wrapped as unmodifiable.
        return Sets.unmodifiable((Collection) Reductions.create(LinkedHashSet::new, new SetAccumulator(),
                new SetCombiner()).finish(upstream, collector));
    }

    SetCollector(Source source, StreamShape type, int flags) {
        super(source, type, flags);
    }

    @Override
    ConsumerWrapper wrap(int flags, ConsumerWrapper consumer) {
        Guards.checkNotNull(consumer);
        if (StreamFlags.DISTINCT.isKnown(flags)) {
            return consumer;
        }
        if (StreamFlags.SORTED.isKnown(flags)) {
            // Sorted input: equal elements are adjacent, so comparing with the previous one is enough.
            return new ConsumerWrapper.Base(consumer) {
                boolean done;
                Object last;

                @Override
                public void start(long numHint) {
                    this.done = false;
                    this.last = null;
                    // Passes -1 as the size hint because the number of elements left after
                    // filtering is unknown in advance.
                    this.downstream.start(-1);
                }

                @Override
                public void accept(Object t) {
                    if (t == null) {
                        // The done flag lets only the first null through. Clearing last afterwards
                        // means the next non-null element is always forwarded.
                        if (!this.done) {
                            this.done = true;
                            this.last = null;
                            this.downstream.accept(null);
                        }
                    } else if (this.last == null || !t.equals(this.last)) {
                        this.last = t;
                        this.downstream.accept(t);
                    }
                }

                @Override
                public void finish() {
                    // Resets both fields so that a later start begins without state left over from
                    // this pass.
                    this.last = null;
                    this.done = false;
                    this.downstream.finish();
                }
            };
        }
        return new ConsumerWrapper.Base(consumer) {
            Set seen;

            @Override
            public void start(long numHint) {
                this.seen = new HashSet();
                this.downstream.start(-1);
            }

            @Override
            public void accept(Object t) {
                // HashSet accepts null, so at most one null element reaches downstream.
                if (!this.seen.contains(t)) {
                    this.seen.add(t);
                    this.downstream.accept(t);
                }
            }

            @Override
            public void finish() {
                // Drops the set once the pass ends, so it no longer holds references to the
                // elements.
                this.seen = null;
                this.downstream.finish();
            }
        };
    }

    @Override
    Accumulator accumulate(Input upstream, Accumulator collector) {
        if (StreamFlags.DISTINCT.isKnown(upstream.getFlags())) {
            return upstream.apply(collector);
        }
        // Ordered input is reduced to a first-occurrence set, and that set's builder is returned.
        if (StreamFlags.ORDERED.isKnown(upstream.getFlags())) {
            return collectToSet(upstream, collector).build();
        }
        return new AccumulatorWrapper(upstream.apply(collector));
    }

    @Override
    CollectedSet collectDistinct(Input upstream, Accumulator collector, IntFunction ctor) {
        if (StreamFlags.DISTINCT.isKnown(upstream.getFlags())) {
            return upstream.applyAll(collector, false, ctor);
        }
        if (StreamFlags.ORDERED.isKnown(upstream.getFlags())) {
            return collectToSet(upstream, collector);
        }
        // Nulls do not go into the map. They are noted in this flag and added back to the result
        // after the pass.
        AtomicBoolean seenNull = new AtomicBoolean(false);
        SeenMap seen = new SeenMap<>();
        NullTrackingNode trackingCompound = new NullTrackingNode(seenNull, seen);
        AccumulatorTracker upstreamTracker = Accumulators.withTracker(trackingCompound, false);
        upstreamTracker.finish(upstream, collector);
        Set newSet = seen.keySet();
        // The key set is copied into a HashSet before null is added, so the map's own key set is
        // never modified.
        if (seenNull.get()) {
            Set newSet2 = new HashSet(newSet);
            newSet2.add(null);
            newSet = newSet2;
        }
        return Sets.unmodifiable(newSet);
    }

    // Nulls are recorded in the flag; every other element is kept once in the map.
    static void recordElement(AtomicBoolean seenNull, SeenMap seen, Object element) {
        if (element == null) {
            seenNull.set(true);
        } else {
            seen.putIfAbsent(element, Boolean.TRUE);
        }
    }
}
