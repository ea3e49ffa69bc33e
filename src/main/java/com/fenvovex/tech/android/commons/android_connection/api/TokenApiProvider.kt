package com.fenvovex.tech.android.commons.android_connection.api

object TokenApiProvider {
    /**
     * The object to obtain or generate a new access token
     */
    var tokenApi: TokenApi? = null
}
