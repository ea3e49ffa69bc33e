package com.fenvovex.tech.account_reactivation_module.data.remote.entity.response

import o.FieldName

/**
 * The response nests its data under the key "getCustomerInformation", which is read into payload.
 */
data class CustomerInformationResponse(
    @field:FieldName("getCustomerInformation")
    val payload: Payload
) {
    data class Payload(
        @field:FieldName("fullAddress")
        val fullAddress: String,
        @field:FieldName("state")
        val state: String,
        @field:FieldName("city")
        val city: String,
        @field:FieldName("financialInformation")
        val financialInformation: FinancialInformation
    ) {
        data class FinancialInformation(
            @field:FieldName("monthlyIncome")
            val monthlyIncome: AmountInformation,
            @field:FieldName("monthlyOutcome")
            val monthlyOutcome: AmountInformation,
            @field:FieldName("workingActivity")
            val workingActivity: String? = null
        )

        /**
         * amount is nullable, so consumers must handle a missing income or outcome value.
         */
        data class AmountInformation(
            val amount: Float? = null
        )
    }
}
