/*
 * Makes a span of terms text clickable; a tap runs the function at this span's stored index in a
 * shared array.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import android.content.Context
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.fenvovex.tech.android_financiamiento_advance.R

class DisburseFragmentTermsSpan internal constructor(
    private val functions:Array<()->Unit>,
    private val index:Int,
    private val context:Context):ClickableSpan() {
    override fun onClick(view: View) {
        functions[index]()
    }

    // Green, non-underlined link text
    override fun updateDrawState(ds: TextPaint) {
        // Applies the base link styling first so that the color and underline set next override
        // it.
        super.updateDrawState(ds)
        ds.color = ContextCompat.getColor(context, R.color.advance_green)
        ds.isUnderlineText = false
    }
}
