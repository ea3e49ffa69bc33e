/*
 * Models the screen's three possible states: idle, error, or a confirmation carrying the new limit
 * and key.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation

sealed interface IncreaseCreditLimitDynamicKeyUiState {

    object Idle : IncreaseCreditLimitDynamicKeyUiState

    /**
     * Only this state carries data.
     */
    data class StartConfirmation(val newLimit: Long, val dynamicKey: String) : IncreaseCreditLimitDynamicKeyUiState

    object ShowError : IncreaseCreditLimitDynamicKeyUiState
}
