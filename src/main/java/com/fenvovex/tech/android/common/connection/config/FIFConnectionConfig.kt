/*
 * Gathers connection settings for four backends (Charmander, BS, MS and ABR), each read from its
 * own injected persistence interface. Every value is a getter with no backing field, so each read
 * calls the interface again and nothing is cached at construction. Only the Charmander interface
 * is public; the BS, MS and ABR interfaces stay private and are reached only through the
 * properties below.
 */
package com.fenvovex.tech.android.common.connection.config

import com.fenvovex.tech.android.common.connection.config.interfaces.CharmanderPersistenceInterface
import com.fenvovex.tech.android.common.connection.legacy.abr.config.ABRPersistenceInterface
import com.fenvovex.tech.android.common.connection.legacy.bs.config.BSPersistenceInterface
import com.fenvovex.tech.android.common.connection.legacy.bs.config.MSPersistenceInterface

class FIFConnectionConfig(
    val charmanderPersistenceInterface: CharmanderPersistenceInterface,
    private val bsPersistenceInterface: BSPersistenceInterface,
    private val msPersistenceInterface: MSPersistenceInterface,
    private val abrPersistenceInterface: ABRPersistenceInterface
) {
    /**
     * This is the only stored, writable property here; it starts as "Android OS" and callers may
     * overwrite it.
     */
    var slavePlatform: String = "Android OS"

    /**
     * This and the Charmander values below come from the same interface that callers can also use
     * directly.
     */
    val service get() = charmanderPersistenceInterface.getCharmanderService()
    val charmanderUrl get() = charmanderPersistenceInterface.getCharmanderUrl()
    val charmanderRsaKey get() = charmanderPersistenceInterface.getCharmanderRsa()
    val version get() = charmanderPersistenceInterface.getVersion()
    val encryption get() = charmanderPersistenceInterface.getEncryption()
    val connectionTimeOut get() = charmanderPersistenceInterface.connectTimeOut()
    val readTimeOut get() = charmanderPersistenceInterface.readTimeOut()
    val writeTimeOut get() = charmanderPersistenceInterface.writeTimeOut()
    val isDebug get() = charmanderPersistenceInterface.isDebug()

    //BS
    val bsUrl get() = bsPersistenceInterface.getServiceUrl()
    val bsConnectionTimeOut get() = bsPersistenceInterface.connectTimeOut()
    val bsReadTimeOut get() = bsPersistenceInterface.readTimeOut()
    val bsWriteTimeOut get() = bsPersistenceInterface.writeTimeOut()

    //MS
    val msUrl get() = msPersistenceInterface.getServiceUrl()
    /**
     * MS is the only backend here with an authorization value.
     */
    val msAuthorization get() = msPersistenceInterface.getAuthorization()
    val msConnectionTimeOut get() = msPersistenceInterface.connectTimeOut()
    val msReadTimeOut get() = msPersistenceInterface.readTimeOut()
    val msWriteTimeOut get() = msPersistenceInterface.writeTimeOut()

    //ABR
    val abrUrl get() = abrPersistenceInterface.abrUrl()
}
