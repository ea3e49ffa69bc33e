/*
 * Holds a BigDecimal amount together with its currency code string.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.entity.cashAdvance

import java.math.BigDecimal

data class AvailableAmountLimits(
    val amount: BigDecimal,
    val currencyCode: String
)
