/*
 * Works like pseCloseHandler, but a hidden sheet leads to pseContinueButtonEvent instead of the
 * close event.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState

@OptIn(ExperimentalMaterialApi::class)
internal fun ModalBottomSheetState.pseContinueHandler(
    viewModel: VoucherViewModel,
    showPse: MutableState<Boolean>
): (Throwable?) -> Unit = {
    if (!this.isVisible) {
        // Visibility is checked when the callback runs, not when it is built, so a visible sheet
        // changes nothing.
        showPse.value = false
        viewModel.pseContinueButtonEvent()
    }
}
