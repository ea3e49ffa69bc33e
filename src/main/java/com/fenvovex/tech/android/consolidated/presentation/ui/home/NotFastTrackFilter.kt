/*
 * Card predicate checking whether a card's id is in the shared fast-track id list.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.ProductCardUiItem

// Returns true for fast-track products.
object NotFastTrackFilter : (ProductCardUiItem) -> Boolean {
    override fun invoke(item: ProductCardUiItem): Boolean {
        // The match is exact and case-sensitive, so only the two listed ids pass.
        return item.id in HomeViewModelExtensions.fastTrackIds
    }
}
