/*
 * gone removes the view from layout, while invisible hides it but keeps its space.
 */
package icon

import android.view.View

/** Visibility shorthands for views. */
fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}
