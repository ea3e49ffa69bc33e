/*
 * Suspending callback that closes the FAQ sheet and then consumes the pending view model event. It
 * must be called from a coroutine; the scope argument is not used.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

/**
 * Hides the FAQ sheet and consumes the pending event.
 */
@OptIn(ExperimentalMaterialApi::class)
internal class HideFaqSheetAndConsume(
    private val faqSheetState: ModalBottomSheetState,
    private val viewModel: InstallmentSelectorViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        faqSheetState.hide()
        // This step runs only after hide returns, once the sheet has finished closing.
        viewModel.onConsumeEvent()
    }
}
