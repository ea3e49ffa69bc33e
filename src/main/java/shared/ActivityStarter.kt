package shared

import android.app.Activity
import android.content.Intent

/** Starts an activity of the given class from another. */
object ActivityStarter {
    @JvmStatic
    fun start(activity: Activity, target: Class<*>) {
        activity.startActivity(Intent(activity, target))
    }
}
