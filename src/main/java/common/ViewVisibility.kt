package common

import android.view.View

/** Shows and hides views. */
object ViewVisibility {
    @JvmStatic
    fun show(view: View) {
        view.visibility = View.VISIBLE
    }

    /** The form that passes the view as the first of [args]; the other arguments do not change the result. */
    @JvmStatic
    fun show(args: Array<Any>, key: Int, check: Int, salt: Int) {
        show(args[0] as View)
    }

    @JvmStatic
    fun hide(view: View) {
        view.visibility = View.GONE
    }

    @JvmStatic
    fun invisible(view: View) {
        view.visibility = View.INVISIBLE
    }

    @JvmStatic
    fun isVisible(view: View): Boolean = view.visibility == View.VISIBLE

    /** The same as [show] over args[0], under the name some callers use. */
    @JvmStatic
    fun dispatch(args: Array<Any>, key: Int, check: Int, salt: Int) = show(args, key, check, salt)
}
