/*
 * Visibility shorthands on views: gone and hide free the view's space, while visible and show
 * display it.
 */
package common

import android.view.View

/** Visibility shorthands for views. */
fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}
