/*
 * Deprecated holder of get and set pairs for the MS URL, debug flag, RSA key, country and commerce
 * values.
 */
package com.fenvovex.tech.android.common.connection.config.interfaces.params

/**
 * Interface for get get common params, like msUrl and RSA Key
 */
@Deprecated(
    "This interface is Deprecated", ReplaceWith(
        "Use instead com.fenvovex.tech.android.common.connection.legacy.ms.config.interfaces.params.IMSParams"
    )
)
interface IMSParams {
    /**
     * Each set method here has a matching get method for the same value.
     */
    fun getMsUrl(): String
    fun setMsUrl(msUrl: String)
    fun isDebug(): Boolean
    fun setDebug(debug: Boolean)
    fun setRsaKey(rsa: String)
    fun getRsaKey(): String
    fun setCountry(country: String)
    fun getCountry(): String
    fun setCommerce(commerce: String)
    fun getCommerce(): String
}
