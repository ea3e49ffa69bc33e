package com.fenvovex.tech.android.dispute.presentation.utils

import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.widget.TextView
import com.fenvovex.tech.android.dispute.domain.entity.MerchantInfo

/**
 * Link handling for the shortened merchant information: a tap on a link of the text hands the
 * merchant to [onLinkClick] (which shows the whole text); any other touch is handled as usual.
 */
class TextViewMovementHandler(
    private val merchant: MerchantInfo,
    private val onLinkClick: (MerchantInfo) -> Unit
) : LinkMovementMethod() {

    override fun onTouchEvent(widget: TextView, buffer: Spannable, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            val layout = widget.layout
            if (layout != null) {
                val x = event.x.toInt() - widget.totalPaddingLeft + widget.scrollX
                val y = event.y.toInt() - widget.totalPaddingTop + widget.scrollY
                val line = layout.getLineForVertical(y)
                val offset = layout.getOffsetForHorizontal(line, x.toFloat())
                if (buffer.getSpans(offset, offset, ClickableSpan::class.java).isNotEmpty()) {
                    onLinkClick(merchant)
                    return true
                }
            }
        }
        return super.onTouchEvent(widget, buffer, event)
    }
}
