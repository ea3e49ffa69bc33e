package com.fenvovex.tech.android.payment.domain.entity.subscribebill.response

import json.FieldName

data class Subscription(
    @field:FieldName(value = "identificadorSuscripcion")
    var idSubscription: String,
)
