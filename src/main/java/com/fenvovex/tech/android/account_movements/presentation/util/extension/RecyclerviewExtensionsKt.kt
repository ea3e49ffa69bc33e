/*
 * Adds a divider decoration to a RecyclerView, vertical by default.
 */
package com.fenvovex.tech.android.account_movements.presentation.util.extension

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

/**
 * A null drawableId or a null drawable keeps the default divider. Each call adds one more
 * decoration, so repeated calls stack dividers.
 */
fun RecyclerView.setDivider(drawableId: Int? = null, orientation: Int = DividerItemDecoration.VERTICAL) {
    val dividerDecoration = DividerItemDecoration(context, orientation)
    drawableId?.apply {
        context.getDrawable(this)?.apply {
            dividerDecoration.setDrawable(this)
        }
    }
    addItemDecoration(dividerDecoration)
}
