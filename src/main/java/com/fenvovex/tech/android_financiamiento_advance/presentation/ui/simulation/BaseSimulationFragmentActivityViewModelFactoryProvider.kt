/*
 * Yields the host activity's default ViewModel factory, so ViewModels requested through the
 * fragment are built the same way the activity builds them.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

private class BaseSimulationFragmentActivityViewModelFactoryProvider(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = resolveFactory()

    private fun resolveFactory(): ViewModelProvider.Factory {
        // The activity is resolved on each call rather than at construction, so the fragment only
        // has to be attached when this runs.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
