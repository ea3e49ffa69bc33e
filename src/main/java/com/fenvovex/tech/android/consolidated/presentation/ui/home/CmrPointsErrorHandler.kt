/*
 * Turns a failure of the points flow into an ERROR state with an undefined category, the text
 * "error" and the value "0".
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.CmrPointsUiState

import java.util.concurrent.CancellationException

import kotlinx.coroutines.flow.FlowCollector

import model.CmrPointsCategory as CmrPointsType
import common.UiStatus

internal suspend fun FlowCollector<CmrPointsUiState>.emitCmrPointsError(e: Throwable) {
    // Cancellation is rethrown instead of mapped, so cancelling the collecting coroutine still
    // propagates.
    if (e is CancellationException) throw e
    emit(
        CmrPointsUiState(
            UiStatus.ERROR,
            CmrPointsType.UNDEFINED,
            "error",
            "0"
        )
    )
}
