/*
 * Declares one callback through which an implementer receives an Activity instance.
 */
package common

import android.app.Activity

interface ActivityAttachedCallback {
    fun onActivityAttached(activity: Activity)
}
