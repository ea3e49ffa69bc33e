/*
 * Holds an amount together with an installment count; instances compare by value.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.entity.simulation

data class InstallmentSimulation(
    val amount: Double,
    val installments: Int
)
