/*
 * Models the voucher screen's states as a sealed set, so a when over them can be exhaustive
 * without an else branch; only Loading and ShowVoucher carry data.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation

import com.fenvovex.tech.android.increase_credit_limit.domain.model.IncreaseCreditLimitBlob
import com.fenvovex.tech.android.increase_credit_limit.domain.model.IncreaseCreditLimitConfirmation

sealed interface IncreaseCreditLimitVoucherUiState {

    object Idle : IncreaseCreditLimitVoucherUiState

    data class Loading(val title: String, val description: String) : IncreaseCreditLimitVoucherUiState
    object ShowError : IncreaseCreditLimitVoucherUiState
    /**
     * A separate object from ShowError, so the exceeded-retries case is told apart by type alone.
     */
    object ShowErrorExceededRetries : IncreaseCreditLimitVoucherUiState
    /**
     * Carries both the offer blob and its confirmation.
     */
    data class ShowVoucher(
        val blobOffer: IncreaseCreditLimitBlob,
        val data: IncreaseCreditLimitConfirmation
    ) : IncreaseCreditLimitVoucherUiState

}
