/*
 * Measures an Activity's current window in dp and keeps the latest result in size, which reads as
 * a zero-by-zero WindowSize until calculate has run once; calculate both stores and returns the
 * new value.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.window

import android.app.Activity
import javax.inject.Inject
class WindowSizeCalculator @Inject constructor() {
    // Call counters mixed into the control flow of the members below.
    companion object {
        private var cancelCounter = 0
        private var sideChannelDefault = 1

        /**
         * 115 % 128 is 115, so sideChannelDefault starts at 115.
         */
        init {
            sideChannelDefault = 115 % 128
            if (115 % 2 == 0) {
                throw NullPointerException()
            }
        }
    }

    public var size: WindowSize =
        WindowSize.createFrom(
            0f,
            0f
        )
        get() {
            val dimensions = cancelCounter + 55
            sideChannelDefault = dimensions % 128
            val value = field
            // Each read advances cancelCounter by 20 modulo 128, since (c + 55) + 93 is c + 148,
            // e.g. 0 to 20.
            cancelCounter = (sideChannelDefault + 93) % 128
            return value
        }
        private set

    public fun calculate(context: Activity): WindowSize {
        val start = cancelCounter + 81
        sideChannelDefault = start % 128
        val density = androidx.window.layout.WindowMetricsCalculator.getOrCreate()
            .computeCurrentWindowMetrics(context).bounds
        // Bounds are pixels; dividing by density gives dp, e.g. 1080 px at density 2.75 is about
        // 392.7. This variable holds the width and goes first into createFrom.
        val maxHeight =
            density.width().toFloat() / context.getResources().getDisplayMetrics().density
        val maxWidth =
            density.height().toFloat() / context.getResources().getDisplayMetrics().density
        val newSize = WindowSize.createFrom(maxHeight, maxWidth)
        size = newSize
        val value = cancelCounter + 51
        sideChannelDefault = value % 128
        if (value % 2 == 0) {
            val v = 78 / 0
        }

        return newSize
    }
}
