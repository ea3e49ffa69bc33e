/*
 * Makes a span draw and measure its text in one fixed Typeface: both paint callbacks route the
 * paint through a shared helper that sets that font.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.presentation.util.spannable

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

class CustomTypefaceSpan(private val typeface: Typeface) :
    MetricAffectingSpan() {

    override fun updateDrawState(paint: TextPaint) {
        applyCustomTypeFace(paint, typeface)
    }

    override fun updateMeasureState(paint: TextPaint) {
        applyCustomTypeFace(paint, typeface)
    }

    companion object {

        private fun applyCustomTypeFace(paint: Paint, typeface: Typeface) {
            paint.typeface = typeface
        }
    }
}
