/*
 * Gson-parsed, Parcelable models for the pseStartTransaction GraphQL payload: an outer wrapper
 * holds one nested result that carries the pseUrl and responseUri strings.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName
@Parcelize
data class PseStartTransactionGraphqlResponse(
    @field:SerializedName("pseStartTransaction")
    val pseStartTransactionResponse: PseStartTransaction
): Parcelable {
    /**
     * Nested result type; Gson reads its fields from the JSON keys named in the annotations, so
     * renaming the properties does not break parsing.
     */
    @Parcelize
    data class PseStartTransaction(
        @field:SerializedName("pseUrl")
        val pseUrl: String,
        @field:SerializedName("responseUri")
        val responseUri: String
    ): Parcelable
}
