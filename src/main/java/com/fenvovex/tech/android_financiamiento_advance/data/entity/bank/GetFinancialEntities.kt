/*
 * Holds the financialEntity JSON array as a mutable list of bank entries.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.entity.bank

import com.google.gson.annotations.SerializedName
data class GetFinancialEntities(
    @field:SerializedName("financialEntity")
    val financialEntity: MutableList<FinancialEntities>
)
