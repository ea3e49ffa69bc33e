/*
 * Applies each emitted prefs configuration to the home state flow by copying hideAccountInfo into
 * the state and into its product content state.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import com.fenvovex.tech.android.consolidated.domain.entity.home.HomePrefsConfigurationModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class HomePrefsConfigCollector(
    private val viewModel: HomeViewModel
) : FlowCollector<HomePrefsConfigurationModel> {
    override suspend fun emit(value: HomePrefsConfigurationModel) {
        // update may run this lambda more than once if the state changes concurrently, so both
        // fields come from the same snapshot.
        viewModel._homeStateFlow.update {
            it.copy(
                hideAccountInfo = value.hideAccountInfo,
                productState = with(viewModel) {
                    it.productState.updateProductContentState(hideInfo = value.hideAccountInfo)
                }
            )
        }
    }

}
