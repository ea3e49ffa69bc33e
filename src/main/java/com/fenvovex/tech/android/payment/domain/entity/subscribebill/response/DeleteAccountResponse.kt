package com.fenvovex.tech.android.payment.domain.entity.subscribebill.response

import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.attribute.Status
import json.JsonName

data class DeleteAccountResponse(
    @JsonName(value = "estadoOperacion")
    var status: Status,
    @JsonName(value = "comprobanteSuscripcion")
    var subscriptionVoucher: SubscriptionVoucher
)
