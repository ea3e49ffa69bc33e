/*
 * Forwards each click to the adapter's onItemClick, passing only the clicked view, which may be
 * null.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.adapter

import android.view.View

class SimulationResultAdapterItemClickListener(
    private val adapter: SimulationResultAdapter
) : View.OnClickListener {
    override fun onClick(core: View?) {
        adapter.onItemClick(core)
    }
}
