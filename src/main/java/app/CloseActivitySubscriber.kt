/*
 * Reacts to a FragmentView.CloseEvent posted on an Otto bus, and only once this subscriber is
 * registered there. It calls mustReloadConsolidated(false) on the consolidated listener if one is
 * set, then closes the activity hosting the view's fragment.
 */
package app

import com.fenvovex.tech.android.commons.activity.HomeNoActionBarActivity
import com.fenvovex.tech.android.consolidated.presentation.ui.consolidated.BaseConsolidatedFragment
import com.squareup.otto.Subscribe

class CloseActivitySubscriber(baseView: BaseView) {
    private val baseView: BaseView = baseView

    @Subscribe
    fun onCloseEvent(event: FragmentView.CloseEvent?) {
        var obj: Int = 2 % 2
        val i1 = seedA + 103
        seedB = i1 % 128
        obj = i1 % 2
        val consolidatedListener = BaseConsolidatedFragment.consolidatedListener
        if (consolidatedListener != null) {
            val i3 = seedB + 7
            seedA = i3 % 128
            if (i3 % 2 != 0) {
                // Both branches make the same call, so the listener always receives false whenever
                // it exists.
                consolidatedListener.mustReloadConsolidated(false)
            } else {
                consolidatedListener.mustReloadConsolidated(false)
            }
        }
        // The cast throws ClassCastException unless the given BaseView is a FragmentView. With no
        // fragment, or a fragment with no activity, nothing is closed.
        val fragment = (this.baseView as FragmentView).fragment
        val currentActivity = if (fragment != null) {
            val found = fragment.getActivity()
            val i3 = seedA + 123
            seedB = i3 % 128
            obj = i3 % 2
            found
        } else {
            null
        }
        // The nullable cast lets null through but throws if the activity is some other type.
        val activity = currentActivity as HomeNoActionBarActivity?
        if (activity != null) {
            activity.closeActivity()
        }
    }

    companion object {
        private var seedA: Int = 0
        private var seedB: Int = 1
    }
}
