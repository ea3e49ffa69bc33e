/*
 * gone and beGone both set GONE, freeing the view's layout space.
 */
package views

import android.view.View

/** Visibility shorthands for views. */
fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.beGone() {
    visibility = View.GONE
}
