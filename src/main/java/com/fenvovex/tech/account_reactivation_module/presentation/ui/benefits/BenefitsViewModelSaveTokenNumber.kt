package com.fenvovex.tech.account_reactivation_module.presentation.ui.benefits

import common.Failure as FailureResult
import common.Success as SuccessResult

/**
 * Saves the token number and reports success or failure; a missing token
 * or a missing result counts as a failure.
 */
internal suspend fun BenefitsViewModel.saveTokenNumberSuspend(
    tokenNumber: String?,
) {
    if (tokenNumber == null) {
        onFailureSaveToken()
    } else {
        val saveResult = saveTokenNumberUseCase.saveTokenNumber(tokenNumber)
        if (saveResult is SuccessResult) {
            onSuccessSaveToken()
        }
        if (saveResult is FailureResult) {
            onFailureSaveToken()
        }
        if (saveResult == null) {
            onFailureSaveToken()
        }
    }
}
