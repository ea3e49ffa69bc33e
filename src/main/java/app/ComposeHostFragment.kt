/*
 * Hosts Compose content in a fragment: onCreateView builds a ComposeView, sets its content from
 * AlertControllerAlertParams.notify.cancel() and returns it as the fragment's view.
 */
package app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment

class ComposeHostFragment : Fragment() {

    companion object {
        private var cancelCounter: Int = 1
        private var sideChannelCounter: Int = 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val i = 2 % 2
        // requireContext throws if the fragment is not attached, which cannot happen during
        // onCreateView.
        val context = requireContext()
        val composeView = ComposeView(context)
        // Ties the composition to the view tree's lifecycle, so it is disposed when the fragment's
        // view is destroyed, not when the fragment itself is.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        composeView.setContent(AlertControllerAlertParams.notify.cancel())
        val view = composeView
        cancelCounter = (sideChannelCounter + 77) % 128
        return view
    }
}
