/*
 * Defines a spliterator abstraction parallel to java.util.Spliterator under different method
 * names. OfInt, OfLong and OfDouble add typed advance, drain and split methods for each primitive
 * type, and OfPrimitive adds untyped forms that take the action as Object. Raw Consumer and
 * Comparator types let one implementation serve both boxed and primitive callers, as
 * IntSpliteratorAdapter does with help from IntSpliteratorBridge and PrimitiveSpliterators.
 */
package o;

import java.util.Comparator;
import java.util.function.Consumer;
import java.util.function.DoubleConsumer;
import java.util.function.IntConsumer;
import java.util.function.LongConsumer;

public interface PrimitiveSpliterator<T> {
   boolean advance(Consumer action);

   PrimitiveSpliterator trySplit();

   long estimateSize();

   int flags();

   boolean hasFlag(int characteristics);

   long exactSizeIfKnown();

   Comparator comparator();

   void drainRemaining(Consumer action);

   public interface OfLong extends PrimitiveSpliterator.OfPrimitive {
      void drainLong(LongConsumer action);

      boolean advanceLong(LongConsumer action);

      PrimitiveSpliterator.OfLong trySplitLong();

      @Override
      void drainRemaining(Consumer action);

      @Override
      boolean advance(Consumer action);
   }

   public interface OfInt extends PrimitiveSpliterator.OfPrimitive {
      void drainInt(IntConsumer action);

      boolean advanceInt(IntConsumer action);

      PrimitiveSpliterator.OfInt trySplitInt();

      @Override
      void drainRemaining(Consumer action);

      @Override
      boolean advance(Consumer action);
   }

   public interface OfDouble extends PrimitiveSpliterator.OfPrimitive {
      void drainDouble(DoubleConsumer action);

      boolean advanceDouble(DoubleConsumer action);

      PrimitiveSpliterator.OfDouble trySplitDouble();

      @Override
      void drainRemaining(Consumer action);

      @Override
      boolean advance(Consumer action);
   }

   /**
    * The common parent of the three typed forms; advance(Object) and drain(Object) take the
    * primitive consumer typed only as Object.
    */
   public interface OfPrimitive extends PrimitiveSpliterator {
      PrimitiveSpliterator.OfPrimitive trySplitPrimitive();

      boolean advance(Object action);

      void drain(Object action);
   }
}
