/*
 * Returns the host activity's ViewModelStore, so ViewModels obtained through it are shared with
 * the activity and any other fragment that uses the same store.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

private class BaseSimulationFragmentActivityViewModelStoreProvider(
    private val fragment: Fragment
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = resolveStore()

    /**
     * This is evaluated per call and throws if the fragment is detached.
     */
    private fun resolveStore(): ViewModelStore = fragment.requireActivity().viewModelStore
}
