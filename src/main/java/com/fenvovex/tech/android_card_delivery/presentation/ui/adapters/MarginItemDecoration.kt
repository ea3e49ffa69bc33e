package com.fenvovex.tech.android_card_delivery.presentation.ui.adapters

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class MarginItemDecoration(private val spaceSize: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect, view: View,
        parent: RecyclerView, state: RecyclerView.State
    ) {
        with(outRect) {
            // Only the first item gets a top margin, so items are not spaced twice
            if (parent.getChildAdapterPosition(view) == 0) {
                top = spaceSize
            }
            // Items are separated only by bottom offsets; with spaceSize 16, the first item gets
            // 16 above and every gap is 16.
            left = spaceSize
            right = spaceSize
            bottom = spaceSize
        }
    }
}
