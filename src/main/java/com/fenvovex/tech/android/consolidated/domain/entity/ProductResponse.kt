/*
 * Holds a nullable, mutable product list together with the raw consolidated text. empty() returns
 * one with no products and an empty rawConsolidated string.
 */
package com.fenvovex.tech.android.consolidated.domain.entity

import com.fenvovex.tech.android.consolidated.domain.entity.product.ProductEntity

data class ProductResponse(
    var productEntities: List<ProductEntity>? = null,
    val rawConsolidated: String,
) {
    companion object Factory {
        fun empty() = ProductResponse(
            productEntities = null,
            rawConsolidated = "",
        )
    }
}
