/*
 * Click callback that leaves the detail sheet and continues with the params from the
 * ShowInstallmentDetail event it was built with.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 *  Canal de acción al continuar desde el detalle.
 */
internal class ContinueFromDetailAction(
    private val viewModel: InstallmentSelectorViewModel,
    private val scope: CoroutineScope,
    private val sheetState: ModalBottomSheetState,
    private val onContinue: (HashMap<String, String>) -> Unit,
    private val event: InstallmentSelectorUiEvent.ShowInstallmentDetail,
) : () -> Unit {
    override fun invoke() {
        viewModel.tagOnContinueFromDetail()
        // The order matters: hide() suspends until it finishes, then onContinue gets the event
        // params, and only after that is the event consumed.
        scope.launch {
            sheetState.hide()
            onContinue(event.params)
            viewModel.onConsumeEvent()
        }
    }
}
