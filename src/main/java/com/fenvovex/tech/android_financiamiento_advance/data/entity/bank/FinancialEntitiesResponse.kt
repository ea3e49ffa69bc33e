/*
 * Top-level wrapper that Gson fills from the allBanks JSON object.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.entity.bank

import com.google.gson.annotations.SerializedName
data class FinancialEntitiesResponse(
    @field:SerializedName("allBanks")
    val banks: GetFinancialEntities
)
