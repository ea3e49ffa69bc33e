/*
 * Loads a list of benefits and publishes it as a state flow: Loading when collection starts,
 * ShowSolteRio for a non-empty list, and ShowError for an empty list or a thrown exception. A
 * feature flag decides whether the custom benefits stream is read, with the default use case as
 * fallback. Only one load job runs at a time. Selecting a benefit is forwarded to the set use
 * case.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.consolidated.domain.usecase.GetCustomSolteRioUseCase
import com.fenvovex.tech.android.consolidated.domain.usecase.GetSolteRioUseCaseV2
import com.fenvovex.tech.android.consolidated.domain.usecase.home.SetSolteRioSelectedUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import o.HomeFeatureFlags
import o.UniqueBenefit
import o.UniqueBenefitFlags
import javax.inject.Inject
/**
 * Exposes the benefits load as SolteRioUiState, starting from Empty.
 */
class SolteRioViewModel @Inject constructor(
    private val getSolteRioUseCase: GetSolteRioUseCaseV2,
    private val setSolteRioUseCase: SetSolteRioSelectedUseCase,
    private val getCustomSolteRioUseCase: GetCustomSolteRioUseCase,
    private val homeFeatureFlags: HomeFeatureFlags,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : ViewModel() {

    private var job: Job? = null

    private val _uiState: MutableStateFlow<SolteRioUiState> =
        MutableStateFlow(SolteRioUiState.Empty)

    val uiState = _uiState.asStateFlow()

    fun getSolteRio() {
        // Calls made while a load is still running are ignored, so two collectors never write to
        // the same state at once.
        if (job.canStart()) {
            job = viewModelScope.launch {
                // flowOn moves the use case work and the onStart update onto the dispatcher. catch
                // only sees upstream errors; after it sets ShowError the flow completes, so a
                // later call can start again.
                getSolteRioByFlag(UniqueBenefitFlags.isEnabled(homeFeatureFlags))
                    .onStart { _uiState.update { SolteRioUiState.Loading } }
                    .flowOn(dispatcher)
                    .catch { _uiState.update { SolteRioUiState.ShowError } }
                    .collect { benefits ->
                        if (benefits.isNotEmpty()) {
                            _uiState.update {
                                SolteRioUiState.ShowSolteRio(benefits)
                            }
                        } else {
                            // An empty result is shown as an error, not as an empty row.
                            _uiState.update { SolteRioUiState.ShowError }
                        }
                    }
            }
        }
    }

    // Skips the first custom emission and falls back to the default benefits when the custom list is empty.
    private fun getSolteRioByFlag(isStatefulEnabled: Boolean): Flow<List<UniqueBenefit>> {
        // When the flag is off this is null, so the elvis below returns the default flow.
        val currentBenefits = getCustomSolteRioUseCase().takeIf { isStatefulEnabled }
        // Because of flatMapLatest, a newer custom list cancels a running default load. Example:
        // custom emits [x], then [], then [a]; [x] is skipped, [] switches to the default, and [a]
        // replaces it.
        return currentBenefits?.drop(1)?.flatMapLatest { benefits ->
            if (benefits.isEmpty()) {
                getSolteRioUseCase()
            } else {
                flowOf(benefits)
            }
        } ?: getSolteRioUseCase()
    }

    fun onUniqueBenefitSelected(benefit: UniqueBenefit) {
        setSolteRioUseCase(benefit)
    }

    /** A card of the benefits row was tapped, at [position] in the row: it becomes the selected benefit. */
    fun onBenefitClicked(benefit: UniqueBenefit, position: Int) {
        onUniqueBenefitSelected(benefit)
    }

    // A new load may start when there is no job yet or the previous one has finished or been cancelled.
    private fun Job?.canStart(): Boolean {
        return this == null || this.isCompleted || this.isCancelled
    }

    override fun onCleared() {
        super.onCleared()
        // Stops an unfinished collection so it makes no further state updates.
        job?.cancel()
    }
}
