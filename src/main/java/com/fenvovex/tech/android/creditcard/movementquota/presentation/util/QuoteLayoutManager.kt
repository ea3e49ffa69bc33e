/*
 * Linear layout manager that pads left and right by the same amount, so an item of itemWidth sits
 * centered in a parent of parentWidth, and smooth-scrolls at a fixed pace per inch.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.util

import android.content.Context
import android.graphics.PointF
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt

@Suppress("unused")
class QuoteLayoutManager(
    private val context: Context,
    private val parentWidth: Int,
    private val itemWidth: Int
) : LinearLayoutManager(context) {

    override fun getPaddingLeft(): Int {
        // Half the leftover width: a 1080 parent and a 300 item give 540 - 150 = 390, and the
        // value goes negative when the item is wider than the parent.
        val sidePadding = (parentWidth / 2f) - (itemWidth / 2f)
        return sidePadding.roundToInt()
    }

    override fun getPaddingRight(): Int {
        // Reuses the left value so both sides match and the item stays centered.
        return paddingLeft
    }

    override fun smoothScrollToPosition(recyclerView: RecyclerView?, state: RecyclerView.State?, position: Int) {
        val smoothScroller = object : LinearSmoothScroller(context) {
            override fun computeScrollVectorForPosition(targetPosition: Int): PointF? {
                // Uses the outer manager's direction so the scroller knows which way to move
                // toward the target.
                return this@QuoteLayoutManager.computeScrollVectorForPosition(targetPosition)
            }

            override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                // 200 ms per inch divided by dpi, so 400 dpi gives 0.5 ms per pixel.
                return MILLISECONDS_PER_INCH / displayMetrics.densityDpi
            }

        }
        smoothScroller.targetPosition = position
        startSmoothScroll(smoothScroller)
    }

    companion object {
        private const val MILLISECONDS_PER_INCH = 200f
    }
}
