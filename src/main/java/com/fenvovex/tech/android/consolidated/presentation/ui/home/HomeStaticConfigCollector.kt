/*
 * Maps each emitted static configuration's home warning to a UI item through the view model's
 * extension and stores it as the home state's warning, leaving other fields unchanged.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeStaticConfigurationModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class HomeStaticConfigCollector(
    private val viewModel: HomeViewModel
) : FlowCollector<HomeStaticConfigurationModel> {
    override suspend fun emit(value: HomeStaticConfigurationModel) {
        viewModel._homeStateFlow.update {
            it.copy(
                warning = with(viewModel) { value.homeWarning.toHomeWarningUiItem() }
            )
        }
    }
}
