package com.fenvovex.tech.android.commons.biometric_enrollment.data.source.remote.model

import serialization.JsonKey

/**
 * Each JsonKey repeats its property name, so renaming a property keeps the JSON field name
 * unchanged.
 */
data class SaltRandomPayload(
    @field:JsonKey(name = "processResultCode")
    val processResultCode: String,
    @field:JsonKey(name = "processResultDesc")
    val processResultDesc: String,
    @field:JsonKey(name = "salt")
    val salt: String,
    @field:JsonKey(name = "securityToken")
    val securityToken: SecurityToken
) {
    /**
     * authenticationId, password, type and username are typed Any, so they accept any JSON value
     * type; callers must check the runtime type before use.
     */
    data class SecurityToken(
        @field:JsonKey(name = "authenticationId")
        val authenticationId: Any,
        @field:JsonKey(name = "authenticationMethodData")
        val authenticationMethodData: String,
        @field:JsonKey(name = "id")
        val id: Int,
        @field:JsonKey(name = "password")
        val password: Any,
        @field:JsonKey(name = "type")
        val type: Any,
        @field:JsonKey(name = "uri")
        val uri: String,
        @field:JsonKey(name = "username")
        val username: Any
    )
}
