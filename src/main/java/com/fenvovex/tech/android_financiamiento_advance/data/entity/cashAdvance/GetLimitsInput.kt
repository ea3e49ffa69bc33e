/*
 * Bundles the available amount with currency, a minimum amount, and installment options as
 * strings.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.entity.cashAdvance

data class GetLimitsInput(
    val availableAmount: AvailableAmountLimits,
    val minimumAmount: MinimumAmountLimits,
    val installmentOptions: List<String>
)
