/*
 * Fetches a risk evaluation from the security repository and returns the model on success or a
 * ServiceException otherwise. As in SaveProductUseCase, a returned BusinessError is rethrown as an
 * IllegalStateException. Its message is the errorCode, or "NO_ERROR_CODE" when that is null.
 * Returned and thrown failures then meet in one catch. Only on failure does it read the
 * service-failed and no-response info from the configuration repository and place them in the
 * exception.
 */
package com.fenvovex.tech.account_reactivation_module.domain.usecase.accountdetail

import com.fenvovex.tech.account_reactivation_module.domain.error.BusinessError
import com.fenvovex.tech.account_reactivation_module.domain.error.ServiceException
import com.fenvovex.tech.account_reactivation_module.domain.error.TypeError
import com.fenvovex.tech.account_reactivation_module.domain.model.accountdetail.RiskEvaluateModel
import com.fenvovex.tech.account_reactivation_module.domain.repository.ConfigurationRepository
import com.fenvovex.tech.account_reactivation_module.domain.repository.SecurityRepository

import javax.inject.Inject
import common.UseCaseResult
import common.Failure
import common.Success

class EvaluateRiskUseCase @Inject constructor(
    private val securityRepository: SecurityRepository,
    private val configurationRepository: ConfigurationRepository
) {
    suspend fun getRiskValue(): UseCaseResult<RiskEvaluateModel, out TypeError> {
        // Returned errors are thrown so that they end up in the same failure path as thrown exceptions
        val result: UseCaseResult<RiskEvaluateModel, Throwable> = try {
            when (val riskResult = securityRepository.evaluateRisk()) {
                is Success -> Success(riskResult.cancelAll())
                is Failure -> throw IllegalStateException(
                    ((riskResult.cancelAll() as BusinessError).errorCode ?: "NO_ERROR_CODE").toString()
                )
            }
        } catch (e: Throwable) {
            Failure(e)
        }
        return when (result) {
            is Success -> result
            is Failure -> {
                val error = result.cancelAll()
                // These two calls run in order after the failure is known and sit outside the try.
                // An exception from either propagates to the caller instead of becoming a Failure.
                val serviceFailedInfo = configurationRepository.fetchServiceFailedInfo()
                val noResponseInfo = configurationRepository.fetchNoResponseInfo()
                Failure(
                    ServiceException(
                        serviceFailedInfo,
                        noResponseInfo,
                        errorCode = error.message
                    )
                )
            }
        }
    }
}
