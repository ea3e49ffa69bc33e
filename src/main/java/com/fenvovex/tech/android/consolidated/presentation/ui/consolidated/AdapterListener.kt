package com.fenvovex.tech.android.consolidated.presentation.ui.consolidated

import com.fenvovex.tech.android.consolidated.domain.entity.product.ProductEntity

interface AdapterListener {
    // Optional callback; does nothing unless overridden.
    fun onClick(
        entity: ProductEntity,
        index: Int
    ) {
    }

    /**
     * This is the only abstract member, so implementers must handle it; the other two callbacks
     * are optional.
     */
    fun onClick(
        selected: ProductSelected
    )

    // Optional callback; does nothing unless overridden.
    fun onLongClick(
        entity: ProductEntity,
        index: Int
    ) {
    }
}
