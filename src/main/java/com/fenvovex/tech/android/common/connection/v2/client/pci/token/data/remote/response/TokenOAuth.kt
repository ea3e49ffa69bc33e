/*
 * Maps a JSON token reply with snake_case keys onto non-null Kotlin fields, with the `expires_in`
 * number kept as a Long.
 */
package com.fenvovex.tech.android.common.connection.v2.client.pci.token.data.remote.response

import com.google.gson.annotations.SerializedName
data class TokenOAuth(
    @field:SerializedName("refresh_token")
    val refreshToken: String,
    @field:SerializedName("token_type")
    val tokenType: String,
    @field:SerializedName("access_token")
    val accessToken:String,
    @field:SerializedName("expires_in")
    val expiresIn:Long,

    )
