/*
 * Bundles a possibly null own-account payment entity with eleven non-null label strings, so they
 * travel together as one value.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.util.params

import com.fenvovex.tech.android.creditcardpayment.domain.entity.OwnAccountPaymentEntity

/**
 * Being a data class, equals, hashCode and copy cover all twelve properties.
 */
data class FillOwnAccountPaymentParams(
    val response: OwnAccountPaymentEntity?,
    val accountFromWhereIsPayingLabel: String,
    val productNumberLabel: String,
    val productToPayLabel: String,
    val cardNameLabel: String,
    val dateLimitLabel: String,
    val transactionCostLabel: String,
    val voucherDateLabel: String,
    val voucherHourLabel: String,
    val overdueDateLabel: String,
    val operationNumberLabel: String,
    val ipLabel: String
)
