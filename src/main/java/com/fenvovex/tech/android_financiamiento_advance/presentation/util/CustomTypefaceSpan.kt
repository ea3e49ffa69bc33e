/*
 * Applies a given typeface to spanned text for both measuring and drawing, so measured width and
 * rendering agree. If the previous typeface had bold or italic that the new one lacks, the span
 * fakes that style.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

class CustomTypefaceSpan(private val typeface: Typeface) : MetricAffectingSpan() {

    override fun updateDrawState(drawState: TextPaint) {
        apply(drawState)
    }

    override fun updateMeasureState(paint: TextPaint) {
        apply(paint)
    }

    private fun apply(paint: Paint) {
        val oldStyle: Int
        val oldTypeface = paint.typeface
        oldStyle = oldTypeface?.style ?: 0
        // Example: old style BOLD_ITALIC (3) and new style BOLD (1) give 3 and not 1 = 2, so only
        // italic is faked, by skewing.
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
