package com.fenvovex.tech.android.payment.domain.entity.subscribebill.request.attribute

import serialization.JsonName

data class SubscriptionType(
    @field:JsonName(value = "codigo")
    var code: String
)
