/*
 * Sets a ListView's height to the sum of its adapter rows' measured heights, so every row shows
 * without the list scrolling.
 */
package com.fenvovex.tech.android.account_movements.presentation.util.extension

import android.widget.ListView

fun ListView.requestLayoutForChangedDataset() {
    adapter?.apply {
        with(count) {
            if (this > 0) {
                var totalHeight: Int = 0

                for (i in 0 until this) {
                    // Each row is created fresh and measured unconstrained, and the height is
                    // updated after each one, so it ends as the full sum.
                    val listItem = getView(i, null, this@requestLayoutForChangedDataset)

                    listItem.measure(0, 0)

                    totalHeight += listItem.measuredHeight
                    layoutParams.height = totalHeight

                    this@requestLayoutForChangedDataset.requestLayout()
                }
            }
        }
    }
}
