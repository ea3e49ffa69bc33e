/*
 * Closed set of view states whose only case is RequestSoftToken.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation

sealed class SimulationViewState {
    object RequestSoftToken : SimulationViewState()
}
