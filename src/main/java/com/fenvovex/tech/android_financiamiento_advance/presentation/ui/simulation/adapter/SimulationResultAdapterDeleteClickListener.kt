/*
 * Forwards each click to the adapter's onDeleteClick, together with the SimulationResponse
 * captured when this listener was built.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.adapter

import android.view.View

import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse

class SimulationResultAdapterDeleteClickListener(
    private val adapter: SimulationResultAdapter,
    private val response: SimulationResponse,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The clicked view is passed through unchanged and may be null.
        adapter.onDeleteClick(response, v)
    }
}
