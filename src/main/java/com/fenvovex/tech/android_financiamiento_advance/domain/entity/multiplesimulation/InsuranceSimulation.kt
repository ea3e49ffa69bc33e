/*
 * Holds a simulated insurance charge as three strings: amount, tax amount and total, with no
 * parsing or checks here.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.multiplesimulation

data class InsuranceSimulation(
    val amount: String,
    val taxAmount: String,
    val total: String
)
