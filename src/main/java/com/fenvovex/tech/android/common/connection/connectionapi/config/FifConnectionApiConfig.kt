/*
 * Singleton holder for shared connection settings: init sets the base URL and RSA value together,
 * and the token is set by setJwt and cleared by logout.
 */
package com.fenvovex.tech.android.common.connection.connectionapi.config

import com.fenvovex.tech.android.common.connection.model.Jwt
import javax.inject.Singleton

@Singleton
class FifConnectionApiConfig {

    internal var url: String = ""

    internal var rsa: String = ""

    /**
     * Null until setJwt runs and again after logout, so every reader must handle its absence.
     */
    internal var jwt: Jwt? = null

    fun setJwt(value: Jwt) {
        jwt = value
    }

    fun init(url:String, rsa:String){
        this.url = url
        this.rsa = rsa
    }

    fun logout() {
        jwt = null
    }
}
