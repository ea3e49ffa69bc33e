package com.fenvovex.tech.android_financiamiento_advance.presentation.util

import android.app.Activity
import androidx.window.layout.WindowMetricsCalculator

/**
 * The width of the activity's window in pixels (the part the app draws in, so split screen gives the
 * smaller width).
 */
fun Activity.getWindowsWidth(): Int =
    WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(this).bounds.width()
