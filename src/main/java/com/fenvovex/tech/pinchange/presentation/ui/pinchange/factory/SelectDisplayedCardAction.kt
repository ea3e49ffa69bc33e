package com.fenvovex.tech.pinchange.presentation.ui.pinchange.factory

/**
 * Describes how a displayed card is presented and whether it can be provisioned.
 */
interface SelectDisplayedCardAction {
    /**
     * Lets each card decide for itself whether provisioning is offered.
     */
    fun canBeProvisioned(): Boolean
    fun getNameByCodeSubProduct(): String
    fun getImageResourceByCodeSubProduct(): Int
}
