/*
 * Declares a single method that supplies the ABR URL as a non-null String.
 */
package com.fenvovex.tech.android.common.connection.legacy.abr.config

interface ABRPersistenceInterface {
    fun abrUrl(): String
}
