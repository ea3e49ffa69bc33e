/*
 * Click callback for going back from the simulation detail: it hides the detail sheet in a
 * coroutine and then calls the back tag.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 *  Canal de acción del detalle de simulación.
 */
internal class HideInstallmentDetailAction(
    private val scope: CoroutineScope,
    private val installmentDetailSheetState: ModalBottomSheetState,
    private val viewModel: InstallmentSelectorViewModel,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            installmentDetailSheetState.hide()
            // This runs only after hide() returns, so if the coroutine is cancelled during the
            // hide, the tag is skipped.
            viewModel.tagOnSimulationDetailBack()
        }
    }
}
