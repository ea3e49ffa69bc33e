/*
 * Wraps one Double fee amount, held as the fee field of GetCashAdvanceSimulation.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.entity.simulation

data class FeeSimulation(
    val amount: Double
)
