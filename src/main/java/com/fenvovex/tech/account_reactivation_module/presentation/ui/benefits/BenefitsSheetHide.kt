/*
 * Suspends until the modal bottom sheet finishes its hide animation, so it must be called from a
 * coroutine.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.benefits

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
internal suspend fun hideBottomSheet(state: ModalBottomSheetState) {
    state.hide()
}
