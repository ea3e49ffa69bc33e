/*
 * Fetches the texts of the voucher's leave modal and reduces every kind of failure to a
 * ServiceException that carries a message as its error code.
 */
package com.fenvovex.tech.account_reactivation_module.domain.usecase.voucher

import com.fenvovex.tech.account_reactivation_module.domain.error.BlobNotFoundError
import com.fenvovex.tech.account_reactivation_module.domain.error.ServiceException
import com.fenvovex.tech.account_reactivation_module.domain.error.TypeError
import com.fenvovex.tech.account_reactivation_module.domain.model.InsistenceInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.repository.ConfigurationRepository
import common.Failure
import common.Outcome
import common.Success
import javax.inject.Inject

/** Texts of the modal shown when the customer leaves the voucher. */
class GetVoucherModalUseCase @Inject constructor(
    private val configurationRepository: ConfigurationRepository
) {
    suspend fun getVoucherModalInfo(): Outcome<InsistenceInfoModel, TypeError> {
        // The try wraps the fetch, the cast to BlobNotFoundError and error(), so any throwable
        // from them becomes a Failure holding it.
        val outcome: Outcome<InsistenceInfoModel, Throwable> = try {
            // On a repository Failure, error() throws IllegalStateException. Its message is the
            // blob error's message, or "NO_ERROR_CODE" when that is null.
            when (val result = configurationRepository.fetchVoucherModalTexts()) {
                is Success -> Success(result.value)
                is Failure -> error((result.value as BlobNotFoundError).errorMessage ?: "NO_ERROR_CODE")
            }
        } catch (e: Throwable) {
            // Exceptions thrown inside the repository call land here too, not only the ones raised
            // by error().
            Failure(e)
        }
        // The error code is the throwable's message. After a blob error with no message it is
        // "NO_ERROR_CODE", and it may be null for an exception with no message.
        return when (outcome) {
            is Success -> outcome
            is Failure -> Failure(ServiceException(errorCode = outcome.value.message))
        }
    }
}
