/*
 * Top-level result of a bill payment call as Gson maps it: the operation status, typed with the
 * subscribe-bill Status class, and the electronic payment details.
 */
package com.fenvovex.tech.android.payment.domain.entity.billpayment.response

import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.attribute.Status

import com.google.gson.annotations.SerializedName
data class PaymentBillResponse(
        @field:SerializedName("estadoOperacion")
        var status: Status,
        @field:SerializedName("pagoElectronico")
        var electronicPayment: ElectronicPayment
)
