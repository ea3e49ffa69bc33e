/*
 * Wraps one Double balance amount, held as the balance field of GetCashAdvanceSimulation.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.entity.simulation

data class BalanceSimulation(
    val amount: Double
)
