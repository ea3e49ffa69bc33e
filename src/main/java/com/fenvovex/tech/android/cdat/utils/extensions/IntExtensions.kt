/*
 * Picks a drawable: the green round stroke when the receiver equals other, otherwise the gray one.
 */
package com.fenvovex.tech.android.cdat.utils.extensions

import com.fenvovex.tech.android.cdat.R

public fun Int.setBackground(other: Int): Int =
    when(this) {
        other -> R.drawable.round_stroke_green
        else -> R.drawable.round_stroke_gray
    }
