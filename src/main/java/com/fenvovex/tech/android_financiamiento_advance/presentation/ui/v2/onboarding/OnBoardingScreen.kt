package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.onboarding

import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.hilt.navigation.compose.hiltViewModel

import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.onboarding.model.UIOnBoardingModel

import kotlinx.coroutines.launch

import theme.AppTheme

/**
 * Función pública que se encarga de proporcionar el Scaffold de una
 * pantalla de OnBoarding.
 *
 * Vale la pena mencionar que se usa de la siguiente manera:
 *
 * ### Se inyecta:
 *  - El Modelo: [UIOnBoardingModel]
 *  - El Callback del botón Close: [onClose].
 *  - El Callback del botón Accept: [onAccept].
 *
 * ### Nota:
 * Al iniciarse muestra la modal; al cerrarla o aceptar se oculta antes
 * de invocar el callback correspondiente.
 *
 * @param onBoardingData Modelo de UI.
 * @param onClose Callback del botón Cancelar.
 * @param onAccept Callback del botón Continuar.
 * @param modifier Objeto que sobreescribe los parámetros de UI.
 * @param viewModel ViewModel que registra los eventos de la pantalla.
 * */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun OnBoardingScreen(
    onBoardingData: UIOnBoardingModel,
    onClose: () -> Unit,
    onAccept: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: OnBoardingViewModel = hiltViewModel()
) {
    val scope = rememberCoroutineScope()
    // El usuario no puede cambiar el estado de la modal deslizando
    val sheetState =
        rememberModalBottomSheetState(
            initialValue = ModalBottomSheetValue.Hidden,
            confirmValueChange = { false },
            skipHalfExpanded = true
        )
    OnBoardingModal(
        onBoardingData = onBoardingData,
        sheetState = sheetState,
        onClose = {
            viewModel.tagOnClose()
            scope.launch {
                sheetState.hide()
                onClose()
            }
        },
        onAccept = {
            viewModel.tagOnContinue()
            scope.launch {
                sheetState.hide()
                onAccept()
            }
        },
        modifier = modifier
    )
    LaunchedEffect(Unit) {
        scope.launch {
            sheetState.show()
            viewModel.onBoardingIterateEvent()
        }
    }
}

/**
 * Función privada que se encarga de proporcionar el Scaffold de una
 * Modal.
 *
 * Vale la pena mencionar que se usa de la siguiente manera:
 *
 * ### Se inyecta:
 *  - El Modelo: [UIOnBoardingModel]
 *  - El Callback del botón Close: [onClose].
 *  - El Callback del botón Accept: [onAccept].
 *
 * ### Nota:
 * Automáticamente se sobrescribe [Modifier] para evitar "Bleeding over display".
 *
 * @param onBoardingData Modelo de UI.
 * @param sheetState Estado de la modal.
 * @param onClose Callback del botón Cancelar.
 * @param onAccept Callback del botón Continuar.
 * @param modifier Objeto que sobreescribe los parámetros de UI.
 * */
@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun OnBoardingModal(
    onBoardingData: UIOnBoardingModel,
    sheetState: ModalBottomSheetState,
    onClose: () -> Unit,
    onAccept: () -> Unit,
    modifier: Modifier = Modifier
) {
    ModalBottomSheetLayout(
        sheetState = sheetState,
        modifier =
            modifier
                .statusBarsPadding()
                .systemBarsPadding(),
        sheetContent = {
            OnBoardingView(
                onBoardingData,
                onClose,
                onAccept
            )
        },
        content = {}
    )
}

@OptIn(ExperimentalMaterialApi::class)
@Preview(apiLevel = 33)
@Composable
private fun OnBoardingModalPreview() {
    AppTheme {
        OnBoardingModal(
            modifier = Modifier,
            sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Expanded),
            onBoardingData =
                UIOnBoardingModel(
                    title = "¡Obtén un préstamo en minutos!",
                    description = "",
                    acceptButtonText = "¡Empezar!",
                    onBoardingItems = listOf()
                ),
            onClose = {},
            onAccept = {}
        )
    }
}
