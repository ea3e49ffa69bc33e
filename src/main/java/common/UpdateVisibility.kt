package common

import android.view.View

/** Shows this view (see [ViewVisibility.show]). */
fun View.updateVisibility() {
    ViewVisibility.show(this)
}
