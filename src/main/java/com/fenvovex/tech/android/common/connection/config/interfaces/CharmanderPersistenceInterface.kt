package com.fenvovex.tech.android.common.connection.config.interfaces

/**
 * Charmander persistence :
 * Get keys and basic information for use charmander proxy
 */
interface CharmanderPersistenceInterface {

    /**
     * Whether the app runs in debug mode
     */
    fun isDebug(): Boolean

    /**
     * The time client connect to servers
     */
    fun connectTimeOut() = 60L

    /**
     * The time client receive any response before reading
     */
    fun readTimeOut() = 60L

    /**
     * The time client send any request before writing
     */
    fun writeTimeOut() = 60L

    /**
     * The app version name
     */
    fun getVersion(): String

    /**
     * The public RSA key
     */
    fun getCharmanderRsa(): String


    /**
     * The user hash id
     */
    fun getUserHashId(): String

    /**
     * The charmander service
     */
    fun getCharmanderService(): String

    /**
     * The charmander url
     */
    fun getCharmanderUrl(): String

    /**
     * Whether the request and response bodies are encrypted
     */
    fun getEncryption(): Boolean

}
