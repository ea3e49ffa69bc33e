package extensions

import android.view.View

/** Shows this view (VISIBLE). */
fun View.showView() {
    visibility = View.VISIBLE
}

/** Removes this view from the layout (GONE). */
fun View.hideView() {
    visibility = View.GONE
}
