/*
 * Immutable holder of a transaction's reference number, formatted execution date and hour, and
 * origin IP; every field defaults to an empty string, so callers may omit any of them.
 */
package com.fenvovex.tech.android.payment.domain.entity.consumercredit.creditpayment

data class InfoExecutionTransaction(
    val coreReferenceNumber: String = "",
    val executionDateFormatted: String = "",
    val executionHourFormatted: String = "",
    val originIp: String = "",
)
