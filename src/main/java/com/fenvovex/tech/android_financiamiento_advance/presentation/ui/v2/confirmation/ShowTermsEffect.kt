/*
 * Closes the terms sheet and then reports the event's terms type to the view model.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

import androidx.compose.material.ModalBottomSheetState

internal class ShowTermsEffect(
    private val termsSheetState: ModalBottomSheetState,
    private val event: ConfirmationUiEvent.ShowTermsAndConditions?,
    private val viewModel: ConfirmationViewModel
) {

    suspend operator fun invoke() {
        termsSheetState.hide()
        // If the event or its termsType is null, the call is skipped, but the sheet is still
        // hidden.
        event?.termsType?.let { viewModel.onCheckTermsAndConditions(true, it, true) }
    }
}
