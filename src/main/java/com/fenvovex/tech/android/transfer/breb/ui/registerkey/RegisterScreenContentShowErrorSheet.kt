/*
 * Opens the given bottom sheet and then records an error screen view on the view model. The view
 * is logged only after show has returned.
 */
package com.fenvovex.tech.android.transfer.breb.ui.registerkey

import androidx.compose.material.ModalBottomSheetState
import com.fenvovex.tech.android.transfer.breb.presentation.viewmodel.BrebMainViewModel

internal class RegisterScreenContentShowErrorSheet(
    private val state: ModalBottomSheetState,
    private val viewModel: BrebMainViewModel,
) {
    suspend operator fun invoke() {
        state.show()
        viewModel.screenViewFlowRegister("error_datos_incompletos")
    }
}
