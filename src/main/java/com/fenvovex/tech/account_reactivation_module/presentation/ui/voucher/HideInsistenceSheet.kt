/*
 * Hides the bottom sheet; as a suspend function it needs a coroutine.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher

import androidx.compose.material.ModalBottomSheetState

@Suppress("DEPRECATION")
internal suspend fun ModalBottomSheetState.hideInsistenceSheet() {
    hide()
}
