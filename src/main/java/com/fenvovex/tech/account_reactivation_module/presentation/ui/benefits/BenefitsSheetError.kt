/*
 * Error callback for the benefits bottom sheet. It does nothing while the sheet is visible;
 * otherwise it clears the show flag and fires the insistence-continue event.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.benefits

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState

@OptIn(ExperimentalMaterialApi::class)
internal class BenefitsSheetError(
    private val state: ModalBottomSheetState,
    private val viewModel: BenefitsViewModel,
    private val showBottomSheet: MutableState<Boolean>
) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        // The thrown error is never inspected. Only the sheet's visibility decides the outcome.
        if (state.isVisible) return
        showBottomSheet.value = false
        viewModel.insistenceContinueButtonEvent()
    }
}
