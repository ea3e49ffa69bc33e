package com.fenvovex.tech.android_financiamiento_advance.data.entity.bank

import json.JsonKey

/**
 * Response root; its banks property reads from the "allBanks" JSON key.
 */
data class FinancialEntitiesResponse(
    @field:JsonKey(name = "allBanks")
    val banks: GetFinancialEntities
)
