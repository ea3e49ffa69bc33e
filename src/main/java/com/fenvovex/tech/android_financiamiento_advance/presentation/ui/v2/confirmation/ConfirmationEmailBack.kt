/*
 * Back action for the email sheet that tags the back event and closes the sheet.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ConfirmationEmailBack(
    private val viewModel: ConfirmationViewModel,
    private val scope: CoroutineScope,
    private val emailSheetState: ModalBottomSheetState
) : () -> Unit {

    override fun invoke() {
        hideEmailSheet()
    }

    private fun hideEmailSheet() {
        viewModel.tagEmailCaptureBack()
        // hide() suspends, so it is launched on the given scope; invoke returns before the sheet
        // closes.
        scope.launch { emailSheetState.hide() }
    }
}
