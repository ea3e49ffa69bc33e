package com.fenvovex.tech.android.consumer_credit.domain.entity

import json.JsonKey

data class Moneda (
    @field:JsonKey("codigoMoneda")
    val codigoMoneda:String?,
    @field:JsonKey("moneda")
    val moneda:String?
)
