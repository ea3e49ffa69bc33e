/*
 * Works as a plain () -> Unit callback: each call launches a coroutine in the given scope that
 * hides the sheet, then runs the error's action if both exist.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

import androidx.compose.material.ModalBottomSheetState

import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.model.UIErrorModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class HideSheetAction(
    private val scope: CoroutineScope,
    private val sheetState: ModalBottomSheetState,
    private val error: UIErrorModel?
): () -> Unit {
    override fun invoke() {
        scope.launch {
            sheetState.hide()
            error?.action?.invoke()
        }
    }
}
