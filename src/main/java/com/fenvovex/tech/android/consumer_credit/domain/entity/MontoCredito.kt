package com.fenvovex.tech.android.consumer_credit.domain.entity

import json.JsonKey

data class MontoCredito(
    @field:JsonKey("montoLiquido")
    val montoLiquido: Double?
)
