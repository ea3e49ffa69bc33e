/*
 * Shorthand for showing a view or removing it from layout.
 */
package com.fenvovex.tech.android.cmrpoints.extensions

import android.view.View

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}
