package com.fenvovex.tech.android.transfer.breb.ui.registerkey.editalias

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Lambda

/**
 * Esta clase es una lambda que muestra un bottom sheet.
 *
 * @param scope El coroutine scope que se utilizará para lanzar la animación del bottom sheet.
 * @param stateModal El estado del bottom sheet que se mostrará.
 */
internal class ModificationAliasContentLambda7Launch(
    private val scope: CoroutineScope,
    private val stateModal: ModalBottomSheetState
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        // show() suspends while the sheet animates, so it needs a coroutine; invoke returns before
        // the sheet is visible.
        scope.launch {
            stateModal.show()
        }
    }
}
