/*
 * Loads the expired-card texts from ConfigurationRepository and returns them as an Outcome with
 * TypeError on the failure side. A failed fetch is rethrown as an IllegalStateException so that it
 * shares one catch with any other throw, and that Throwable is then mapped to a ServiceException.
 */
package com.fenvovex.tech.account_reactivation_module.domain.usecase

import com.fenvovex.tech.account_reactivation_module.domain.error.BlobNotFoundError
import com.fenvovex.tech.account_reactivation_module.domain.error.ServiceException
import com.fenvovex.tech.account_reactivation_module.domain.error.TypeError
import com.fenvovex.tech.account_reactivation_module.domain.model.blockedstatus.ExpiredCardInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.repository.ConfigurationRepository
import common.Failed
import javax.inject.Inject
import common.Outcome
import common.Succeeded

class GetExpiredCardInfoUseCase @Inject constructor(
    private val configurationRepository: ConfigurationRepository
) {
    suspend fun getExpiredCardInfo(): Outcome<ExpiredCardInfoModel, TypeError> {
        // Any failure, including a failed fetch, is caught and reported as a ServiceException
        val result: Outcome<ExpiredCardInfoModel, Throwable> = try {
            when (val expiredCardInfo = configurationRepository.fetchExpiredCardTexts()) {
                is Succeeded -> Succeeded(expiredCardInfo.value)
                is Failed -> {
                    // If the error is not a BlobNotFoundError, the cast throws, and that exception
                    // is caught and mapped the same way.
                    val errorMessage = (expiredCardInfo.error as BlobNotFoundError).errorMessage
                    // A missing message falls back to NO_ERROR_CODE, so this path never yields a
                    // null errorCode.
                    throw IllegalStateException(errorMessage ?: "NO_ERROR_CODE")
                }
            }
        } catch (e: Throwable) {
            Failed(e)
        }
        // Only the failure side is rewrapped, and errorCode takes whatever message the caught
        // Throwable had.
        return when (result) {
            is Succeeded -> result
            is Failed -> Failed(
                ServiceException(
                    errorCode = result.error.message
                )
            )
        }
    }
}
