/*
 * Home screen states for the benefits section: loading, empty, a list of benefit items, or error.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import benefits.BenefitItem

sealed interface SolteRioUiState {

    object Loading : SolteRioUiState

    object Empty : SolteRioUiState

    data class ShowSolteRio(val data: List<BenefitItem>) : SolteRioUiState

    object ShowError : SolteRioUiState

}
