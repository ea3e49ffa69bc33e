package com.fenvovex.tech.account_reactivation_module.domain.usecase.userdata

import com.fenvovex.tech.account_reactivation_module.domain.error.BusinessError
import com.fenvovex.tech.account_reactivation_module.domain.error.ServiceException
import com.fenvovex.tech.account_reactivation_module.domain.error.TypeError
import com.fenvovex.tech.account_reactivation_module.domain.model.UpdateInformationModel
import com.fenvovex.tech.account_reactivation_module.domain.repository.ConfigurationRepository

import common.Failure
import javax.inject.Inject
import common.Outcome
import common.Success

/** Updates the customer data by delegating to [UpdateCustomerInformationUseCase].
 * A failed update is turned into a [ServiceException] built from the configured error information.
 * @param updateInformationUseCase The use case used to update the customer information.
 * @param configurationRepository The repository that provides the error information.
 */
class UpdateDataUseCase @Inject constructor(
    private val updateInformationUseCase: UpdateCustomerInformationUseCase,
    private val configurationRepository: ConfigurationRepository
) {
   suspend fun updateData(): Outcome<UpdateInformationModel, TypeError> {
        val errorInformation = try {
            when (val updateInformation = updateInformationUseCase.updateInformation()) {
                is Success -> Success(updateInformation.value)
                is Failure -> {
                    val noDataBusinessError = updateInformation.value as BusinessError
                    val errorMessage = noDataBusinessError.errorCode ?: "NO_ERROR_CODE"
                    error(errorMessage)
                }
            }
        } catch (e: Throwable) {
            Failure<Throwable>(e)
        }

        return when (errorInformation) {
            is Success -> errorInformation
            is Failure -> {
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
