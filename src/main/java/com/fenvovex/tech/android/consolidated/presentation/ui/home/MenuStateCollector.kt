/*
 * Implements FlowCollector as a named class, so collecting a menu state flow with it hands each
 * emitted BFMenuUiState to the fragment's menu handler.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.BFMenuUiState

import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector that feeds [BFMenuUiState] into [BFHomeFragment.handleHomeFragmentMenu].
 */
class MenuStateCollector(private val fragment: BFHomeFragment) :
    FlowCollector<BFMenuUiState> {
    override suspend fun emit(value: BFMenuUiState) {
        // Runs in the collecting coroutine, so the next value waits until this returns.
        fragment.handleHomeFragmentMenu(value)
    }
}
