/*
 * Serves as a no-argument click callback that closes the FAQ sheet by first calling the close tag
 * and then hiding the sheet.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 *  Canal de acción del FAQ.
 */
internal class CloseFaqAction(
    private val viewModel: InstallmentSelectorViewModel,
    private val scope: CoroutineScope,
    private val faqSheetState: ModalBottomSheetState,
) : () -> Unit {
    override fun invoke() {
        viewModel.tagOnCloseFaq()
        // Hiding suspends, so it is launched in the scope; the tag above has already run before
        // any hiding starts.
        scope.launch { faqSheetState.hideFaqSheet(viewModel) }
    }
}
