package support

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import common.ConsolidatedLifecycleListener
import net.solsalio.android.core.gui.HomeActivity
import javax.inject.Inject

/**
 * The home's side of the consolidated position screen's lifecycle (HomeActivity registers it on the
 * screen's companion): when the position shows again, the home puts back its own title, subtitle and
 * menu icon, which the screens opened from it replace.
 */
class ConsolidatedController @Inject constructor() : ConsolidatedLifecycleListener {

    override fun onCreate(savedInstanceState: Bundle?) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {}

    override fun onStart() {}

    override fun onResume() {
        HomeActivity.getMainActivity()?.let { home ->
            home.refreshTitle()
            home.showMenuIcon()
        }
    }

    override fun onStop() {}

    override fun onPause() {}

    override fun onDestroy() {}

    override fun onDestroyView() {}
}
