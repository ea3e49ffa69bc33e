/*
 * A ListView that measures itself tall enough for every row, so it does not scroll by itself.
 */
package com.fenvovex.tech.android.account_movements.presentation.ui.movementlist.viewcomponent

import android.content.Context
import android.util.AttributeSet
import android.widget.ListView

internal class ScrollDisabledListView : ListView {
    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(
        context, attrs, defStyle
    )

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Shifting right by 2 gives the largest size a MeasureSpec can hold, since its top two
        // bits store the mode.
        val expandSpec =
            MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, MeasureSpec.AT_MOST)
        super.onMeasure(widthMeasureSpec, expandSpec)

        val params = layoutParams
        // Stores the full measured height in the layout params.
        params.height = measuredHeight
    }
}
