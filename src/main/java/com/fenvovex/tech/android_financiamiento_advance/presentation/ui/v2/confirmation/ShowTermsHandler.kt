/*
 * Callback that launches ShowTermsEffect on the given scope and returns before the sheet finishes
 * hiding.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ShowTermsHandler(
    private val scope: CoroutineScope,
    private val termsSheetState: ModalBottomSheetState,
    private val event: ConfirmationUiEvent.ShowTermsAndConditions?,
    private val viewModel: ConfirmationViewModel
) : () -> Unit {

    override fun invoke() {
        launchShowTerms()
    }

    private fun launchShowTerms() {
        // The event is fixed when the handler is built, so a later event needs a new handler.
        scope.launch { ShowTermsEffect(termsSheetState, event, viewModel)() }
    }
}
