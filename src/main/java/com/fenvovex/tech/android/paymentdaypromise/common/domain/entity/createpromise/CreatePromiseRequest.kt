package com.fenvovex.tech.android.paymentdaypromise.common.domain.entity.createpromise

/**
 * A promise to pay an overdue card by a date: the card's operation and product group, how many
 * days out, the amount promised, the promised date and when the promise was made.
 */
data class CreatePromiseRequest(
    val operationId: String?,
    val productGroup: String?,
    val daysToPay: String?,
    val promiseAmount: String?,
    val promiseDate: String?,
    val transactionDate: String?
)
