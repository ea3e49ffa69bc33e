package com.fenvovex.tech.android.consolidated.presentation.ui.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import common.OffersUiState
import common.UiStatus as OffersUiStatus

/**
 * Sección de ofertas en Composable.
 * Renderiza UI usando OffersUiState y maneja el ciclo de vida.
 */
@Composable
internal fun OffersSection(
    fragment: BFHomeFragment,
    updateHomeState: @Composable (OffersUiState) -> Unit
) {
    with(fragment) {
        // Collection stops below STARTED, and reading value makes this section recompose on every
        // new offers state.
        val offersStateFlow = viewModel.offersStateFlow.collectAsStateWithLifecycle()
        val offersState = offersStateFlow.value

        // EMPTY is treated like LOADING, so HomeOffersV2 gets isLoading = true when there are no
        // offers.
        val isLoading = offersState.status == OffersUiStatus.LOADING || 
                       offersState.status == OffersUiStatus.EMPTY

        // Reaccionar a los cambios de estado de las ofertas
        LaunchedEffect(offersState.status) {
            // The effect is keyed on status only, so it reruns on a status change but not when
            // offers change under the same status.
            handleOffersStateUpdate(offersStateFlow.value)
        }

        // Renderizar componente con estados de loading y datos
        HomeOffersV2(
            items = offersState.offers,
            onSeeMore = {
                openAllOffersBottomSheet()
            },
            isLoading = isLoading,
            onOfferClick = { offer, _ ->
                onOfferClickedV2(offer)
            }
        )

        // Contenido adicional con el estado actual de ofertas
        updateHomeState(offersState)
    }
}
