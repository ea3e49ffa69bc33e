/*
 * Back action for the terms sheet that launches HideTermsSheetEffect on the given scope and
 * returns at once.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class TermsSheetBackHandler(
    private val scope: CoroutineScope,
    private val termsSheetState: ModalBottomSheetState
) : () -> Unit {

    override fun invoke() {
        hideTermsSheet()
    }

    private fun hideTermsSheet() {
        // Unlike the email back action, this does not tag any view model event.
        scope.launch { HideTermsSheetEffect(termsSheetState)() }
    }
}
