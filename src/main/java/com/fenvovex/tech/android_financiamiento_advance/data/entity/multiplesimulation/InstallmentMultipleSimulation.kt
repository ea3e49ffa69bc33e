/*
 * Holds a nullable amount and a nullable installment count, and compares records by value.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.entity.multiplesimulation

data class InstallmentMultipleSimulation(
    val amount: Double?,
    val installments: Int?
)
