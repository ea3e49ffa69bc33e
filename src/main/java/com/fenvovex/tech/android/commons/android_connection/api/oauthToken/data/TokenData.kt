/*
 * Caches TokenOAuth values in memory for the whole process, keyed by string, with removal by key
 * or of every entry.
 */
package com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.entity.TokenOAuth
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptorDigitalCard

object TokenData {
    private var tokens = HashMap<String, TokenOAuth>()

    /**
     * A token already stored under the same key is overwritten.
     */
    fun addOrReplaceToken(key: String, token: TokenOAuth) {
        tokens[key] = token
    }

    fun getToken(key: String): TokenOAuth? {
        return tokens[key]
    }

    fun isToken(key: String): Boolean {
        return tokens.containsKey(key)
    }

    /**
     * Returns true only when key held a token.
     */
    fun deleteToken(key: String): Boolean {
        return tokens.remove(key) != null
    }

    fun deleteAllTokens() {
        tokens.clear()
    }

    /**
     * Leaves the DIGITAL_USE entry in place and removes any other key.
     */
    fun deleteTokenExceptDigitalUse(key: String) {
        if (key != TokenOAuthInterceptorDigitalCard.DIGITAL_USE) {
            tokens.remove(key)
        }
    }
}
