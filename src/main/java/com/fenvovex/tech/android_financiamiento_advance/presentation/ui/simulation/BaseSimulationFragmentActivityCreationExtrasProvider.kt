/*
 * Supplies the ViewModel creation extras for a fragment's activity-scoped ViewModel lookup. It
 * prefers a producer passed in by the caller and otherwise uses the host activity's defaults.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

private class BaseSimulationFragmentActivityCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : () -> CreationExtras {
    override fun invoke(): CreationExtras = resolveExtras()

    private fun resolveExtras(): CreationExtras {
        // With no producer, the host activity's default extras are used. requireActivity throws if
        // the fragment is detached when this is invoked.
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
