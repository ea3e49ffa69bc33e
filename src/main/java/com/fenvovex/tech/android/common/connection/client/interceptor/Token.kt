package com.fenvovex.tech.android.common.connection.client.interceptor

/**
 * The access token the GraphQL client last obtained (see AddOauthTokenInterceptor); logging out clears it.
 */
object Token {

    var accessToken: String = ""
        @JvmName("updateAccessToken") set

    @JvmStatic
    fun setAccessToken(value: String) {
        accessToken = value
    }
}
