package com.fenvovex.tech.android_financiamiento_advance.domain.entity.alimony

import serialization.JsonKey

data class Alimony(
    @field:JsonKey(name = "validateChildFinancingSupport")
    val allowTransaction: Boolean
)
