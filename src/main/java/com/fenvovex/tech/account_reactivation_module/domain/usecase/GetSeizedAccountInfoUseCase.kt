/*
 * Loads the seized-account texts from the configuration repository and returns them as an Outcome
 * whose error side is always a ServiceException. A repository failure is turned into an exception
 * inside runCatching. That exception and any other throwable raised in the block then take the
 * same path into fold, which builds the ServiceException from the throwable's message.
 */
package com.fenvovex.tech.account_reactivation_module.domain.usecase

import com.fenvovex.tech.account_reactivation_module.domain.error.BlobNotFoundError
import com.fenvovex.tech.account_reactivation_module.domain.error.ServiceException
import com.fenvovex.tech.account_reactivation_module.domain.error.TypeError
import com.fenvovex.tech.account_reactivation_module.domain.model.blockedstatus.SeizedAccountInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.repository.ConfigurationRepository

import javax.inject.Inject
import common.Outcome
import common.Failure
import common.Success

class GetSeizedAccountInfoUseCase @Inject constructor(
        private val configurationRepository: ConfigurationRepository
) {

    suspend fun getSeizedAccountInfo(): Outcome<SeizedAccountInfoModel, TypeError> =
            runCatching {
                // A null errorMessage is replaced by NO_ERROR_CODE, so the ServiceException built
                // in fold carries that code instead of null.
                when (val result = configurationRepository.fetchSeizedAccountTexts()){
                    is Success -> result.value()
                    is Failure -> (result.error() as BlobNotFoundError).run { throw IllegalStateException(errorMessage ?: "NO_ERROR_CODE") }
                }
            }
                    .fold(
                            onSuccess = {Success(it)},
                            onFailure = {Failure(ServiceException(errorCode = it.message))}
                    )
}
