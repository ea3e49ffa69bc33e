/*
 * Declares boolean feature flags whose getters supply defaults, so an implementation overrides
 * only the flags it changes.
 */
package com.fenvovex.tech.android.creditcard.movementquota.config

interface MovementQuotaConfigFlag {

    /**
     * These are getter-only properties with no backing field, so each read evaluates the getter
     * again.
     */
    val disableCurrentQuota: Boolean
        get() = false

    val getQuotasFromMS: Boolean
        get() = true

    val modifyFromGraph: Boolean
        get() = false

    val showSimulationTopDisclaimer: Boolean
        get() = true

    val showSimulationMoreInfoButton: Boolean
        get() = false

    val showSoftToken: Boolean
        get() = true

    val showVoucherDisclaimer: Boolean
        get() = false
    val simulationFromGraph: Boolean
        get() = false

}
