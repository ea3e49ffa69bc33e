package com.fenvovex.tech.android.payment.domain.entity.billpayment.response

import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.attribute.Status

import json.JsonKey

data class PaymentBillResponse(
        @field:JsonKey(name = "estadoOperacion")
        var status: Status,
        @field:JsonKey(name = "pagoElectronico")
        var electronicPayment: ElectronicPayment
)
