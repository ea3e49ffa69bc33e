/*
 * Loads benefits texts, choosing the PAC set or the default set from the product number in the
 * stored product's uri, and turns every error into a ServiceException failure.
 */
package com.fenvovex.tech.account_reactivation_module.domain.usecase

import com.fenvovex.tech.account_reactivation_module.domain.error.BlobNotFoundError
import com.fenvovex.tech.account_reactivation_module.domain.error.ServiceException
import com.fenvovex.tech.account_reactivation_module.domain.error.TypeError
import com.fenvovex.tech.account_reactivation_module.domain.model.BenefitsInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.repository.ConfigurationRepository
import javax.inject.Inject
import common.Failure
import common.Success
import common.UseCaseResult

internal class GetBenefitsInfoUseCase @Inject constructor(private val configurationRepository: ConfigurationRepository) {

    suspend fun getBenefitsInfo(): UseCaseResult<BenefitsInfoModel, TypeError> {
        val output: UseCaseResult<BenefitsInfoModel, Throwable> = runCatching {
            val product = configurationRepository.fetchProductInfo()
            // The product number sits between "=" and "#" in the second ";"-separated part of the uri
            val numberProduct = product.uri
                .split(";")[1]
                .split("=")[1]
                .split("#")[0]
            // For a uri like "a;product=7#x" the split chain yields "7" and the PAC texts are
            // loaded. A uri with no ";" or "=" throws IndexOutOfBoundsException, which runCatching
            // turns into a Failure.
            val result = if (numberProduct == "7") {
                configurationRepository.fetchBenefitsPACTexts()
            } else {
                configurationRepository.fetchBenefitsTexts()

            }
            // A failed fetch is rethrown with the error's message, or "NO_ERROR_CODE" when that
            // message is null, so it takes the same Failure path as thrown exceptions.
            when (result) {
                is Success -> result.data
                is Failure -> throw IllegalStateException(
                    (result.error as BlobNotFoundError).errorMessage ?: "NO_ERROR_CODE"
                )
            }
        }.fold(
            onSuccess = { Success(it) },
            onFailure = { Failure(it) }
        )
        // A success passes through unchanged. Any failure becomes a ServiceException whose
        // errorCode is the caught exception's message, which may be null.
        return when (output) {
            is Success -> output
            is Failure -> Failure(ServiceException(errorCode = output.error.message))
        }
    }

}
