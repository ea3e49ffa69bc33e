/*
 * Shows a focusable tooltip popup with the given text under an anchor view, and keeps a separate
 * target view visible only while the popup is open. The popup's background is a BorderDrawable
 * built from the anchor and the popup itself, with a fully transparent colour.
 */
package com.fenvovex.tech.android.account_movements.presentation.util

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import com.fenvovex.tech.android.account_movements.databinding.MovementDetailTooltipBinding
import com.fenvovex.tech.android_card_delivery.presentation.util.BorderDrawable
import com.fenvovex.tech.android.account_movements.presentation.util.extension.gone
import com.fenvovex.tech.android.account_movements.presentation.util.extension.visible

fun showPopup(context: Context, anchor: View, text: String, target: View) {
    target.visible()
    val binding = MovementDetailTooltipBinding.inflate(LayoutInflater.from(context), null, false)
    val popupWindow = PopupWindow(context).apply {
        setBackgroundDrawable(BorderDrawable(anchor, this, Color.argb(0, 0, 0, 0)))
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        contentView = binding.root
        isFocusable = true
    }
    binding.tvTooltipDetail.text = text
    popupWindow.showAsDropDown(anchor, 0, 0, Gravity.CENTER)
    // This listener is set after showing, and it hides target again however the popup closes.
    popupWindow.setOnDismissListener {
        target.gone()
    }
}
