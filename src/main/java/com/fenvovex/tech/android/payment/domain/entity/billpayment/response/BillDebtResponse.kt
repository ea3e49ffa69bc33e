/*
 * Holds the bill debt reply parsed by Gson: the operation status, the total to pay as text, and an
 * optional ballot list.
 */
package com.fenvovex.tech.android.payment.domain.entity.billpayment.response

import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.attribute.Status
import com.google.gson.annotations.SerializedName
data class BillDebtResponse(
    @field:SerializedName("estadoOperacion") var status: Status,
    @field:SerializedName("totalPagar") var totalToPay: String?,
    @field:SerializedName("boletas") var ballots: List<Ballot>?
)
