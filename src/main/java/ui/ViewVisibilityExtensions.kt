package ui

import android.view.View

/** Visibility shorthands for views. */
fun View.gone() {
    visibility = View.GONE
}
