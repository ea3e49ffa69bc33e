/*
 * Pairs a requested Amount with an installment count; insurance and grace installment are optional
 * and default to null.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation

data class SimulationRequestGraph(
    val requestedAmount: Amount,
    val installments: Int,
    val insurance: String? = null,
    val graceInstallment: Int? = null
)
