/*
 * Pairs an optional list of product entities with a raw consolidated string.
 */
package com.fenvovex.tech.pinchange.domain.entity.product

data class ProductResponse(
    var productEntities: List<ProductEntity>? = null,
    var rawConsolidated: String
)
