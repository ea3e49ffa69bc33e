/*
 * Builds an observable holder for the benefits screen state, starting from a state made with its
 * default values.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.benefits

import androidx.lifecycle.MutableLiveData

import com.fenvovex.tech.account_reactivation_module.presentation.ui.benefits.entity.BenefitsUIState

/**
 * Provides the initial UI state holder with default values.
 */
internal object InitialUiStateProvider : () -> MutableLiveData<BenefitsUIState> {
    /**
     * Each call builds a new holder, so no two callers share one instance.
     */
    override fun invoke() = createUiState()
    private fun createUiState(): MutableLiveData<BenefitsUIState> {
        return MutableLiveData(BenefitsUIState())
    }
}
