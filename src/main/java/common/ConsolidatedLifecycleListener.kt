package common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * Follows the consolidated position screen's lifecycle (BaseConsolidatedFragment calls it at the end of each of
 * its own steps); the home registers one through the fragment's companion.
 */
interface ConsolidatedLifecycleListener {
    fun onCreate(savedInstanceState: Bundle?)

    fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?)

    fun onViewCreated(view: View, savedInstanceState: Bundle?)

    fun onStart()

    fun onResume()

    fun onStop()

    fun onPause()

    fun onDestroy()

    fun onDestroyView()
}
