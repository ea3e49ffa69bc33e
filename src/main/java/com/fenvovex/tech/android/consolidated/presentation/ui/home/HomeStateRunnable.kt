package com.fenvovex.tech.android.consolidated.presentation.ui.home

import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.BFHomeUiState

/**
 * Runnable that passes a given [BFHomeUiState] to [BFHomeFragment].
 */
class HomeStateRunnable(
    private val fragment: BFHomeFragment,
    private val state: BFHomeUiState,
) : Runnable {
    override fun run() {
        // Renders the state given at construction, even if newer states have arrived since.
        fragment.renderState(state)
    }
}
