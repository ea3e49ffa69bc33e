package com.fenvovex.tech.android_financiamiento_advance.data.entity.bank

import json.JsonKey

/**
 * List read from "financialEntity"; being mutable, any holder can change it in place.
 */
data class GetFinancialEntities(
    @field:JsonKey(name = "financialEntity")
    val financialEntity: MutableList<FinancialEntities>
)
