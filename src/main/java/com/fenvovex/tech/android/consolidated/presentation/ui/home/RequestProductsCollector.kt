/*
 * Collects product results into the home state, loading external products first whenever the
 * incoming result reports success.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.ProductHomeUiState
import common.UiStatus as LoadStatus
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class RequestProductsCollector(
    private val viewModel: HomeViewModel
) : FlowCollector<ProductHomeUiState> {
    override suspend fun emit(value: ProductHomeUiState) {
        if (value.productState == LoadStatus.SUCCESS) {
            // Runs before the state update, so it finishes before collectors see the new products.
            viewModel.getAllHomeProductsUseCase.fillExternalProducts()
        }
        // The modal status is set to success for every result, even a failed or loading one.
        viewModel._homeStateFlow.update { currentState ->
            currentState.copy(
                modalState = LoadStatus.SUCCESS,
                productState = value
            )
        }
    }
}
