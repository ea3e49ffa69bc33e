/*
 * Bundles a product entity with its overdue status and its count of due days.
 */
package com.fenvovex.tech.android.consolidated.domain.model

import com.fenvovex.tech.android.consolidated.domain.entity.product.ProductEntity

data class ProductDebtStatus(
    val productEntity: ProductEntity,
    val overdueStatus: OverdueStatus,
    val dueDays: Int,
)
