/*
 * Delivers each resource update to the fragment's handleResult, one of its three resource-handling
 * entry points.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation

import androidx.lifecycle.Observer
import com.fenvovex.tech.android.commons.viewmodel.Resource

private class SimulationResultObserver(private val fragment: SimulationFragment) : Observer<Resource<*>> {
    override fun onChanged(value: Resource<*>) = fragment.handleResult(value)
}
