/*
 * Tags the terms-and-conditions screen through the view model, then shows the terms bottom sheet,
 * which makes the view model and the sheet state the two inputs.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterialApi::class)
internal class TermsSheetShowCoroutine(
    private val viewModel: ConfirmationViewModel,
    private val termsSheetState: ModalBottomSheetState
) {

    suspend operator fun invoke(scope: CoroutineScope) = with(viewModel
    ) {
        // Tagging runs before the suspending show(), so the screen is recorded even if showing is
        // cancelled.
        tagTermsAndConditionsScreen()
        termsSheetState.show()
    }

}
