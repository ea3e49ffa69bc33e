/*
 * Groups an amount, its tax and a total; each may be null.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.entity.multiplesimulation

data class AmountTaxes(
    val amount:Double?,
    val taxAmount:Double?,
    val total: Double?
)
