/*
 * Animates the scroll to its maximum offset, then marks the view model's event consumed once the
 * animation completes.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

import androidx.compose.foundation.ScrollState

suspend fun scrollToEnd(
    scrollState: ScrollState,
    viewModel: ConfirmationViewModel,
) {
    scrollState.animateScrollTo(scrollState.maxValue)
    viewModel.onConsumeEvent()
}
