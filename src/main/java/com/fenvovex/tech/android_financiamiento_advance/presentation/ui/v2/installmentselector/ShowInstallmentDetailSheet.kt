/*
 * Suspending callback that opens the installment detail bottom sheet through its state. It must be
 * called from a coroutine; the scope argument is not used, and nothing is consumed afterwards.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

/**
 * Shows the installment detail bottom sheet.
 */
@OptIn(ExperimentalMaterialApi::class)
internal class ShowInstallmentDetailSheet(
    private val installmentDetailSheetState: ModalBottomSheetState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        installmentDetailSheetState.show()
    }
}
