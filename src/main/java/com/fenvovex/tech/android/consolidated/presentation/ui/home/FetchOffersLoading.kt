/*
 * Sets the offers state to LOADING and keeps its other fields, retrying compare-and-set until no
 * concurrent update lands between the read and the write.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import common.OffersUiState

import common.UiStatus

internal fun HomeViewModel.setOffersLoading() {
    val flow = _offersStateFlow
    var currentState: OffersUiState
    do {
        currentState = flow.value
    } while (!flow.compareAndSet(
            currentState,
            currentState.copy(status = UiStatus.LOADING)
        )
    )
}
