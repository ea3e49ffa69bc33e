/*
 * Loads the user-data modal texts from the configuration repository and turns every failure,
 * whether returned or thrown, into one TypeError result.
 */
package com.fenvovex.tech.account_reactivation_module.domain.usecase.userdata

import com.fenvovex.tech.account_reactivation_module.domain.error.BlobNotFoundError
import com.fenvovex.tech.account_reactivation_module.domain.error.ServiceException
import com.fenvovex.tech.account_reactivation_module.domain.error.TypeError
import com.fenvovex.tech.account_reactivation_module.domain.model.InsistenceInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.repository.ConfigurationRepository

import javax.inject.Inject
import common.Outcome
import common.Failure
import common.Success

public class GetUserDataModalUseCase @Inject constructor(
    private val configurationRepository: ConfigurationRepository
)  {
    public suspend fun getUserDataModalInfo(): Outcome<InsistenceInfoModel, TypeError> {
        // A repository Failure is rethrown via error() as an IllegalStateException carrying the
        // BlobNotFoundError's errorMessage, or "NO_ERROR_CODE" when that is null, so it joins the
        // catch path.
        val outcome: Outcome<InsistenceInfoModel, Throwable> = try {
            when (val result = configurationRepository.fetchUserDataModalTexts()) {
                is Success -> Success(result.value)
                is Failure -> error((result.value as BlobNotFoundError).errorMessage ?: "NO_ERROR_CODE")
            }
        } catch (e: Throwable) {
            // This also catches exceptions from the repository call, and a ClassCastException when
            // the failure value is not a BlobNotFoundError.
            Failure(e)
        }
        // Any failure is reported to callers as a ServiceException carrying the original message
        return when (outcome) {
            is Success -> outcome
            is Failure -> Failure(ServiceException(errorCode = outcome.value.message))
        }
    }
}
