/*
 * A coroutine block that hides the error bottom sheet and then tells the view model that the event
 * was consumed.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.bankdetails

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

private class ErrorSheetHideBlock(
    private val errorSheetState: ModalBottomSheetState,
    private val viewModel: BankDetailsViewModel,
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(_this: CoroutineScope) {
        errorSheetState.hide()
        // This runs only after hide() resumes; if the hide is cancelled, the event is not
        // consumed.
        viewModel.onConsumeEvent()
    }
}
