/*
 * Closes the email bottom sheet and then hands the captured email to the view model.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

import androidx.compose.material.ModalBottomSheetState

internal class ConfirmEmailEffect(
    private val emailSheetState: ModalBottomSheetState,
    private val viewModel: ConfirmationViewModel,
    private val email: String
) {

    suspend operator fun invoke() {
        emailSheetState.hide()
        // Runs only after hide() returns.
        viewModel.onConfirmEmail(email)
    }
}
