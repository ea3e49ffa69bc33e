/*
 * Immutable value of three strings identifying a product for a credit limit increase.
 */
package com.fenvovex.tech.android.increase_credit_limit.domain.model

data class IncreaseCreditLimitProduct(
        val contractId: String,
        val bin: String,
        val suffixPan: String
)
