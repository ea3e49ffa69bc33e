/*
 * Gives RecyclerView holders a typed bind contract that receives each item with its position.
 */
package com.fenvovex.tech.android.common.transfiya.presentation.base

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder<T>(
    view: View
) : RecyclerView.ViewHolder(view.rootView) {

    abstract fun bind(item: T, position: Int)
}
