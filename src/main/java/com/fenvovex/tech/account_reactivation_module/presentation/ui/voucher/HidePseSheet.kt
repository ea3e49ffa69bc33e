/*
 * Suspends while hiding the bottom sheet; the opt-in permits experimental Material API use in this
 * body.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
internal suspend fun ModalBottomSheetState.hidePseSheet() {
    hide()
}
