package common

import android.view.View

/**
 * Visibility of the views of the QR payment sheet: hide keeps the view's space, gone frees it.
 */
object ViewHelper {

    /**
     * Shows the view in views[0]; the other arguments are the caller's dispatch keys.
     */
    @JvmStatic
    fun show(views: Array<Any>, key: Int, check: Int, stamp: Int) {
        (views[0] as View).visibility = View.VISIBLE
    }

    @JvmStatic
    fun hide(view: View) {
        view.visibility = View.INVISIBLE
    }

    @JvmStatic
    fun gone(view: View) {
        view.visibility = View.GONE
    }
}
