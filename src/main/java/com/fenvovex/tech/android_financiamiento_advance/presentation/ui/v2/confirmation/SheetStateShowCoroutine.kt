/*
 * Wraps one bottom sheet state so that invoking the object suspends until that sheet is shown.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterialApi::class)
internal class SheetStateShowCoroutine(
    private val sheetState: ModalBottomSheetState
) {

    /**
     * Must be called from a coroutine, because show() suspends while the sheet opens.
     */
    suspend operator fun invoke(scope: CoroutineScope) = sheetState.show()

}
