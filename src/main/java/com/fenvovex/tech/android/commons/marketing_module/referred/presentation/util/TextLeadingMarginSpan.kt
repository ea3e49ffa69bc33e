package com.fenvovex.tech.android.commons.marketing_module.referred.presentation.util

import android.graphics.Canvas
import android.graphics.Paint
import android.text.Layout
import android.text.Spanned
import android.text.style.LeadingMarginSpan

/**
 * This class is used to manipulate the spanned string of this module. Specifically this is used for
 * the margin between two spanned string.
 */
internal class TextLeadingMarginSpan(
    private val marginWidth: Int,
    private val indentation: Int,
    private val string: String
) :
    LeadingMarginSpan {

    override fun getLeadingMargin(first: Boolean): Int {
        // Same width for the first and the wrapped lines, so the whole paragraph stays indented.
        return marginWidth
    }

    override fun drawLeadingMargin(
        c: Canvas, p: Paint, x: Int, dir: Int, top: Int, baseline: Int, bottom: Int,
        text: CharSequence, start: Int, end: Int, first: Boolean, layout: Layout,
    ) {
        // Draws only on the line where this span begins, so the string is not repeated on wrapped
        // lines.
        if ((text as Spanned).getSpanStart(this) == start) {
            // Example: width 40 with indentation 1 draws at x 40; indentation 0 draws at x 0.
            c.drawText(string, (marginWidth * indentation).toFloat(), baseline.toFloat(), p)
        }
    }
}
