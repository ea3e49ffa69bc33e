package com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import serialization.SerializedField

@Parcelize
data class PseStartTransactionGraphqlResponse(
    @field:SerializedField(name = "pseStartTransaction")
    val pseStartTransactionResponse: PseStartTransaction
): Parcelable {
    @Parcelize
    data class PseStartTransaction(
        @field:SerializedField(name = "pseUrl")
        val pseUrl: String,
        @field:SerializedField(name = "responseUri")
        val responseUri: String
    ): Parcelable
}
