/*
 * Forwards a view click to the fragment's onSimulateClick, which receives the clicked view.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation

import android.view.View

private class SimulationSimulateClickListener(private val fragment: SimulationFragment) : View.OnClickListener {
    override fun onClick(view: View) =
        fragment.onSimulateClick(view)
}
