/*
 * Carries one code string, which has no default value, so every instance must be given one
 * explicitly.
 */
package com.fenvovex.tech.account_reactivation_module.domain.model.accountdetail

data class RiskEvaluateModel(
    val code : String,
)
