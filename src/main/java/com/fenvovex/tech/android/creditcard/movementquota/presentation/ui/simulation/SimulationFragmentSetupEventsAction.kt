/*
 * Runs as a no-argument function that hides the simulation result view and then asks the fragment
 * to show its loader.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation

import com.fenvovex.tech.android.creditcard.movementquota.databinding.FragmentCreditCardMovementQuotaSimulationBinding
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.gone

private class SimulationFragmentSetupEventsAction(
    private val binding: FragmentCreditCardMovementQuotaSimulationBinding,
    private val fragment: SimulationFragment
) : () -> Unit {
    override fun invoke() {
        hideResult()
    }

    /**
     * Both steps run on every invoke, so repeated calls keep the result hidden and request the
     * loader again.
     */
    private fun hideResult() {
        binding.simulationResult.gone()
        fragment.showSimulationLoader()
    }
}
