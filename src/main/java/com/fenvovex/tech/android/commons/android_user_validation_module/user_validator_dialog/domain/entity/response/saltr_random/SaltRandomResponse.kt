/*
 * Carries a salt, a nested security token, and a process result code with its description.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.response.saltr_random

data class SaltRandomResponse(
    val securityToken: SecurityToken = SecurityToken(),
    val salt: String = "",
    val processResultDesc: String = "",
    val processResultCode: String = ""
)
