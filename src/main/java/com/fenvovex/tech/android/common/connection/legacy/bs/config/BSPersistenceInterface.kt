/*
 * Declares BS connection settings: three timeouts that default to 60 and a service URL that
 * implementers must supply.
 */
package com.fenvovex.tech.android.common.connection.legacy.bs.config

interface BSPersistenceInterface {
    fun connectTimeOut(): Long {
        return 60
    }

    fun readTimeOut(): Long {
        return 60
    }

    fun writeTimeOut(): Long {
        return 60
    }

    fun getServiceUrl(): String

}
