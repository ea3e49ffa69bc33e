/*
 * Wraps a flow of points models as a cold flow of points UI states. Each call to collect
 * subscribes to the source again and routes every value through a new CmrPointsFlowCollector that
 * uses the same mapper.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeCmrPointsModel
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.CmrPointsUiState

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import home.HomeUiStateMapper as CmrPointsMapper

internal class CmrPointsMappedFlow(
    private val flow: Flow<HomeCmrPointsModel>,
    private val cancelable: CmrPointsMapper
) : Flow<CmrPointsUiState> {

    override suspend fun collect(collector: FlowCollector<CmrPointsUiState>) {
        // Errors and cancellation from the source reach the caller of collect unchanged.
        flow.collect(
            CmrPointsFlowCollector(collector, cancelable)
        )
    }
}
