/*
 * Fetches the online bank texts from the configuration repository and returns them as a Left, or
 * turns any failure into a ServiceException on the Right. The repository's error result is
 * rethrown as an exception, so it and any exception from the fetch itself go through one catch
 * path, and the exception's message becomes the error code.
 */
package com.fenvovex.tech.account_reactivation_module.domain.usecase

import com.fenvovex.tech.account_reactivation_module.domain.error.BlobNotFoundError
import com.fenvovex.tech.account_reactivation_module.domain.error.ServiceException
import com.fenvovex.tech.account_reactivation_module.domain.error.TypeError
import com.fenvovex.tech.account_reactivation_module.domain.model.OnlineBankInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.repository.ConfigurationRepository

import common.Either
import javax.inject.Inject
class GetOnlineBankInfoUseCase @Inject constructor(
    private val configurationRepository: ConfigurationRepository
) {

    suspend fun getOnlineBankInfo(): Either<OnlineBankInfoModel, TypeError> {
        // Both a failed fetch and an error result end up as a Throwable here
        val onlineBankResult: Either<OnlineBankInfoModel, Throwable> = try {
            when (
                val onlineBankData = configurationRepository.fetchOnlineBankTexts()
            ) {
                is Either.Left -> {
                    Either.Left(onlineBankData.value)
                }
                is Either.Right -> {
                    // A Right holding any other error type makes this cast throw
                    // ClassCastException, which the catch below also turns into a
                    // ServiceException.
                    val blobError = onlineBankData.value as BlobNotFoundError
                    // A null errorMessage becomes the message NO_ERROR_CODE.
                    throw IllegalStateException((blobError.errorMessage ?: "NO_ERROR_CODE").toString())
                }
            }
        } catch (e: Throwable) {
            Either.Right(e)
        }
        return when (onlineBankResult) {
            is Either.Left -> onlineBankResult
            is Either.Right -> {
                val localError =
                    ServiceException(
                        errorCode = onlineBankResult.value.message
                    )
                Either.Right(localError)
            }
        }
    }
}
