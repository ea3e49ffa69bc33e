/*
 * Closes the error bottom sheet from a plain no-argument callback, so UI code can call it outside
 * a coroutine. It hides the sheet, then runs the error's action, then consumes the view model's
 * event, strictly in that order.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.model.UIErrorModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Hides the error bottom sheet, runs the error's action if any and consumes the error event.
 */
@OptIn(ExperimentalMaterialApi::class)
internal class HideErrorSheet(
    private val scope: CoroutineScope,
    private val sheetState: ModalBottomSheetState,
    private val error: UIErrorModel?,
    private val viewModel: InstallmentSelectorViewModel
) : () -> Unit {
    override fun invoke() {
        launchHide()
    }

    private fun launchHide() {
        // The work runs in the given scope, so invoke returns at once. If that scope is cancelled
        // while hide is suspended, neither the action nor the consume step runs.
        scope.launch {
            sheetState.hide()
            // A null error or a null action skips this step, but the sheet still hides and the
            // event is still consumed.
            error?.action?.invoke()
            viewModel.onConsumeEvent()
        }
    }
}
