/*
 * A text span that replaces the paint's typeface with the one it holds, both when drawing and when
 * measuring, so measured metrics match the rendered font. Both overrides delegate to the private
 * apply. It compares the paint's old typeface style with the held typeface's style, fakes any bold
 * or italic the new face lacks, and then installs the new face.
 */
package com.fenvovex.tech.android.fasttrack.presentation.utils

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

class CustomTypefaceSpan(private val typeface: Typeface) : MetricAffectingSpan() {
    override fun updateDrawState(textPaint: TextPaint) {
        val step = notifyState + 59
        cancelAllState = step % 128
        apply(textPaint)
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    override fun updateMeasureState(textPaint: TextPaint) {
        val step = notifyState + 125
        cancelAllState = step % 128
        apply(textPaint)
        val step2 = cancelAllState + 69
        notifyState = step2 % 128
        if (step2 % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Example: old style BOLD_ITALIC (3) with a held typeface of style NORMAL (0) gives 3 and
     * inv(0), which is all bits set. Both the BOLD and ITALIC tests are then non-zero, so the
     * paint gets fake bold and a -0.25 skew. If the paint has no typeface, oldStyle is 0 and
     * nothing is faked.
     */
    private fun apply(paint: Paint) {
        val oldStyle = paint.typeface?.let {
            var step2 = cancelAllState + 15
            notifyState = step2 % 128
            step2 % 2
            val style = it.style
            val step3 = notifyState + 5
            cancelAllState = step3 % 128
            style
        } ?: 0
        // Fakes bold and italic where the new typeface lacks them.
        if (oldStyle and this@CustomTypefaceSpan.typeface.style.inv() and Typeface.BOLD != 0) {
            paint.isFakeBoldText = true
        }
        if (oldStyle and this@CustomTypefaceSpan.typeface.style.inv() and Typeface.ITALIC != 0) {
            var step = cancelAllState + 103
            notifyState = step % 128
            step % 2
            // A negative horizontal skew slants the glyphs to the right, imitating italic.
            paint.textSkewX = -0.25f
        }

        paint.typeface = this@CustomTypefaceSpan.typeface
    }

    companion object {
        private var cancelAllState = 1
        private var notifyState = 0

        init {
            cancelAllState = 41 % 128
            41 % 2
        }
    }
}
