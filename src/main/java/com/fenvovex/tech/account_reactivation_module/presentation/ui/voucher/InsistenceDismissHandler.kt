/*
 * Builds a callback that, once the sheet is hidden, clears its show flag and reports the continue
 * action to the view model.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState

/**
 * The Throwable is ignored, and a still-visible sheet makes the call do nothing.
 */
@OptIn(ExperimentalMaterialApi::class)
@Suppress("DEPRECATION")
internal fun ModalBottomSheetState.insistenceDismissHandler(
    viewModel: VoucherViewModel,
    showBottomSheet: MutableState<Boolean>
): (Throwable?) -> Unit = {
    if (!this.isVisible) {
        showBottomSheet.value = false
        viewModel.insistenceContinueButtonEvent()
    }
}
