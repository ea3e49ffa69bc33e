/*
 * Turns a coroutine scope and a bottom-sheet state into a plain callback that opens that sheet
 * each time it is invoked.
 */
package com.fenvovex.tech.android.transfer.breb.ui.registerkey

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class RegisterScreenContentLaunchSheet(
    private val scope: CoroutineScope,
    private val state: ModalBottomSheetState,
) : () -> Unit {
    private fun perform() {
        // Showing the sheet suspends, so each call launches its own coroutine in the supplied
        // scope.
        scope.launch {
            RegisterScreenContentShowSheet(state)()
        }
    }

    override fun invoke() {
        perform()
    }
}
