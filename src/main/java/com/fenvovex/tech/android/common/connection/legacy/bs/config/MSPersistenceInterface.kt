/*
 * Declares MS connection settings: three timeouts defaulting to 60, an authorization defaulting to
 * null, and a required service URL.
 */
package com.fenvovex.tech.android.common.connection.legacy.bs.config

interface MSPersistenceInterface {
    fun connectTimeOut(): Long {
        return 60
    }

    fun getAuthorization(): String? {
        return null
    }

    fun readTimeOut(): Long {
        return 60
    }

    fun writeTimeOut(): Long {
        return 60
    }

    fun getServiceUrl(): String
}
