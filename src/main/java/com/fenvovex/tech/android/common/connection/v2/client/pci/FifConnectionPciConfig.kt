/*
 * Holds one shared set of PCI connection settings: endpoint URL, rsa value, RSA public key, JWT,
 * access token and a timeout. Callers outside the class write them only through init and the
 * setters. Until init runs, readers such as MsPciBuilderImpl see null for the URL and rsa value.
 */
package com.fenvovex.tech.android.common.connection.v2.client.pci

import javax.inject.Singleton
import javax.inject.Inject
@Singleton
class FifConnectionPciConfig @Inject constructor() {

    /**
     * Defaults to 60; FifPciMsClient applies it in seconds to the read, write and connect
     * timeouts.
     */
    internal var timeOut: Long = 60
        private set

    internal var url: String? = null
        private set
    internal var rsa: String? = null
        private set
    internal var jwt: String? = null
        private set
    internal var accessToken: String? = null
        private set
    internal var rsaPublicKey: String? = null
        private set

    fun init(url: String, rsa: String, rsaPublicKey: String) {
        this.url = url
        this.rsa = rsa
        this.rsaPublicKey = rsaPublicKey
    }

    fun setJwt(jwt: String) {
        this.jwt = jwt
    }

    fun setAccessToken(accessToken: String) {
        this.accessToken = accessToken
    }

    fun setTimeOut(timeOut: Long) {
        this.timeOut = timeOut
    }

}
