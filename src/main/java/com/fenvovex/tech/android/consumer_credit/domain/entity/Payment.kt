package com.fenvovex.tech.android.consumer_credit.domain.entity

import json.JsonKey

data class Payment(
    @field:JsonKey("payment")
    val payment: List<KeyValue>?
)
