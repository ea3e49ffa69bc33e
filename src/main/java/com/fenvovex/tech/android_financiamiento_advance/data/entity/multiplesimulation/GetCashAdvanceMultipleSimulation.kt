/*
 * Carries a transaction id and its simulation details; either may be null.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.entity.multiplesimulation

data class GetCashAdvanceMultipleSimulation(
    val transactionId: String?,
    val simulations:List<GetCashAdvanceMultipleSimulationDetail>?
)
