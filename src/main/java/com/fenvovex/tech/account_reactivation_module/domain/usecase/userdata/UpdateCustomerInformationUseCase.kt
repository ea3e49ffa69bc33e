/*
 * Runs the customer-information update and reduces every failure to one service exception. A
 * failed result is turned into a thrown exception, so one catch handles it together with anything
 * the repository call throws. The second step wraps that caught throwable in a ServiceException
 * built from two configuration values and the throwable's message. Success passes through
 * unchanged.
 */
package com.fenvovex.tech.account_reactivation_module.domain.usecase.userdata

import com.fenvovex.tech.account_reactivation_module.domain.error.BusinessError
import com.fenvovex.tech.account_reactivation_module.domain.error.ServiceException
import com.fenvovex.tech.account_reactivation_module.domain.error.TypeError
import com.fenvovex.tech.account_reactivation_module.domain.model.UpdateInformationModel
import com.fenvovex.tech.account_reactivation_module.domain.repository.ConfigurationRepository
import com.fenvovex.tech.account_reactivation_module.domain.repository.UserDataRepository

import common.Failure
import javax.inject.Inject
import common.Outcome
import common.Success

/** Updates the customer information through the user data repository.
 * A failed update is turned into a [ServiceException] built from the configured error information.
 * @param userDataRepository The repository that performs the update.
 * @param configurationRepository The repository that provides the error information.
 */
class UpdateCustomerInformationUseCase @Inject constructor(
    private val userDataRepository: UserDataRepository,
    private val configurationRepository: ConfigurationRepository
) {
    suspend fun updateInformation(): Outcome<UpdateInformationModel, TypeError> {
        val errorInformation = try {
            when (val updateInformation = userDataRepository.updateCustomerInformation()) {
                is Success -> Success(updateInformation.value)
                is Failure -> {
                    val failBusinessError = updateInformation.value as BusinessError
                    // A missing code becomes the literal NO_ERROR_CODE, so the message later read
                    // on this path is never null.
                    val errorMessage = failBusinessError.errorCode ?: "NO_ERROR_CODE"

                    // error throws IllegalStateException with the code as its message, which the
                    // catch below turns into a Failure.
                    error(errorMessage)
                }
            }
        } catch (e: Throwable) {
            Failure<Throwable>(e)
        }

        return when (errorInformation) {
            is Success -> errorInformation
            is Failure -> {
                // The message comes from whichever throwable was caught: the business code, a
                // failed cast above, or a repository exception.
                val error = errorInformation.value as Throwable
                Failure(
                    ServiceException(
                        configurationRepository.fetchServiceFailedInfo(),
                        configurationRepository.fetchNoResponseInfo(),
                        error.message
                    )
                )
            }
        }
    }
}
