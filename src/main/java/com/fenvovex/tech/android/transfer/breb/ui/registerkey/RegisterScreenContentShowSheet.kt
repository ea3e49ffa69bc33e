/*
 * A suspending wrapper that shows the given bottom sheet, so it must be called from a coroutine.
 */
package com.fenvovex.tech.android.transfer.breb.ui.registerkey

import androidx.compose.material.ModalBottomSheetState

internal class RegisterScreenContentShowSheet(
    private val state: ModalBottomSheetState,
) {
    suspend operator fun invoke() = state.show()
}
