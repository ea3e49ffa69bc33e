/*
 * Supplies the host activity's view model store, so view models created through it are scoped to
 * the activity.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

private class SimulationViewModelStoreProvider(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = createStore()

    /**
     * This also needs an attached fragment, because requireActivity throws otherwise.
     */
    private fun createStore() = fragment.requireActivity().viewModelStore
}
