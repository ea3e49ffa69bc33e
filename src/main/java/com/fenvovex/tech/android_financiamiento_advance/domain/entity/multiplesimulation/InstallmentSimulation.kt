/*
 * Holds one installment simulation as two strings, an amount and an installment count, with
 * neither one converted to a number.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.multiplesimulation

data class InstallmentSimulation(
    val amount: String,
    val installments: String
)
