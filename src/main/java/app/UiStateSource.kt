package app

import kotlinx.coroutines.flow.Flow
import o.UiState

/** Gives the states that a screen is drawn from (see [FixedUiStateSource]). */
interface UiStateSource {
    fun states(): Flow<UiState>
}
