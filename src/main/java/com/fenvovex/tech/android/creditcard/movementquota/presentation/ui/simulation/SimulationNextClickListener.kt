/*
 * Forwards a view click to the fragment's onNextClick, passing the clicked view along.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation

import android.view.View

private class SimulationNextClickListener(private val fragment: SimulationFragment) : View.OnClickListener {
    override fun onClick(view: View) =
        fragment.onNextClick(view)
}
