/*
 * Observes resource updates and hands each emitted value, unchanged, to the fragment's
 * handleResource method.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation

import androidx.lifecycle.Observer
import com.fenvovex.tech.android.commons.viewmodel.Resource

private class SimulationDataObserver(private val fragment: SimulationFragment) : Observer<Resource<*>> {
    override fun onChanged(value: Resource<*>) = fragment.handleResource(value)
}
