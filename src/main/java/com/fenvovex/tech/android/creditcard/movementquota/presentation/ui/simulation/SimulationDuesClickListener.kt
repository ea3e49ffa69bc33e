/*
 * Holds one NewDuesResponse fixed at construction, so every click reports that same response, with
 * the clicked view, to the fragment's onDuesClick.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation

import android.view.View
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.NewDuesResponse

private class SimulationDuesClickListener(
    private val fragment: SimulationFragment,
    private val response: NewDuesResponse
) : View.OnClickListener {
    override fun onClick(view: View) =
        fragment.onDuesClick(response, view)
}
