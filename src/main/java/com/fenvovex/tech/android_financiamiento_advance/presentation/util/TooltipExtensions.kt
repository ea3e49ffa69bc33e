package com.fenvovex.tech.android_financiamiento_advance.presentation.util

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.fenvovex.tech.android_financiamiento_advance.databinding.AdvanceTooltipBinding

/**
 * Shows [text] in the module's tooltip under [anchor]; a touch outside closes it. When [container] is given
 * the tooltip takes its width, so it lines up with the block that the help icon belongs to.
 */
fun showPopup(context: Context, anchor: View, text: String, container: View?) {
    val binding = AdvanceTooltipBinding.inflate(LayoutInflater.from(context))
    binding.advanceTooltipLabel.text = text
    val width = container?.width?.takeIf { it > 0 } ?: ViewGroup.LayoutParams.WRAP_CONTENT
    PopupWindow(binding.root, width, ViewGroup.LayoutParams.WRAP_CONTENT, true).apply {
        isOutsideTouchable = true
        showAsDropDown(anchor)
    }
}

/** The same tooltip, for callers that hold a context: [tooltip] is the block it lines up with. */
@JvmName("showContextPopup")
fun Context.showPopup(view: View, message: String, tooltip: View? = null) =
    showPopup(this, view, message, tooltip)
