/*
 * Suspends until the sheet is shown by passing the call to the state's own show().
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector

import androidx.compose.material.ModalBottomSheetState

/**
 *  Muestra la hoja inferior.
 */
internal suspend fun ModalBottomSheetState.showSheet() {
    show()
}
