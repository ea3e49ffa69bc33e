/*
 * Gson model of the offers answer. The wrapper holds OffersData under "offers", which has three
 * product flags and an optional credit object giving type, link and amount.
 */
package com.fenvovex.tech.android.consolidated.data.model

import com.google.gson.annotations.SerializedName

/**
 * Answer of the getOffers query: which offers the customer holds, and the credit offer if any.
 */
data class OffersResponseData(
    @SerializedName("offers")
    val offersData: OffersData
) {
    /**
     * The flags map to primitive booleans, so a flag missing from the JSON is left at false.
     */
    data class OffersData(
        @SerializedName("rapicash")
        val rapicash: Boolean,
        @SerializedName("effectiveCredit")
        val effectiveCredit: Boolean,
        @SerializedName("digitalCard")
        val digitalCard: Boolean,
        @SerializedName("credit")
        val creditData: CreditData?
    )

    data class CreditData(
        @SerializedName("type")
        val type: Type?,
        @SerializedName("url")
        val url: String?,
        @SerializedName("amount")
        val amount: Double?
    ) {
        /**
         * Gson turns a type string that matches no constant into null.
         */
        enum class Type {
            CASH
        }
    }
}
