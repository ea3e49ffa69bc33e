/*
 * Returns the width in pixels of the window manager's default display, taken from its display
 * metrics.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.util

import android.content.Context
import android.util.DisplayMetrics
import android.view.WindowManager

fun Context.getWindowsWidth(): Int {
    val wm = getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val displayMetrics = DisplayMetrics()
    wm.defaultDisplay.getMetrics(displayMetrics)
    return displayMetrics.widthPixels
}
