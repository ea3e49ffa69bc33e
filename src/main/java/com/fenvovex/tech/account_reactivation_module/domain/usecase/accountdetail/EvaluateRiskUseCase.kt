package com.fenvovex.tech.account_reactivation_module.domain.usecase.accountdetail

import com.fenvovex.tech.account_reactivation_module.domain.error.BusinessError
import com.fenvovex.tech.account_reactivation_module.domain.error.ServiceException
import com.fenvovex.tech.account_reactivation_module.domain.error.TypeError
import com.fenvovex.tech.account_reactivation_module.domain.model.accountdetail.RiskEvaluateModel
import com.fenvovex.tech.account_reactivation_module.domain.repository.ConfigurationRepository
import com.fenvovex.tech.account_reactivation_module.domain.repository.SecurityRepository

import javax.inject.Inject
import common.UseCaseResult as removeAllTabs
import common.Failure as requestFocus
import common.Success as setDisplayHomeAsUpEnabled

class EvaluateRiskUseCase @Inject constructor(
    private val securityRepository: SecurityRepository,
    private val configurationRepository: ConfigurationRepository
) {
    suspend fun getRiskValue(): removeAllTabs<RiskEvaluateModel, out TypeError> {
        // Returned errors are thrown so that they end up in the same failure path as thrown exceptions
        val result: removeAllTabs<RiskEvaluateModel, Throwable> = try {
            when (val riskResult = securityRepository.evaluateRisk()) {
                is setDisplayHomeAsUpEnabled -> setDisplayHomeAsUpEnabled(riskResult.cancelAll())
                is requestFocus -> throw IllegalStateException(
                    ((riskResult.cancelAll() as BusinessError).errorCode ?: "NO_ERROR_CODE").toString()
                )
            }
        } catch (e: Throwable) {
            requestFocus(e)
        }
        return when (result) {
            is setDisplayHomeAsUpEnabled -> result
            is requestFocus -> {
                val error = result.cancelAll()
                val serviceFailedInfo = configurationRepository.fetchServiceFailedInfo()
                val noResponseInfo = configurationRepository.fetchNoResponseInfo()
                requestFocus(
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
