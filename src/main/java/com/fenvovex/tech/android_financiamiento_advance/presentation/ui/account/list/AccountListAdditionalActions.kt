package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list

/**
 * Every method has an empty default body, so implementers override only the actions they support.
 */
interface AccountListAdditionalActions {

    /**
     * Method to recalculate the simulation
     */
    fun recalculateSimulation(recalculate: Boolean) {}

    /**
     * Method to present a custom discount message on the account list
     */
    fun setAccountListDiscountMessage(message: String) {}

    /**
     * Método que advierte que se pierden los beneficios PAC.
     */
    fun showLoosingPACBenefitAdvise() {}
}
