/*
 * Handles the renew action. It tags an analytics event with the screen description from the
 * captured UI state, then calls onRenovateCDAT.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.landing

import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.entity.LandingUIState
import com.fenvovex.tech.android.cdat.utils.analytics.compose.CdatComposeAnalytics

internal class RenovateLambda(
    private val analytics: CdatComposeAnalytics,
    private val uiState: LandingUIState,
    private val onRenovateCDAT: () -> Unit
) : Function0<Unit> {
    override operator fun invoke() {
        // Tagging runs first, so it has already happened even if the callback then throws.
        analytics.tagEventInitRenovation(uiState.screenTexts.description)
        onRenovateCDAT()
    }
}
