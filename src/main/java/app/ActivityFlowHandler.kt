/*
 * Starts a flow step from an injected Activity: launch opens it through ActivityLauncher, and
 * proceed restarts the shared FlowStatus until it completes, then advances FlowCoordinator.
 */
package app

import android.app.Activity
import javax.inject.Inject

class ActivityFlowHandler @Inject constructor(private val activity: Activity) : LaunchAction,
    ContinueAction {

    private fun flowStatus(): FlowStatus {
        return FlowStatus.getInstance()
    }

    override fun launch() {
        ActivityLauncher.launchActivity(activity)
    }

    override fun proceed() {
        if (!flowStatus().isCompleted()) {
            flowStatus().start(activity)
        } else {
            FlowCoordinator.getInstance().next()
        }
    }
}
