/*
 * Passes each emitted view state, unchanged, to the fragment's handleViewState method.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation

import androidx.lifecycle.Observer

private class SimulationViewStateObserver(
    private val fragment: SimulationFragment
) : Observer<SimulationViewState> {
    override fun onChanged(value: SimulationViewState) = fragment.handleViewState(value)
}
