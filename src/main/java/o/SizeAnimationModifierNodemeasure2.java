/*
 * Builds an Android StaticLayout from text, paint and width. obtain sets the defaults, each setter
 * stores one option and returns the same instance so calls can chain, and build applies the
 * options and must come last. On API 23 and up build uses StaticLayout.Builder. Below that it
 * looks up a 13-argument StaticLayout constructor once by reflection and caches it, with a text
 * direction, in static fields shared by all instances. Any failure is wrapped in
 * StaticLayoutException.
 */
package o;

import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;

import androidx.core.util.Preconditions;

import java.lang.reflect.Constructor;

final class SizeAnimationModifierNodemeasure2 {
   private static Object textDirection;
   private static boolean textDirectionInitialized;
   private static Constructor<StaticLayout> layoutConstructor;
   /**
    * Normal hyphenation frequency on API 23 and up, otherwise 0; it seeds hyphenationFrequency for
    * every new instance.
    */
   static final int defaultHyphenation =
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? Layout.HYPHENATION_FREQUENCY_NORMAL : 0;
   private CharSequence text;
   private final TextPaint paint;
   private final int width;
   private int start;
   private int end;
   private Layout.Alignment alignment;
   private int maxLines;
   private float spacingAdd;
   private float spacingMult;
   private int hyphenationFrequency;
   private boolean includePad;
   private TextUtils.TruncateAt ellipsize;
   private boolean rtl;

   private SizeAnimationModifierNodemeasure2(CharSequence charSequence, TextPaint textPaint, int i) {
      this.text = charSequence;
      this.paint = textPaint;
      this.width = i;
      this.start = 0;
      // end starts as the full length; build later clamps it to the length of the text it actually
      // lays out.
      this.end = charSequence.length();
      this.alignment = Layout.Alignment.ALIGN_NORMAL;
      this.maxLines = Integer.MAX_VALUE;
      this.spacingAdd = 0.0f;
      this.spacingMult = 1.0f;
      this.hyphenationFrequency = defaultHyphenation;
      this.includePad = true;
      this.ellipsize = null;
   }

   public static SizeAnimationModifierNodemeasure2 obtain(CharSequence charSequence, TextPaint textPaint, int i) {
      return new SizeAnimationModifierNodemeasure2(charSequence, textPaint, i);
   }

   public SizeAnimationModifierNodemeasure2 setAlignment(Layout.Alignment alignment) {
      this.alignment = alignment;
      return this;
   }

   public SizeAnimationModifierNodemeasure2 setIncludePad(boolean z) {
      this.includePad = z;
      return this;
   }

   public SizeAnimationModifierNodemeasure2 setMaxLines(int i) {
      this.maxLines = i;
      return this;
   }

   public SizeAnimationModifierNodemeasure2 setLineSpacing(float p, float p2) {
      this.spacingAdd = p;
      this.spacingMult = p2;
      return this;
   }

   public SizeAnimationModifierNodemeasure2 setHyphenationFrequency(int i) {
      this.hyphenationFrequency = i;
      return this;
   }

   public SizeAnimationModifierNodemeasure2 setEllipsize(TextUtils.TruncateAt truncateAt) {
      this.ellipsize = truncateAt;
      return this;
   }

   /**
    * Negative widths become 0. On the reflection path, any error from lookup or construction is
    * thrown as StaticLayoutException.
    */
   public StaticLayout build() throws SizeAnimationModifierNodemeasure2.StaticLayoutException  {
      CharSequence iCharSequence;
      if (this.text == null) {
         this.text = "";
      }
      int iMax = Math.max(0, this.width);

      iCharSequence = this.text;
      // Single-line text is ellipsized to the width first, so end is clamped afterwards: a 40-char
      // text cut to 12 chars gives end = min(12, 40) = 12.
      if (this.maxLines == 1) {
         iCharSequence = TextUtils.ellipsize(this.text, this.paint, iMax, this.ellipsize);
      }
      this.end = Math.min(iCharSequence.length(), this.end);
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
         // This writes the field, so the opposite alignment stays on the instance for later
         // builds.
         if (this.rtl && this.maxLines == 1) {
            this.alignment = Layout.Alignment.ALIGN_OPPOSITE;
         }

         StaticLayout.Builder obtain = StaticLayout.Builder.obtain(iCharSequence, this.start, this.end, this.paint, iMax);
         obtain.setAlignment(this.alignment);
         obtain.setIncludePad(this.includePad);
         obtain.setTextDirection(this.rtl ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR);
         TextUtils.TruncateAt truncateAt = this.ellipsize;
         if (truncateAt != null) {
            obtain.setEllipsize(truncateAt);
         }
         obtain.setMaxLines(this.maxLines);
         float f = this.spacingAdd;
         // Line spacing is only passed when it differs from the defaults of add 0 and mult 1.
         if (f != 0.0f || this.spacingMult != 1.0f) {
            obtain.setLineSpacing(f, this.spacingMult);
         }
         // Hyphenation is only applied when more than one line is allowed.
         if (this.maxLines > 1) {
            obtain.setHyphenationFrequency(this.hyphenationFrequency);
         }

         return obtain.build();
      }

      // Older platforms: use the hidden StaticLayout constructor through reflection
      initLayoutConstructor();
      try {
         Constructor<StaticLayout> constructor = layoutConstructor;
         // Arguments follow the looked-up signature order. Spacing is fixed at mult 1 and add 0,
         // the ellipsize argument is null, and the ellipsized width equals iMax, so
         // setLineSpacing, setEllipsize and setHyphenationFrequency have no effect here.
         Object[] objArr = {iCharSequence, Integer.valueOf(this.start), Integer.valueOf(this.end), this.paint, Integer.valueOf(iMax), this.alignment, Preconditions.checkNotNull(textDirection), Float.valueOf(1.0f), Float.valueOf(0.0f), Boolean.valueOf(this.includePad), null, Integer.valueOf(iMax), Integer.valueOf(this.maxLines)};
         return Preconditions.checkNotNull(constructor).newInstance(objArr);
      }  catch (Exception e2) {
         throw new StaticLayoutException(e2);
      }
   }

   private void initLayoutConstructor() throws StaticLayoutException {
      // Once the lookup has succeeded, later builds from any instance reuse the cached constructor
      // and direction.
      if (textDirectionInitialized) {
         return;
      }
      try {
         if (this.rtl && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            textDirection = TextDirectionHeuristics.RTL;
         } else {
            textDirection = TextDirectionHeuristics.LTR;
         }
         layoutConstructor = StaticLayout.class.getDeclaredConstructor(CharSequence.class, Integer.TYPE, Integer.TYPE, TextPaint.class, Integer.TYPE, Layout.Alignment.class, TextDirectionHeuristic.class, Float.TYPE, Float.TYPE, Boolean.TYPE, TextUtils.TruncateAt.class, Integer.TYPE, Integer.TYPE);
         layoutConstructor.setAccessible(true);
         // The flag is set only after the lookup and setAccessible both succeed, so a failed
         // attempt is retried on the next build.
         textDirectionInitialized = true;
      } catch (Exception e) {
         throw new StaticLayoutException(e);
      }
   }

   public SizeAnimationModifierNodemeasure2 setTextDirection(boolean isRtl) {
      this.rtl = isRtl;
      return this;
   }

   /**
    * The message prefixes a fixed text to the cause's message and keeps the cause for its stack
    * trace.
    */
   static class StaticLayoutException extends Exception {
      StaticLayoutException(Throwable th) {
         super("Error thrown initializing StaticLayout " + th.getMessage(), th);
      }
   }
}
