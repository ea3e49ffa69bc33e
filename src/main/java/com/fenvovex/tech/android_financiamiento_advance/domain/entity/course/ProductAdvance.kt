/*
 * Identifies a product by id, product and sub-product codes, with an optional PAN.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.course

import com.google.gson.annotations.SerializedName
data class ProductAdvance(
    val id: String,
    val productCode: String,
    val subProductCode: String,
    @field:SerializedName("PAN")
    val pan: String? = null
)
