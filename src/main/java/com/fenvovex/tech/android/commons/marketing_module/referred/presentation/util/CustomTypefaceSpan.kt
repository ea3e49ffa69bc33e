/*
 * Span that draws and measures text in a given typeface. It fakes bold or italic when the current
 * paint asks for a style the new typeface lacks.
 */
package com.fenvovex.tech.android.commons.marketing_module.referred.presentation.util

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

class CustomTypefaceSpan(private val typeface: Typeface) : MetricAffectingSpan() {

    override fun updateDrawState(ds: TextPaint) {
        apply(ds)
    }

    override fun updateMeasureState(tp: TextPaint) {
        apply(tp)
    }

    private fun apply(paint: Paint) {
        val oldStyle = paint.typeface?.style ?: 0
        // Example: current style BOLD_ITALIC (3) with a bold-only typeface (1) gives 3 and not 1 =
        // 2, so only italic is faked, by skew.
        val fakeStyle = oldStyle and typeface.style.inv()
        if (fakeStyle and Typeface.BOLD != 0) {
            paint.isFakeBoldText = true
        }
        if (fakeStyle and Typeface.ITALIC != 0) {
            paint.textSkewX = -0.25f
        }
        paint.typeface = typeface
    }
}
