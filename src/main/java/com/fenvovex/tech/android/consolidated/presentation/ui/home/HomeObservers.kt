/*
 * Extension functions that suspend for as long as they collect two view model state flows, passing
 * each emitted home or points state to the fragment's handlers.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import common.ContextState

/**
 * Suspending collectors of the [BFHomeFragment] view model state flows.
 */

internal suspend fun BFHomeFragment.collectHomeState() {
    viewModel.homeStateFlow.collect {
        loadModals(it)
        // Modals load on every emission; an EMPTY context shows loading and requests initial data
        // instead of rendering.
        if (it.contextState == ContextState.EMPTY) {
            showHomeLoading()
            viewModel.getInitialHomeData()
        } else {
            onHomeStateChanged(it)
        }
    }
}

internal suspend fun BFHomeFragment.collectCmrPoints() {
    viewModel.cmrPointsStateFlow.collect {
        handleHomeCmrPointsState(it)
    }
}
