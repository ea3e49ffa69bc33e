/*
 * Extends BaseAdapter so that drawing the row at the final list index calls onLastItemDraw,
 * letting callers load the next page; subclasses overriding onDrawItem must call super to keep
 * this.
 */
package com.fenvovex.tech.android.transfer.util.adapter

import androidx.viewbinding.ViewBinding

abstract class BasePaginationAdapter<I, T: ViewBinding>(
    items: MutableList<I> = mutableListOf(),
    onItemClick: (I) -> Unit = {},
    protected val onLastItemDraw: () -> Unit = {}
):
    BaseAdapter<I, T>(
        items = items,
        onItemClick = onItemClick,
    ) {


    override fun onDrawItem(binding: T, item: I, position: Int) {
        if (isLastItem(position)) {
            onLastItemDraw()
        }
    }


    interface PaginationAdapterCallback<I> : BaseAdapter.AdapterCallback<I> {
        fun onLastItemDraw()
    }

}
