/*
 * Pairs a transaction identifier string with a list of MultipleSimulationDetail entries, with no
 * checks on either value here.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.multiplesimulation

data class MultipleSimulationData(
    val transactionId: String,
    val simulations: List<MultipleSimulationDetail>
)
