package shared

import android.view.View

/**
 * Shows and toggles the panels of the QR payment sheet.
 */
object ViewVisibilityHelper {

    /**
     * Shows the view in views[0]; the other arguments are the caller's dispatch keys.
     */
    @JvmStatic
    fun show(views: Array<Any>, key: Int, check: Int, stamp: Int) {
        (views[0] as View).visibility = View.VISIBLE
    }

    /**
     * Hides a shown view and shows a hidden one.
     */
    @JvmStatic
    fun toggle(view: View) {
        view.visibility = if (view.visibility == View.VISIBLE) View.GONE else View.VISIBLE
    }
}
