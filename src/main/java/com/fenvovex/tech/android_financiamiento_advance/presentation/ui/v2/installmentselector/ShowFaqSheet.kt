/*
 * Suspending callback that opens the FAQ bottom sheet and returns once the show call completes. It
 * must be called from a coroutine; the scope argument is not used.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

/**
 * Shows the FAQ bottom sheet.
 */
@OptIn(ExperimentalMaterialApi::class)
internal class ShowFaqSheet(
    private val faqSheetState: ModalBottomSheetState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        faqSheetState.show()
    }
}
