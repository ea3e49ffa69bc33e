/*
 * Builds a user data model from the blocked status, the customer information and, for available
 * users only, the screen texts from configuration. getUserData runs loadUserData, which turns
 * every failed outcome into a thrown exception. The catch turns that exception into a single
 * Failure holding a ServiceException with the configured error texts. The calls run in a fixed
 * order: blocked status, then customer information, then texts.
 */
package com.fenvovex.tech.account_reactivation_module.domain.usecase.userdata

import com.fenvovex.tech.account_reactivation_module.domain.error.BlobNotFoundError
import com.fenvovex.tech.account_reactivation_module.domain.error.BusinessError
import com.fenvovex.tech.account_reactivation_module.domain.error.ServiceException
import com.fenvovex.tech.account_reactivation_module.domain.error.TypeError
import com.fenvovex.tech.account_reactivation_module.domain.model.CustomerInformationModel
import com.fenvovex.tech.account_reactivation_module.domain.model.UserDataInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.model.UserDataModel
import com.fenvovex.tech.account_reactivation_module.domain.model.blockedstatus.BlockedStatus
import com.fenvovex.tech.account_reactivation_module.domain.model.error.ExceptionInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.repository.ConfigurationRepository
import com.fenvovex.tech.account_reactivation_module.domain.repository.UserDataRepository

import javax.inject.Inject
import common.Failure
import common.Outcome
import common.Success

class GetUserDataUseCase @Inject constructor(
    private val blockedStatusUseCase: GetBlockedStatusUseCase,
    private val configurationRepository: ConfigurationRepository,
    private val userDataRepository: UserDataRepository,
) {
    // Any failure while loading is reported as a ServiceException built from the configured error texts.
    suspend fun getUserData(): Outcome<UserDataModel, TypeError> = try {
        // Each failed step in loadUserData throws, so control goes straight to the catch below.
        val userData = loadUserData()
        Success(userData)
    } catch (exception: Throwable) {
        // These two texts are fetched only on the failure path, and an exception thrown here
        // leaves getUserData uncaught.
        val serviceFailedInfo: ExceptionInfoModel = configurationRepository.fetchServiceFailedInfo()
        val noResponseInfo: ExceptionInfoModel = configurationRepository.fetchNoResponseInfo()
        // For failures raised in loadUserData, the message is the error code or NO_ERROR_CODE.
        Failure(ServiceException(serviceFailedInfo, noResponseInfo, exception.message))
    }

    private suspend fun loadUserData(): UserDataModel {
        val blockedOutcome = blockedStatusUseCase.getBlockedStatus()
        // error() throws IllegalStateException with the code. A failure value that is not a
        // BusinessError throws ClassCastException from the cast instead, and both end in the
        // catch.
        val blockedStatus: BlockedStatus = when (blockedOutcome) {
            is Success -> blockedOutcome.value
            is Failure -> error((blockedOutcome.value as BusinessError).errorCode ?: NO_ERROR_CODE)
        }

        // Customer information is loaded for every status, so a failure here fails the call even
        // for a blocked user.
        val customerInformationOutcome = userDataRepository.getCustomerInformation()
        val customerInformation: CustomerInformationModel = when (customerInformationOutcome) {
            is Success -> customerInformationOutcome.value
            is Failure -> error((customerInformationOutcome.value as BusinessError).errorCode ?: NO_ERROR_CODE)
        }

        // Only AVAILABLE gets screen texts and customer information. Any other status returns just
        // the status and drops the customer information already loaded.
        return when (blockedStatus) {
            BlockedStatus.AVAILABLE -> {
                val userDataInfoOutcome = configurationRepository.fetchUserDataTexts()
                // A texts failure uses the BlobNotFoundError message, not an error code.
                val userDataInfoModel: UserDataInfoModel = when (userDataInfoOutcome) {
                    is Success -> userDataInfoOutcome.value
                    is Failure -> error((userDataInfoOutcome.value as BlobNotFoundError).errorMessage ?: NO_ERROR_CODE)
                }
                UserDataModel(
                    status = blockedStatus,
                    screenData = userDataInfoModel,
                    customerInformation = customerInformation,
                )
            }
            else -> {
                UserDataModel(
                    status = blockedStatus,
                )
            }
        }
    }

    companion object {
        /**
         * Message used when a failure carries no code or message.
         */
        private const val NO_ERROR_CODE = "NO_ERROR_CODE"
    }
}
