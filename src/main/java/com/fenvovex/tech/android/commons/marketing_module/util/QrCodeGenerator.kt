/*
 * Computes a width and height pair in pixels for the activity's window. Screens under 300000
 * pixels get a fraction of each side, and larger screens get a fixed 547 by 547.
 */
package com.fenvovex.tech.android.commons.marketing_module.util

import android.app.Activity
import android.os.Build
import android.util.DisplayMetrics
import android.view.WindowInsets
import android.view.WindowMetrics

object QrCodeGenerator {

    fun getWidthAndHeight(activity: Activity): Pair<Int, Int> {
        // On API 30 and above, system bar insets are subtracted whether or not the bars are
        // visible. Older versions use the display metrics with no insets subtracted.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val metrics: WindowMetrics = activity.windowManager.currentWindowMetrics
            val insets = metrics.windowInsets
                .getInsetsIgnoringVisibility(WindowInsets.Type.systemBars())
            val resolution = (metrics.bounds.width() - insets.left - insets.right) *
                (metrics.bounds.height() - insets.top - insets.bottom)

            // For example, a usable area of 480 by 600 gives 288000, which is under the limit, so
            // the result is 264 by 180. An area of 720 by 1280 gives 547 by 547.
            if (resolution < 300000) {
                ((metrics.bounds.width() - insets.left - insets.right) * 0.55).toInt() to
                    ((metrics.bounds.height() - insets.top - insets.bottom) * 0.3).toInt()
            } else {
                547 to 547
            }
        } else {
            val metrics = DisplayMetrics()
            @Suppress("DEPRECATION")
            activity.windowManager.defaultDisplay.getMetrics(metrics)

            val resolution = metrics.widthPixels * metrics.heightPixels

            if (resolution < 300000) {
                (metrics.widthPixels * 0.55).toInt() to (metrics.heightPixels * 0.3).toInt()
            } else {
                547 to 547
            }
        }

    }
}
