/*
 * Attaches window tracking to each activity as it is pre-created, handing the activity's window
 * and the activity to the WindowAttacher before the base callback runs. Equality and hash code
 * depend only on the attacher.
 */
package o

import android.app.Activity
import android.os.Bundle

class WindowTrackingStrategy(private val attacher: WindowAttacher) :
    BaseActivityCallbacks(), WindowCallbacksProvider {

    override fun attacher(): WindowAttacher {
        return attacher
    }

    /**
     * Android calls this hook only on API 29 and later, before onCreate.
     */
    override fun onActivityPreCreated(activity: Activity, savedInstanceState: Bundle?) {
        attacher.attach(
            activity.window,
            activity
        )
        super.onActivityPreCreated(activity, savedInstanceState)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (javaClass != other?.javaClass) return false

        other as WindowTrackingStrategy

        if (attacher != other.attacher) return false

        return true
    }

    override fun hashCode(): Int {
        return attacher.hashCode()
    }

    override fun toString(): String {
        return "UserActionTrackingStrategyApi29($attacher)"
    }
}
