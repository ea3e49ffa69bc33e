package com.fenvovex.tech.android.common.transfiya.data.remote.model

import o.JsonField

/**
 * Movements under one date; the date and the transaction list may each be null.
 */
data class TransfiyaGroupResponse(
    @JsonField(name = "date")
    val date: String?,
    @JsonField(name = "transactions")
    val transactions: List<TransfiyaTransactionResponse>?
)
