/*
 * Applies one fixed typeface to spanned text, setting it on the paint in both the measuring and
 * drawing passes so that layout widths match the drawn glyphs.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.core.ui

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

open class FontSpan(private val font: Typeface?) :
    MetricAffectingSpan() {

    override fun updateMeasureState(textPaint: TextPaint) {
        updateTypeface(textPaint)
    }

    override fun updateDrawState(textPaint: TextPaint) {
        updateTypeface(textPaint)
    }

    /**
     * The style is always NORMAL here, whatever style the paint's previous typeface had.
     */
    private fun updateTypeface(textPaint: TextPaint) {
        // A null font uses the default family.
        textPaint.typeface = Typeface.create(font, Typeface.NORMAL)
    }
}
