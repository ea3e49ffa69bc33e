/*
 * Callback that takes a captured email and runs ConfirmEmailEffect in a coroutine on the given
 * scope.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class EmailCapturedHandler(
    private val scope: CoroutineScope,
    private val emailSheetState: ModalBottomSheetState,
    private val viewModel: ConfirmationViewModel
) : (String) -> Unit {

    override fun invoke(email: String) {
        // A new effect is built for each call, so each email is handled on its own.
        scope.launch { ConfirmEmailEffect(emailSheetState, viewModel, email)() }
    }
}
