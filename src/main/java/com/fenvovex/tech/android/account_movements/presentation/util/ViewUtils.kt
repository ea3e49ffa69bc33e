package com.fenvovex.tech.android.account_movements.presentation.util

import android.content.Context
import android.util.TypedValue

/**
 * Converts a value in dp to pixels.
 */
fun getPixels(value: Int, context: Context): Int {
    // The result is truncated, not rounded: 1 dp at density 2.625 gives 2.625 px, returned as 2.
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        value.toFloat(),
        context.resources.displayMetrics
    ).toInt()
}
