/*
 * Gives simulation screens do-nothing defaults, so an implementer overrides only the callbacks it
 * uses. getPreApproved is the only member that every implementer must define.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation

import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse

interface SimulationAlternative {

    fun getFalabellaAccounts() {
        // Do nothing
    }

    /**
     * Implementers that don't override this report a preloaded percentage of 0.0.
     */
    val preLoadedAmountPercentage: Double
        get() = 0.0

    fun tryAgainSimulate() {
        // Do nothing
    }

    fun userUpdateAmount(onKeyboardDone: Boolean) {
        // Do nothing
    }

    fun onAmountFocusLost() {
        // Do nothing
    }

    fun updateInstallmentDisclaimer(isVisible: Boolean) {
        // Do nothing
    }

    fun createCustomContinueEvent(response: SimulationResponse) {
        // Do nothing
    }

    fun getPreApproved()

    fun checkInsuranceOneQuote() {
        // Do nothing
    }
}
