/*
 * Replaces the paint's typeface with a fixed one both when text is measured and when it is drawn,
 * so widths match the rendered glyphs. Styles the new face lacks are emulated before the swap.
 */
package o

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

class CustomTypefaceSpan(private val target: Typeface) : MetricAffectingSpan() {
    override fun updateDrawState(paint: TextPaint) = applyTypeface(paint)

    override fun updateMeasureState(paint: TextPaint) = applyTypeface(paint)

    // Fakes the bold and italic styles of the old typeface that the target typeface lacks
    private fun applyTypeface(paint: Paint) {
        val oldStyle = paint.typeface?.style ?: 0
        // A style bit is faked only if the old face has it and the target lacks it. For example,
        // an old BOLD_ITALIC (3) against an ITALIC target (2) gives 3 and not 2 and 1 = 1, so bold
        // is faked.
        if (oldStyle and target.style.inv() and Typeface.BOLD != 0) {
            paint.isFakeBoldText = true
        }
        if (oldStyle and target.style.inv() and Typeface.ITALIC != 0) {
            paint.textSkewX = -0.25f
        }
        paint.typeface = target
    }
}
