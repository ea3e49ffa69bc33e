package com.fenvovex.tech.android.common.connection.v2.client.pci.token.data.remote.response

import o.canInterrupt

/**
 * Every field here is non-null, unlike TokenRequest, and each carries its own name annotation.
 */
data class TokenOAuth(
    @field:canInterrupt(INotificationSideChannel = "refresh_token")
    val refreshToken: String,
    @field:canInterrupt(INotificationSideChannel = "token_type")
    val tokenType: String,
    @field:canInterrupt(INotificationSideChannel = "access_token")
    val accessToken:String,
    @field:canInterrupt(INotificationSideChannel = "expires_in")
    val expiresIn:Long,

    )
