/*
 * Loads transfer history from a use-case flow, maps each emission and publishes the result through
 * two state flows: one for content (list, empty or error) and one for the loading indicator. The
 * flow's start sets the loading action, each mapped list updates the content state, completion
 * clears loading, and a failure upstream becomes an error state.
 */
package com.fenvovex.tech.android.common.transfiya.presentation.history

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.fenvovex.tech.android.common.transfiya.domain.usecase.GetHistoryUseCase
import com.fenvovex.tech.android.common.transfiya.presentation.history.mappers.TransfiyaTransactionsHistoryMapper

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

import javax.inject.Inject
class TransfiyaHistoryViewModel @Inject constructor(
    private val getHistoryUseCase: GetHistoryUseCase,
    private val mapper: TransfiyaTransactionsHistoryMapper,
) : ViewModel() {

    /**
     * Stays Idle until the first emission or failure after getMovements is called.
     */
    private val _uiState =
        MutableStateFlow<TransfiyaHistoryUiState>(TransfiyaHistoryUiState.Idle)
    val uiState: StateFlow<TransfiyaHistoryUiState>
        get() {
            return _uiState
        }

    private val _uiAction =
        MutableStateFlow<TransfiyaHistoryUiAction>(TransfiyaHistoryUiAction.Idle)
    val uiAction: StateFlow<TransfiyaHistoryUiAction>
        get() {
            return _uiAction
        }

    /**
     * Each call launches a separate collection in viewModelScope, which is cancelled when the
     * ViewModel is cleared.
     */
    fun getMovements() {
        getHistoryUseCase()
            .onStart {
                _uiAction.value = TransfiyaHistoryUiAction.Loading
            }
            .map {
                mapper.map(
                    history = it
                )
            }
            .onEach { accounts ->
                when (accounts.isNotEmpty()) {
                    true -> {
                        _uiState.value = TransfiyaHistoryUiState.ShowHistory(
                            items = accounts
                        )
                    }

                    // A mapped list with no entries shows the empty state instead of a ShowHistory
                    // with no items.
                    false -> {
                        _uiState.value = TransfiyaHistoryUiState.ShowEmptyState
                    }
                }
            }
            .onCompletion {
                // Sits upstream of catch, so loading clears on both normal completion and failure,
                // before the error state is set.
                _uiAction.value = TransfiyaHistoryUiAction.Idle
            }
            .catch { throwable ->
                _uiState.value = TransfiyaHistoryUiState.ShowError(
                    throwable = throwable
                )
            }
            .launchIn(scope = viewModelScope)
    }
}
