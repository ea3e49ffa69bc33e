package common

import android.view.View

/**
 * Shows and hides the amount rows and panels of the QR payment sheet.
 */
object ViewVisibilityAnimator {

    /**
     * Shows the view in views[0]; the other arguments are the caller's dispatch keys.
     */
    @JvmStatic
    fun show(views: Array<Any>, key: Int, check: Int, stamp: Int) {
        (views[0] as View).visibility = View.VISIBLE
    }

    @JvmStatic
    fun hide(view: View) {
        view.visibility = View.GONE
    }

    /**
     * Hides the view at once, stopping any animation it runs.
     */
    @JvmStatic
    fun hideQuickly(view: View) {
        view.animate().cancel()
        view.visibility = View.GONE
    }
}
