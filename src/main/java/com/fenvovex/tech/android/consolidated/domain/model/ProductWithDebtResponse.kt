/*
 * Holds a nullable list of product debt statuses, defaulting to null, plus a required raw string.
 */
package com.fenvovex.tech.android.consolidated.domain.model

data class ProductWithDebtResponse (
    var productEntities: List<ProductDebtStatus>? = null,
    var rawConsolidated: String
)
