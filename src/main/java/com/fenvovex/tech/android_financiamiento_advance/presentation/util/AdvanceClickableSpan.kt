/*
 * Turns a lambda into a clickable text span that forwards clicks to it, always underlines its
 * text, and recolors it only when color is non-null.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

class AdvanceClickableSpan(
    val color: Int? = null,
    private val onClick: (view: View) -> Unit
) : ClickableSpan() {

    override fun onClick(view: View) {
        onClick.invoke(view)
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.isUnderlineText = true
        color?.let { ds.color = it }
    }
}
