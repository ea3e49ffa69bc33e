/*
 * Shows a tooltip popup under an anchor view and hides a separate target view when the popup is
 * dismissed. Before the popup is built, dismissTarget is passed to ViewDispatcher.dispatch along
 * with fixed arguments and the current time. The popup uses a BorderDrawable with a fully
 * transparent colour as its background, inflates modal_tooltip as its content and writes the
 * message into tooltip_text when that view is a TextView. File-level counters are updated while
 * the text is set and when the popup is dismissed.
 */
package com.fenvovex.tech.android_card_delivery.presentation.util

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.TextView
import common.R
import common.ViewVisibility as ViewDispatcher

private var sideChannelCounter = 1
private var sideChannelDefault = 0

@SuppressLint("InflateParams")
fun showPopup(
    context: Context,
    anchorView: View,
    message: String,
    dismissTarget: View
) {
    ViewDispatcher.dispatch(
        arrayOf<Any>(dismissTarget),
        733898123,
        -733898123,
        System.currentTimeMillis().toInt()
    )
    val popupWindow = PopupWindow(context)
    val backgroundOverlay = BorderDrawable(anchorView, popupWindow, Color.argb(0, 0, 0, 0))
    popupWindow.setBackgroundDrawable(backgroundOverlay)
    popupWindow.width = WindowManager.LayoutParams.WRAP_CONTENT
    popupWindow.height = WindowManager.LayoutParams.WRAP_CONTENT

    val rootView = View.inflate(context, R.layout.modal_tooltip, null)
    popupWindow.contentView = rootView
    // A focusable popup receives key events, such as back, which dismisses it.
    popupWindow.isFocusable = true

    // The safe cast leaves tooltipTextView null if tooltip_text is missing or is not a TextView,
    // and then the message is not shown.
    val tooltipTextView = (rootView.findViewById<View>(R.id.tooltip_text) as? TextView)?.also {
        (31 + sideChannelDefault).also { sideChannelCounter = it % 128 }
    }
    tooltipTextView?.let {
        it.text = message
        (95 + sideChannelCounter).also { sideChannelDefault = it % 128 }
    }
    popupWindow.showAsDropDown(anchorView)

    popupWindow.setOnDismissListener {
        (53 + dismissSideChannelDefault).also { dismissCancelCounter = it % 128 }
        (71 + sideChannelCounter).also { sideChannelDefault = it % 128 }
        val counter = 101 + sideChannelDefault
        sideChannelCounter = counter % 128
        // The target is hidden before either parity check, so it is hidden even when a later throw
        // occurs.
        ViewDispatcher.hide(dismissTarget)
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
        (33 + sideChannelCounter).also { sideChannelDefault = it % 128 }
        (95 + sideChannelCounter).also { sideChannelDefault = it % 128 }
        val dismissCounter = 75 + dismissCancelCounter
        dismissSideChannelDefault = dismissCounter % 128
        if (dismissCounter % 2 == 0) {
            throw NullPointerException()
        }
    }
}
private var dismissSideChannelDefault = 1
private var dismissCancelCounter: Int = 0
