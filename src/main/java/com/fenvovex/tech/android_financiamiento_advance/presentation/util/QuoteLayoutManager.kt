package com.fenvovex.tech.android_financiamiento_advance.presentation.util

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * The layout of the instalment carousel: items of [itemSize] pixels laid in a row across a window
 * [screenWidth] pixels wide, with room on each side so that the first and the last item can also be
 * scrolled to the middle.
 */
class QuoteLayoutManager(
    context: Context,
    private val screenWidth: Int,
    private val itemSize: Int
) : LinearLayoutManager(context) {

    override fun getPaddingLeft(): Int = ((screenWidth - itemSize) / 2).coerceAtLeast(0)

    override fun getPaddingRight(): Int = paddingLeft
}
