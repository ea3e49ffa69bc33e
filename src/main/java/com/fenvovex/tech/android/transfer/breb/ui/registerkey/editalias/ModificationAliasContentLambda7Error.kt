package com.fenvovex.tech.android.transfer.breb.ui.registerkey.editalias

import androidx.compose.material.ModalBottomSheetState
import com.fenvovex.tech.android.transfer.breb.presentation.viewmodel.BrebMainViewModel

/**
 * Esta clase es la encargada de mostrar un modal en caso de error y de registrar la vista de pantalla del error
 * @param stateModalError el estado del modal de error
 * @param viewModel el ViewModel principal
 */
internal class ModificationAliasContentLambda7Error(
    private val stateModalError: ModalBottomSheetState,
    private val viewModel: BrebMainViewModel
) {
    suspend fun invoke() {
        // show() suspends until the sheet finishes animating, so the screen view is logged only
        // after the modal opens; cancellation skips logging.
        stateModalError.show()
        viewModel.screenViewFlowRegister("error_datos_incompletos")
    }
}
