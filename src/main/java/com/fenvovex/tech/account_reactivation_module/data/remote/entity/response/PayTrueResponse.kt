/*
 * Wraps a single RiskEvaluate result under the evaluateActivationRisk field.
 */
package com.fenvovex.tech.account_reactivation_module.data.remote.entity.response

data class PayTrueResponse(
	val evaluateActivationRisk: RiskEvaluate
)
