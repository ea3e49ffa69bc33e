/*
 * Holds billing date strings and three amounts. Every field is nullable and defaults to null, and
 * there is an optional error entity.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.entity

data class DebtDetailEntity(
    val billingEndDate: String? = null,
    val billingExpirationDate: String? = null,
    val billingStartDate: String? = null,
    val lastBillingAmount: Amount? = null,
    val minimumPaymentAmount: Amount? = null,
    val totalPaymentAmount: Amount? = null,
    val error: GeneralErrorEntity? = null,
)
