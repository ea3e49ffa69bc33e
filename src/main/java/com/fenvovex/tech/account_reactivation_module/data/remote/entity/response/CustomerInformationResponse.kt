/*
 * Gson-mapped model of a customer information response: the object under "getCustomerInformation"
 * becomes Payload, holding address, state, city and nested financial data, whose income and
 * outcome amounts each sit in their own object.
 */
package com.fenvovex.tech.account_reactivation_module.data.remote.entity.response

import com.google.gson.annotations.SerializedName
data class CustomerInformationResponse(
    @field:SerializedName("getCustomerInformation")
    val payload: Payload
) {
    data class Payload(
        @field:SerializedName("fullAddress")
        val fullAddress: String,
        @field:SerializedName("state")
        val state: String,
        @field:SerializedName("city")
        val city: String,
        @field:SerializedName("financialInformation")
        val financialInformation: FinancialInformation
    ) {
        /**
         * Only workingActivity is nullable here, so it alone may be missing from the JSON.
         */
        data class FinancialInformation(
            @field:SerializedName("monthlyIncome")
            val monthlyIncome: AmountInformation,
            @field:SerializedName("monthlyOutcome")
            val monthlyOutcome: AmountInformation,
            @field:SerializedName("workingActivity")
            val workingActivity: String? = null
        )

        /**
         * With no SerializedName, the JSON key must be "amount", matching the field name.
         */
        data class AmountInformation(
            val amount: Float? = null
        )
    }
}
