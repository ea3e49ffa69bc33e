/*
 * Maps a remote JSON response through Gson field names: a process result code and description, a
 * salt string, and a nested security token object.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.data.source.remote.model

import com.google.gson.annotations.SerializedName
data class SaltRandomPayload(
    @field:SerializedName("processResultCode")
    val processResultCode: String,
    @field:SerializedName("processResultDesc")
    val processResultDesc: String,
    @field:SerializedName("salt")
    val salt: String,
    @field:SerializedName("securityToken")
    val securityToken: SecurityToken
) {
    /**
     * Nested token. Gson fills its fields typed Any with whatever JSON shape arrives, such as a
     * String, a Double for any number, a map for an object, or null.
     */
    data class SecurityToken(
        @field:SerializedName("authenticationId")
        val authenticationId: Any,
        @field:SerializedName("authenticationMethodData")
        val authenticationMethodData: String,
        @field:SerializedName("id")
        val id: Int,
        @field:SerializedName("password")
        val password: Any,
        @field:SerializedName("type")
        val type: Any,
        @field:SerializedName("uri")
        val uri: String,
        @field:SerializedName("username")
        val username: Any
    )
}
