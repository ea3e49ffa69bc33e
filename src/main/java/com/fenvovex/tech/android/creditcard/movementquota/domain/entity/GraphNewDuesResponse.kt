package com.fenvovex.tech.android.creditcard.movementquota.domain.entity

import com.google.gson.annotations.SerializedName

/**
 * The answer of the simulateInstallments operation: the monthly instalment, the total to pay and the interest
 * rates (by type, "TEA" among them) of spreading a purchase over the chosen number of instalments.
 */
data class GraphNewDuesResponse(
    @field:SerializedName("simulateInstallments")
    val simulateInstallments: SimulateInstallments?
) {
    data class SimulateInstallments(
        @field:SerializedName("monthlyPaymentAmount")
        val monthlyPaymentAmount: GraphModifyNewDuesResponse.Amount?,
        @field:SerializedName("totalDueAmount")
        val totalDueAmount: GraphModifyNewDuesResponse.Amount?,
        @field:SerializedName("interest")
        val interest: List<Interest>?
    )

    data class Interest(
        @field:SerializedName("type")
        val type: String?,
        @field:SerializedName("value")
        val value: String?
    )
}
