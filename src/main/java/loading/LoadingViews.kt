package loading

import android.view.View

/**
 * Shows and hides the loading overlay of the payment screens.
 */
object LoadingViews {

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
}
