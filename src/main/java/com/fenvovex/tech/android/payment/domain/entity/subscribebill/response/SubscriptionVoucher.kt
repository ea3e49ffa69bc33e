package com.fenvovex.tech.android.payment.domain.entity.subscribebill.response

import json.JsonName

data class SubscriptionVoucher(
        @field:JsonName(name = "identificador")
        var id: String,
        @field:JsonName(name = "fechaHoraEmision")
        var timeIssue: String
)
