/*
 * Adapts any no-argument function into a click listener; the clicked view is ignored.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation

import android.view.View

private class SimulationFunctionClickListener(private val function: () -> Unit) : View.OnClickListener {
    override fun onClick(view: View) =
        function()
}
