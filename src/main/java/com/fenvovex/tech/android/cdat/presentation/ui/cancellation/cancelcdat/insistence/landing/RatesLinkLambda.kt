/*
 * Adapts a Boolean callback to call onRatesLink with the link URL from the captured UI state. The
 * Boolean argument is ignored.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.landing

import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.entity.LandingUIState

internal class RatesLinkLambda(
    private val onRatesLink: (String) -> Unit,
    private val uiState: LandingUIState
) : Function1<Boolean, Unit> {
    override fun invoke(it: Boolean) {
        // The URL comes from the state captured at construction, not from any later one.
        onRatesLink(uiState.screenTexts.linkUrl)
    }
}
