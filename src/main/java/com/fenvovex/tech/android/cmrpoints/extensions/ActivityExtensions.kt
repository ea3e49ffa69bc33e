/*
 * Blocks and then restores all touch input on an activity's window. Each setFlags call should be
 * paired with clearFlags, or the window stays untouchable.
 */
package com.fenvovex.tech.android.cmrpoints.extensions

import android.app.Activity
import android.view.Window
import android.view.WindowManager

/**
 * Returns the modified window, or null when the activity or its window is null.
 */
fun Activity?.setFlags(): Window? =
    this?.window?.apply {
        setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        )
    }

fun Activity?.clearFlags(): Window? =
    this?.window?.apply {
        clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }
