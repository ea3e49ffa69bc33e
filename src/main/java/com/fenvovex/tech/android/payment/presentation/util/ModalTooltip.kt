/*
 * Shows a message tooltip dropped below an anchor view and makes a target view visible while it
 * stays open, hiding the target again on dismissal. Each call builds a fresh focusable PopupWindow
 * whose content is inflated from subscribe_bill_tooltip.
 */
package com.fenvovex.tech.android.payment.presentation.util

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.fenvovex.tech.android.payment.R
import com.fenvovex.tech.android_card_delivery.presentation.util.BorderDrawable
import extensions.gone
import extensions.visible

/**
 * The JvmName is needed because the receiver compiles to a first Context parameter, giving the
 * same JVM signature as the plain function.
 */
@JvmName("showPopupOn")
fun Context.showPopup(anchor: View, message: String, target: View) = showPopup(this, anchor, message, target)

fun showPopup(context: Context, anchor: View, message: String, target: View) {
    // Hidden again in the dismiss listener below.
    target.visible()

    val popup = PopupWindow(context)
    popup.setBackgroundDrawable(BorderDrawable(anchor, popup, Color.argb(0, 0, 0, 0)))
    popup.width = ViewGroup.LayoutParams.WRAP_CONTENT
    popup.height = ViewGroup.LayoutParams.WRAP_CONTENT
    val inflater = LayoutInflater.from(context)
    val view = inflater.inflate(R.layout.subscribe_bill_tooltip, null)
    popup.contentView = view
    popup.isFocusable = true
    // The safe cast means a missing or non-TextView label leaves the default text instead of
    // crashing.
    val tooltipLabel = view.findViewById<View>(R.id.advanceTooltipLabel) as? TextView
    tooltipLabel?.text = message
    popup.showAsDropDown(anchor)
    popup.setOnDismissListener {
        target.gone()
    }
}
