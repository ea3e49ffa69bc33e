/*
 * Gson maps the JSON key __typename onto typename, alongside the list of ProductCommon entries.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.entity.accounts

import com.google.gson.annotations.SerializedName
data class ConsolidatedData(
    @field:SerializedName("__typename")
    val typename: String,
    val products: List<ProductCommon>,
)
