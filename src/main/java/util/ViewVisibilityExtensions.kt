package util

import android.view.View

/** Visibility shorthands for views. */
fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}
