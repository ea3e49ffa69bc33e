/*
 * Keeps the FAQ selection in a private mutable flow and exposes it only as a read-only StateFlow,
 * and each question click replaces the stored index through an atomic update.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.faq

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import javax.inject.Inject
class FaqViewModel @Inject constructor(
) : ViewModel() {

    private val _uiState = MutableStateFlow(FaqUiState())
    val uiState: StateFlow<FaqUiState>
        get() = _uiState.asStateFlow()

    fun onClickQuestion(index: Int) {
        // copy takes the index positionally as selectedQuestionIndex with no range check, and
        // clicking the same index again gives an equal state, so StateFlow emits nothing new.
        _uiState.update { it.copy(index) }
    }
}
