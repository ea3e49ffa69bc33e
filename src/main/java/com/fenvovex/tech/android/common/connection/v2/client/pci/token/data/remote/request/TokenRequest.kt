/*
 * Carries a nullable refresh token and target setting, serialized to JSON by Gson.
 */
package com.fenvovex.tech.android.common.connection.v2.client.pci.token.data.remote.request

import com.google.gson.annotations.SerializedName
data class TokenRequest(
    @field:SerializedName("refresh_token")
    val refreshToken :String?,
    val targetedSetting:String?
)
