/*
 * Loads the account-detail texts from ConfigurationRepository and returns them as an
 * AccountDetailInfoModel, or else a TypeError. Errors first gather into a Throwable-typed result
 * and are then mapped once to a ServiceException, so callers only ever see that error type.
 */
package com.fenvovex.tech.account_reactivation_module.domain.usecase.accountdetail

import com.fenvovex.tech.account_reactivation_module.domain.error.BlobNotFoundError
import com.fenvovex.tech.account_reactivation_module.domain.error.ServiceException
import com.fenvovex.tech.account_reactivation_module.domain.error.TypeError
import com.fenvovex.tech.account_reactivation_module.domain.model.accountdetail.AccountDetailInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.repository.ConfigurationRepository
import common.Failed
import common.UseCaseResult as Result
import common.Success
import javax.inject.Inject
class GetAccountDetailUseCase @Inject constructor(
    private val configurationRepository: ConfigurationRepository
) {
    suspend fun getAccountDetail(): Result<AccountDetailInfoModel, TypeError> {
        val outcome: Result<AccountDetailInfoModel, Throwable> = try {
            when (val result =
                configurationRepository.fetchAccountDetailTexts()) {
                is Success -> {
                    Success(result.success())
                }

                is Failed -> {
                    // A failed fetch is rethrown with the BlobNotFoundError message, for example
                    // "NO_ERROR_CODE" when that message is null, so the catch below handles it
                    // like any other throw.
                    throw IllegalStateException(
                        (result.error() as BlobNotFoundError).errorMessage ?: "NO_ERROR_CODE"
                    )
                }
            }
        } catch (e: Throwable) {
            // If the repository error is not a BlobNotFoundError, the cast throws a
            // ClassCastException, which also lands here. That exception's message, which may be
            // null, then becomes the errorCode.
            Failed(e)
        }
        // Any failure, including a failed fetch, is reported as a ServiceException
        return when (outcome) {
            is Success -> outcome
            is Failed -> Failed(ServiceException(errorCode = outcome.error().message))
        }
    }
}
