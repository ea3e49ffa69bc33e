/*
 * Describes the shape of a JSON response that Gson turns into objects: a root holding a
 * "consolidated" object, which holds a list of products and an optional raw string. Each product
 * carries a type name from the "__typename" key, shared details in CommonData and many optional
 * fields, with money amounts held in MoneyData. Properties without an annotation take their JSON
 * key from the property name.
 */
package com.fenvovex.tech.android.consolidated.data.model

import com.google.gson.annotations.SerializedName
data class ConsolidatedResponseData(
    @SerializedName("consolidated")
    val consolidatedData: ConsolidatedData
) {
    /**
     * The raw property has no annotation, so Gson matches it to a JSON key named raw.
     */
    data class ConsolidatedData(
        @SerializedName("products")
        val products: List<ProductData>,
        val raw: String?
    ) {
        /**
         * Most properties are var, so callers can change them after parsing. depositType reads the
         * JSON key "type" and contractStatusCode reads "statusCode", so renaming either property
         * keeps its key, while removing its annotation changes the key.
         */
        data class ProductData(
            @SerializedName("__typename")
            val typename: String,
            val common: CommonData?,
            var isDefaulter: Boolean? = null,
            var isMortgage: String? = null,
            var isAdditional: Boolean? = null,
            var card: String? = null,
            var accountType: String? = null,
            var accountSubType: String? = null,
            var used: MoneyData? = null,
            @SerializedName("type")
            var depositType: String? = null,
            var availableBalance: MoneyData? = null,
            var accountingBalance: MoneyData? = null,
            var total: MoneyData? = null,
            @SerializedName("statusCode")
            var contractStatusCode: String? = null,
            var nextExpiration: String? = null,
            var totalAndNumberOfInstallments: String? = null,
            var productMnemonic: String? = null,
            @SerializedName("subProductMnemonic")
            var subproductMnemonic: String? = null,
            var shortDescription: String? = null,
            var subProductShortDescription: String? = null,
            var overduePaymentDays: String? = null,
            @SerializedName("productTypeMnemonic")
            val productTypeMnemonic: String? = null,
            var nextInstallmentAmount: Double? = null,
            var totalOfPaidInstallments: String? = null,
            var totalNumberOfInstallments: String? = null,
            var cashAdvanceLimit: MoneyData? = null,
            var unpaidCardStatus: String? = null,
            var unpaidCardDescription: String? = null,
            val paymentStatusId: String? = null,
            val paymentStatusDescription: String? = null,
            var cache: Boolean = false

        ) {
            // name and isClickable have no default value, so Kotlin code that builds a CommonData
            // must pass both, while every other field may be left out.
            data class CommonData(
                @SerializedName("__typename")
                var typename: String? = null,
                var name: String?,
                var prodNumber: String? = null,
                var isClickable: Boolean?,
                var isActive: Boolean? = null,
                var cci: String? = null,
                var uri: String? = null,
                var type: String? = null,
                var subType: String? = null,
                var subCode: String? = null
            )

            // The amount and its currency are separate nullable fields, so one can be set while
            // the other is null.
            data class MoneyData(
                @SerializedName("__typename")
                var typename: String? = null,
                var amount: Double? = null,
                var currency: String? = null,
            )
        }
    }
}
