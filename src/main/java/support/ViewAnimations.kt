package support

import android.view.View
import extensions.startRepeatingAnimation

/** Shows and hides the views of a screen that swaps its content and its loading state. */
object ViewAnimations {

    /** Shows the view passed as the first of [args]; the other arguments do not change the result. */
    @JvmStatic
    fun showView(args: Array<Any>, key: Int, check: Int, salt: Int) {
        (args[0] as View).visibility = View.VISIBLE
    }

    /** Spins the view (a loading icon) until its animation is cleared. */
    @JvmStatic
    fun startRepeatingAnimation(view: View) = view.startRepeatingAnimation()

    /** Stops the view's running animation and takes it off the screen. */
    @JvmStatic
    fun cancelAnimations(view: View) {
        view.clearAnimation()
        view.visibility = View.GONE
    }
}
