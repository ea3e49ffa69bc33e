/*
 * Models what the history screen shows: nothing yet, an empty state, a list of history items, or
 * an error that carries its cause.
 */
package com.fenvovex.tech.android.common.transfiya.presentation.history

import com.fenvovex.tech.android.common.transfiya.presentation.history.models.TransfiyaTransactionsHistoryUi

sealed interface TransfiyaHistoryUiState {
    object Idle : TransfiyaHistoryUiState
    object ShowEmptyState : TransfiyaHistoryUiState

    data class ShowHistory(
        val items: List<TransfiyaTransactionsHistoryUi>
    ) : TransfiyaHistoryUiState

    data class ShowError(
        val throwable: Throwable
    ) : TransfiyaHistoryUiState
}
