/*
 * Adapts a flow of points models into points UI states. Each value is cast to HomeCmrPointsModel,
 * converted by the mapper's static dispatch call, and passed to the downstream collector. The
 * mapper instance is held for the collector's whole life and is shared by every value.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeCmrPointsModel
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.CmrPointsUiState

import kotlinx.coroutines.flow.FlowCollector

import home.HomeUiStateMapper as CmrPointsMapper

internal class CmrPointsFlowCollector<T>(
    private val collector: FlowCollector<CmrPointsUiState>,
    private val cancelable: CmrPointsMapper
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // T is unconstrained, so a value of any other type throws ClassCastException here and ends
        // the collection.
        val model = value as HomeCmrPointsModel
        // The mapper's conversion to the UI state is reached through its static dispatcher
        collector.emit(
            CmrPointsMapper.dispatch(
                arrayOf(cancelable, model),
                -200963922,
                200963922,
                System.identityHashCode(cancelable)
            ) as CmrPointsUiState
        )
    }
}
