/*
 * Routes a tapped product card. Fast-track ids dispatch a menu action, "CLOSE_FT" removes the
 * fast-track item, and any other id becomes the selected product.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import com.fenvovex.tech.android.consolidated.domain.actions.entity.ActionMenuItemSelected
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.ProductCardUiItem

class ProductSelectedHandler(
    private val product: ProductCardUiItem,
    private val viewModel: HomeViewModel
) {
    suspend fun handle() {
        when (product.id) {
            // Here "open_pac_account" yields itself and matches, while "CLOSE_FT" yields null,
            // which never equals the non-null id, so it falls through.
            HomeViewModelExtensions.isFastTrack(product.id) -> {
                viewModel.setActionUseCase.dispatch(
                    ActionMenuItemSelected(
                        menuItemId = product.id
                    )
                )
            }

            "CLOSE_FT" -> {
                viewModel.removeFastTrackItem()
            }

            else -> viewModel.setSelectedProductUseCase(
                productId = product.id
            )
        }
    }
}
