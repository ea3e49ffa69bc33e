/*
 * Completion callback for a sheet-hide job: once the sheet is no longer visible, it clears the
 * show flag and tells the view model to continue.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.userdata

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState

internal class ShowContentHideHandler(
    private val state: ModalBottomSheetState,
    private val viewModel: UserDataViewModel,
    private val showBottomSheet: MutableState<Boolean>,
) : (Throwable?) -> Unit {

    override fun invoke(e: Throwable?) {
        // The throwable is ignored, so a cancelled hide that leaves the sheet visible changes
        // nothing.
        if (!state.isVisible) {
            showBottomSheet.value = false
            viewModel.insistenceContinueButtonEvent()
        }
    }
}
