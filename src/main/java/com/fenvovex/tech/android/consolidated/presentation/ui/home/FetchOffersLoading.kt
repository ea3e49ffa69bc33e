package com.fenvovex.tech.android.consolidated.presentation.ui.home

import o.AppCompatActivity

import common.UiStatus

internal fun HomeViewModel.setOffersLoading() {
    val flow = _offersStateFlow
    var currentState: AppCompatActivity
    do {
        currentState = flow.value
    } while (!flow.compareAndSet(
            currentState,
            currentState.cancelAll(UiStatus.LOADING)
        )
    )
}
