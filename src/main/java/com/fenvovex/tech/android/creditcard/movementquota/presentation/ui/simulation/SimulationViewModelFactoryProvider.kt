/*
 * Supplies, on each call, the host activity's default view model factory rather than one owned by
 * the fragment.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

private class SimulationViewModelFactoryProvider(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = createFactory()

    /**
     * requireActivity throws if the fragment is not attached, so invoke only while attached.
     */
    private fun createFactory() = fragment.requireActivity().defaultViewModelProviderFactory
}
