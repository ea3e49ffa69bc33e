/*
 * Carries the error code and response code of a risk evaluation as plain strings.
 */
package com.fenvovex.tech.account_reactivation_module.data.remote.entity.response

data class RiskEvaluate(
    val codeError: String,
    val responseCode: String
)
