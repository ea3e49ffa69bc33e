/*
 * Hides a ModalBottomSheetState; invoke suspends, so it must be called from a coroutine.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.accountdetail

import androidx.compose.material.ModalBottomSheetState

internal class HideSheetAction(private val state: ModalBottomSheetState) {
    suspend operator fun invoke() = state.hide()
}
