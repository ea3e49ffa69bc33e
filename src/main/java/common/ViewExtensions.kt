package common

import android.view.View

/**
 * Shows and hides views. The forms that take an array pass the view as `args[0]`; their other
 * arguments do not change the result (as in [ViewUtils.setVisible]).
 */
object ViewExtensions {

    @JvmStatic
    fun visible(args: Array<Any>, key: Int, check: Int, salt: Int) =
        ViewUtils.setVisible(args, key, check, salt)

    @JvmStatic
    fun show(args: Array<Any>, key: Int, check: Int, salt: Int) =
        ViewUtils.setVisible(args, key, check, salt)

    /** Hides the view and frees its space. */
    @JvmStatic
    fun gone(view: View) = ViewUtils.gone(view)

    /** Hides the view and frees its space. */
    @JvmStatic
    fun hide(view: View) = ViewUtils.gone(view)

    /** Hides the view but keeps its space. */
    @JvmStatic
    fun invisible(view: View) {
        view.visibility = View.INVISIBLE
    }

    /** Shows the view when [condition] holds, otherwise hides it and frees its space. */
    @JvmStatic
    fun visibleIf(view: View, condition: Boolean) {
        view.visibility = if (condition) View.VISIBLE else View.GONE
    }
}
