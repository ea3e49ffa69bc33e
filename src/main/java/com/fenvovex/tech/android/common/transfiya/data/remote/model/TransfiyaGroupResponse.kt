/*
 * One dated group of the history; date stays a raw string, and transactions may be null or empty.
 */
package com.fenvovex.tech.android.common.transfiya.data.remote.model

import com.google.gson.annotations.SerializedName
data class TransfiyaGroupResponse(
    @SerializedName("date")
    val date: String?,
    @SerializedName("transactions")
    val transactions: List<TransfiyaTransactionResponse>?
)
