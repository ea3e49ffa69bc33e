/*
 * Collects the view model's external home actions flow with a new HomeActionsCollector until the
 * flow completes.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

class HomeActionsLoader(private val viewModel: HomeViewModel) {
    suspend fun run() = viewModel.getExternalHomeActionsUseCase().collect(HomeActionsCollector(viewModel))
}
