/*
 * Adapts a java.util.Spliterator.OfInt to the PrimitiveSpliterator.OfInt interface by forwarding
 * each call to the wrapped spliterator under its own name, for example advanceInt to tryAdvance
 * and flags to characteristics. Split results are wrapped again, either through wrap here or
 * through the general wrapper classes, so callers keep working in PrimitiveSpliterator types.
 */
package o;

import java.util.Comparator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntConsumer;

public final class IntSpliteratorAdapter implements PrimitiveSpliterator.OfInt {
   public final Spliterator.OfInt spliterator;

   private IntSpliteratorAdapter(Spliterator.OfInt spliterator) {
      this.spliterator = spliterator;
   }

   /**
    * Returns null for null, so a spliterator that refuses to split yields null from trySplitInt. A
    * DelegatingIntSpliterator is unwrapped to its delegate instead of being adapted again.
    */
   public static PrimitiveSpliterator.OfInt wrap(Spliterator.OfInt source) {
      if (source == null) {
         return null;
      } else {
         // Unwrap instead of double-wrapping an already adapted spliterator
         return source instanceof DelegatingIntSpliterator ? ((DelegatingIntSpliterator)source).delegate : new IntSpliteratorAdapter(source);
      }
   }

   @Override
   public boolean advanceInt(IntConsumer action) {
      return this.spliterator.tryAdvance(action);
   }

   @Override
   public PrimitiveSpliterator.OfInt trySplitInt() {
      return wrap(this.spliterator.trySplit());
   }

   @Override
   public void drainInt(IntConsumer action) {
      this.spliterator.forEachRemaining(action);
   }

   /**
    * The raw OfPrimitive cast lets an untyped action reach the wrapped spliterator, where it has
    * to be an IntConsumer.
    */
   @Override
   public void drain(Object action) {
      ((Spliterator.OfPrimitive)this.spliterator).forEachRemaining(action);
   }

   @Override
   public PrimitiveSpliterator.OfPrimitive trySplitPrimitive() {
      return PrimitiveSpliteratorWrappers.wrap(((Spliterator.OfPrimitive)this.spliterator).trySplit());
   }

   @Override
   public boolean advance(Object action) {
      return ((Spliterator.OfPrimitive)this.spliterator).tryAdvance(action);
   }

   @Override
   public PrimitiveSpliterator trySplit() {
      return SpliteratorWrappers.wrap(((Spliterator)this.spliterator).trySplit());
   }

   @Override
   public long estimateSize() {
      return this.spliterator.estimateSize();
   }

   @Override
   public int flags() {
      return this.spliterator.characteristics();
   }

   @Override
   public boolean hasFlag(int characteristics) {
      return this.spliterator.hasCharacteristics(characteristics);
   }

   @Override
   public long exactSizeIfKnown() {
      return this.spliterator.getExactSizeIfKnown();
   }

   @Override
   public Comparator comparator() {
      return this.spliterator.getComparator();
   }

   @Override
   public void drainRemaining(Consumer action) {
      this.spliterator.forEachRemaining(action);
   }

   @Override
   public boolean advance(Consumer action) {
      return this.spliterator.tryAdvance(action);
   }

   @Override
   public int hashCode() {
      return this.spliterator.hashCode();
   }

   /**
    * Unwraps another adapter before comparing, so two adapters over the same spliterator are
    * equal. This matches hashCode, which also comes from the wrapped spliterator.
    */
   @Override
   public boolean equals(Object other) {
      return this.spliterator.equals(other instanceof IntSpliteratorAdapter ? ((IntSpliteratorAdapter)other).spliterator : other);
   }
}
