/*
 * Suspends until the given bottom sheet state finishes hiding; invoke just delegates to hideSheet.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.userdata

import androidx.compose.material.ModalBottomSheetState

internal class ShowContentHideSheet(
    private val
    state: ModalBottomSheetState,
) {

    suspend operator fun invoke() {
        hideSheet()
    }

    private suspend fun hideSheet() {
        state.hide()
    }
}
