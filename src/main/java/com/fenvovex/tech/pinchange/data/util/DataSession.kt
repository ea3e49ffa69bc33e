/*
 * Keeps one lazily created SessionData for the process; setSessionData copies only the OAuth
 * access and refresh tokens into it.
 */
package com.fenvovex.tech.pinchange.data.util

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.entity.TokenOAuth

object DataSession {
    val sessionData: SessionData by lazy {
        SessionData()
    }

    fun setSessionData(tokenOAuth: TokenOAuth) {
        sessionData.apply {
            accessToken = tokenOAuth.access_token
            refreshToken = tokenOAuth.refresh_token
        }
    }
}
