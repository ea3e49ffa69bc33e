/*
 * Gives default implementations of PrimitiveSpliterator operations, built from flags, estimateSize
 * and advance.
 */
package o;

import java.util.Comparator;
import java.util.function.Consumer;

public abstract class PrimitiveSpliterators {
   public static boolean hasCharacteristics(PrimitiveSpliterator spliterator, int characteristics) {
      // True only when every requested bit is set: flags 0x50 with characteristics 0x40 gives
      // true, while 0x41 gives false.
      return (spliterator.flags() & characteristics) == characteristics;
   }

   // 64 is the SIZED characteristic
   public static long exactSizeIfKnown(PrimitiveSpliterator spliterator) {
      return (spliterator.flags() & 64) == 0 ? -1L : spliterator.estimateSize();
   }

   public static Comparator getComparator(PrimitiveSpliterator spliterator) {
      // Throws for every spliterator, whatever its flags.
      throw new IllegalStateException();
   }

   public static void forEachRemaining(PrimitiveSpliterator spliterator, Consumer action) {
      do {
      } while(spliterator.advance(action));

   }
}
