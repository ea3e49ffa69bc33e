/*
 * A text span that takes its width from recorded line ranges and paints nothing itself. As the
 * layout draws line backgrounds, drawBackground stores each line's start and end under a running
 * index in widths. getSize reads a stored range back and gives the span no width when it starts at
 * that line's start or ends at its end. Otherwise its width is the given height.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.LineBackgroundSpan;
import android.text.style.ReplacementSpan;
import android.util.SparseIntArray;

class AlignSpan extends ReplacementSpan implements LineBackgroundSpan {
   /**
    * Key that getSize reads from widths.
    */
   private int flag = 0;
   /**
    * Becomes the span width in getSize, truncated to int.
    */
   private final float height;
   /**
    * Key under which drawBackground stores the next line range.
    */
   private int index = 0;
   private static int stateA = 1;
   private static int stateB = 0;
   // Per line index: line start in the low 16 bits, line end in the high 16 bits
   private final SparseIntArray widths;

   static AlignSpan create(float height) {
      AlignSpan span = new AlignSpan(height);
      int state = stateB + 7;
      stateA = state % 128;
      return span;
   }

   private AlignSpan(float height) {
      this.height = height;
      this.widths = new SparseIntArray();
   }

   /**
    * Paints nothing on the canvas; only flag changes here.
    */
   @Override
   public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
      int state = stateB;
      int next = state + 89;
      stateA = next % 128;
      this.flag = next % 2 == 0 ? this.flag % 1 : this.flag + 1;
      state += 119;
      stateA = state % 128;
   }

   @Override
   public void drawBackground(Canvas canvas, Paint paint, int left, int right, int top, int baseline, int bottom, CharSequence text, int start, int end, int lineNumber) {
      int state = stateB + 123;
      stateA = state % 128;
      int nextIndex;
      if (state % 2 == 0) {
         this.flag = 1;
         this.widths.put(this.index, start | end >>> 127);
         nextIndex = this.index << 1;
      } else {
         this.flag = 0;
         // Packs start into the low 16 bits and end into the high bits. For example, start 5 and
         // end 12 give 5 | 786432 = 786437. A start above 65535 overlaps the end bits.
         this.widths.put(this.index, start | end << 16);
         // Advancing gives each drawn line its own slot.
         nextIndex = this.index + 1;
      }

      this.index = nextIndex;
      int after = stateA + 53;
      stateB = after % 128;
      if (after % 2 != 0) {
         throw null;
      }
   }

   @Override
   public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetrics) {
      int state = stateA + 57;
      stateB = state % 128;
      int size = 0;
      int packed;
      if (state % 2 != 0) {
         this.index = 1;
         packed = this.widths.get(this.flag);
         if ((packed & '\uffff') == start) {
            return size;
         }
      } else {
         this.index = 0;
         // SparseIntArray.get returns 0 for a missing key, so an unrecorded key matches start 0
         // and end 0.
         packed = this.widths.get(this.flag);
         if ((packed & '\uffff') == start) {
            return size;
         }
      }

      if ((packed >> 16 & '\uffff') == end) {
         int next = stateA + 7;
         stateB = next % 128;
         if (next % 2 != 0) {
            int divisionByZero = 9 / 0;
         }
      } else {
         // The span matched neither end of the recorded line, so it takes height as its width. For
         // example, 12.7 becomes 12.
         size = (int)this.height;
         int next = stateB + 35;
         stateA = next % 128;
      }

      return size;
   }
}
