/*
 * Models one transaction; phone and customer may be null, while creation time and amount stay
 * unparsed strings.
 */
package com.fenvovex.tech.android.common.transfiya.domain.model

data class TransfiyaTransaction(
    val phone: TransfiyaPhone?,
    val created: String,
    val trackingCode: String,
    val amount: String,
    val customer: TransfiyaCustomer?,
    val status: TransactionStatus,
    val operationStatus: TransactionOperationStatus
)
