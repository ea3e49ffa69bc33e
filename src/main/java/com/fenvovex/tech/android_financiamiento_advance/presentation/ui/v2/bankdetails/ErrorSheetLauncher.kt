/*
 * A click callback that starts hiding the error sheet in the given scope and returns without
 * waiting.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.bankdetails

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class ErrorSheetLauncher(
    private val scope: CoroutineScope,
    private val errorSheetState: ModalBottomSheetState,
    private val viewModel: BankDetailsViewModel
) : () -> Unit {
    override fun invoke() {
        // Each call launches a new coroutine with a fresh ErrorSheetHideBlock, so repeated calls
        // can run several hides at once.
        scope.launch(
            block = ErrorSheetHideBlock(
                errorSheetState = errorSheetState,
                viewModel = viewModel
            )
        )
    }
}
