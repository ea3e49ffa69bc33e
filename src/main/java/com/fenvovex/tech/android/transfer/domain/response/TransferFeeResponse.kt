/*
 * Holds a transfer fee as a nullable number plus its ready-to-display text.
 */
package com.fenvovex.tech.android.transfer.domain.response

data class TransferFeeResponse(
    val amount: Int?,
    val amountFormatted: String?
)
