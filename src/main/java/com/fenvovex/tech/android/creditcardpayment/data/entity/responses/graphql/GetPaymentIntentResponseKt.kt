/*
 * Maps a payment intent response into the domain payment entity.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql

import com.fenvovex.tech.android.creditcardpayment.domain.entity.OwnAccountPaymentEntity

/**
 * A missing referenceId becomes empty, while a missing amount becomes the text "null" through
 * toString on a null value.
 */
fun GetPaymentIntentResponse.toDomainEntity() = OwnAccountPaymentEntity(
    this.getPaymentIntent.referenceId.orEmpty(),
    this.getPaymentIntent.transactionDate,
    this.getPaymentIntent.amount?.amount.toString()
)
