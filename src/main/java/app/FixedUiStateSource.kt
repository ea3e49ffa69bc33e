/*
 * Serves one UiState, fixed at construction, as a state flow.
 */
package app

import kotlinx.coroutines.flow.Flow
import o.UiState
import kotlinx.coroutines.flow.MutableStateFlow

class FixedUiStateSource(
    private val initialState: UiState,
) : UiStateSource {
    private val stateFlow = MutableStateFlow(initialState)
    /**
     * Each collector gets initialState at once, and nothing here emits another value.
     */
    override fun states(): Flow<UiState> = stateFlow
}
