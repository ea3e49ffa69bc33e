/*
 * Pairs a product type label and four preformatted text rows with three display flags and the
 * domain ProductEntity they describe.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.consolidated

import com.fenvovex.tech.android.consolidated.domain.entity.product.ProductEntity

data class ProductViewEntity(
    val typeProduct: String,
    val row1: String,
    val row2: String,
    val row3: String,
    val row4: String,
    val isDefaulter: Boolean,
    val isClickable: Boolean,
    val isAdditional: Boolean,
    val productEntity: ProductEntity
)
