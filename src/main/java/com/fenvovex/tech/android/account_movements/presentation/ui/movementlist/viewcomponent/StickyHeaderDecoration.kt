package com.fenvovex.tech.android.account_movements.presentation.ui.movementlist.viewcomponent

import android.graphics.Canvas
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.account_movements.databinding.ItemStickyHeaderComponentBinding
import com.fenvovex.tech.android.account_movements.presentation.ui.movementlist.adapter.HeaderMovementsAdapter

/**
 * Keeps the day of the movements at the top of the list in view while they scroll: the sticky
 * header shows the day of the first visible section and is pushed up by the next section.
 */
class StickyHeaderDecoration(
    private val adapter: HeaderMovementsAdapter,
    root: View
) : RecyclerView.ItemDecoration() {

    private val header = ItemStickyHeaderComponentBinding.inflate(
        LayoutInflater.from(root.context), root as? ViewGroup, false
    )

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)
        val top = parent.getChildAt(0) ?: return
        val position = parent.getChildAdapterPosition(top)
        if (position == RecyclerView.NO_POSITION) return
        val title = adapter.getHeaderForCurrentPosition(position)
        if (title.isEmpty()) return
        header.tvStickyHeader.text = title
        val view = header.root
        val widthSpec = View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY)
        val heightSpec = View.MeasureSpec.makeMeasureSpec(parent.height, View.MeasureSpec.UNSPECIFIED)
        view.measure(widthSpec, heightSpec)
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        // The next section's own header pushes the sticky one up as it arrives.
        val next = parent.getChildAt(1)
        val offset = if (next != null && next.top < view.measuredHeight) next.top - view.measuredHeight else 0
        c.save()
        c.translate(0f, offset.toFloat())
        view.draw(c)
        c.restore()
    }
}
