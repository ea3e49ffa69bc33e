/*
 * Holds one BigDecimal amount and, unlike AvailableAmountLimits, no currency code.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.entity.cashAdvance

import java.math.BigDecimal

data class MinimumAmountLimits(
    val amount: BigDecimal
)
