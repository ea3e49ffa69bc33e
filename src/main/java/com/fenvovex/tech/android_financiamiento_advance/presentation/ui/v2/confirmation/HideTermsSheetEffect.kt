/*
 * Suspending step that closes the terms bottom sheet and returns once hide() returns.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

import androidx.compose.material.ModalBottomSheetState

internal class HideTermsSheetEffect(
    private val termsSheetState: ModalBottomSheetState
) {

    suspend operator fun invoke() {
        termsSheetState.hide()
    }
}
