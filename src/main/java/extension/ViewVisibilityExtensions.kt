/*
 * Shorthands that set a view's visibility; HIDE keeps its layout space.
 */
package extension

import android.view.View

fun View.GONE() {
    visibility = View.GONE
}

fun View.VISIBLE() {
    visibility = View.VISIBLE
}

fun View.HIDE() {
    visibility = View.INVISIBLE
}
