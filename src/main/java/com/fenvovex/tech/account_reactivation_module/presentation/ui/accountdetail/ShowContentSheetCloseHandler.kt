/*
 * Hides the sheet flag and notifies the view model when a sheet operation finishes with the sheet
 * no longer visible. The cause argument is never read.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.accountdetail

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState

internal class ShowContentSheetCloseHandler(private val state: ModalBottomSheetState,private val viewModel: AccountDetailViewModel,
    private val showBottomSheetDelegate:MutableState<Boolean>): Function1<Throwable?, Unit> {

    override fun invoke(cause: Throwable?) {
        // A sheet that is still visible keeps the flag set, and the view model is not notified.
        if (!state.isVisible) {
            showBottomSheetDelegate.value = false
            viewModel.insistenceContinueButtonEvent()
        }
    }
}
