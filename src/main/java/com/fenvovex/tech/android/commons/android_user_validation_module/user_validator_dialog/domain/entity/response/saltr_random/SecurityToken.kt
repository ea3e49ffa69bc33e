/*
 * Groups identifiers, a URI, a username, a password and authentication method data as plain
 * strings.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.response.saltr_random

/**
 * Every field defaults to an empty string.
 */
data class SecurityToken(
    val id: String = "",
    val authenticationId: String = "",
    val type: String = "",
    val uri: String = "",
    val username: String = "",
    val password: String = "",
    val authenticationMethodData: String = ""
)
