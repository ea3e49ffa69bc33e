/*
 * Two outcomes of selecting a product: a reactivation that carries a dialog id, or a generic
 * selection; both keep the product and its list position.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.consolidated

import com.fenvovex.tech.android.consolidated.domain.entity.product.ProductEntity

sealed interface ProductSelected {
    data class ReactivateProduct(
        val productEntity: ProductEntity,
        val position: Int,
        val dialogId: String
    ): ProductSelected

    data class GenericProduct(
        val productEntity: ProductEntity,
        val position: Int,
    ): ProductSelected
}
