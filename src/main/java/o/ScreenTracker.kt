package o

import android.app.Activity

/**
 * Follows the screen on show for the analytics: the splash attaches itself as the first one.
 */
object ScreenTracker {
    var currentScreen: String? = null
        private set

    fun attach(activity: Activity) {
        currentScreen = activity.javaClass.simpleName
    }
}
