/*
 * Declares two suspending security calls, both failing with a TypeError: storing a token, reported
 * as a Boolean, and evaluating risk into a RiskEvaluateModel.
 */
package com.fenvovex.tech.account_reactivation_module.domain.repository

import com.fenvovex.tech.account_reactivation_module.domain.error.TypeError
import com.fenvovex.tech.account_reactivation_module.domain.model.accountdetail.RiskEvaluateModel
import common.UseCaseResult

interface SecurityRepository {
    suspend fun setSecurityToken(token: String): UseCaseResult<Boolean, TypeError>
    suspend fun evaluateRisk(): UseCaseResult<RiskEvaluateModel, TypeError>
}
