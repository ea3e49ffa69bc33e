/*
 * Passes each emitted message string straight to the fragment's handleMessage method.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation

import androidx.lifecycle.Observer

private class SimulationMessageObserver(private val fragment: SimulationFragment) : Observer<String> {
    override fun onChanged(value: String) = fragment.handleMessage(value)
}
