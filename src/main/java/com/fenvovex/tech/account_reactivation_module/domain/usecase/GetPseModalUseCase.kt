/*
 * Loads the PSE modal texts through the configuration repository, passing a successful Left
 * through unchanged and mapping every failure to a ServiceException on the Right. An error result
 * is turned into a thrown IllegalStateException, so a single catch handles it together with any
 * exception the fetch raises.
 */
package com.fenvovex.tech.account_reactivation_module.domain.usecase

import com.fenvovex.tech.account_reactivation_module.domain.error.BlobNotFoundError
import com.fenvovex.tech.account_reactivation_module.domain.error.ServiceException
import com.fenvovex.tech.account_reactivation_module.domain.error.TypeError
import com.fenvovex.tech.account_reactivation_module.domain.model.InsistenceInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.repository.ConfigurationRepository

import common.Either
import javax.inject.Inject
class GetPseModalUseCase @Inject constructor(
    private val configurationRepository: ConfigurationRepository
) {

    suspend fun getPseModalInfo(): Either<InsistenceInfoModel, TypeError> {
        // Both a failed fetch and an error result end up as a Throwable here
        val pseModalResult: Either<InsistenceInfoModel, Throwable> = try {
            when (
                val pseModalData = configurationRepository.fetchPseModalTexts()
            ) {
                is Either.Left -> {
                    Either.Left(pseModalData.value)
                }
                is Either.Right -> {
                    // If the error value is some other type, the cast fails, and the resulting
                    // ClassCastException is mapped like any other failure.
                    val blobError = pseModalData.value as BlobNotFoundError
                    throw IllegalStateException((blobError.errorMessage ?: "NO_ERROR_CODE").toString())
                }
            }
        } catch (e: Throwable) {
            Either.Right(e)
        }
        return when (pseModalResult) {
            is Either.Left -> pseModalResult
            is Either.Right -> {
                val localError =
                    ServiceException(
                        errorCode = pseModalResult.value.message
                    )
                Either.Right(localError)
            }
        }
    }
}
