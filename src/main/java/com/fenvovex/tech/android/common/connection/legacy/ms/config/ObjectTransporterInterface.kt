/*
 * Declares keyed lookup and removal of stored objects; a lookup may yield null.
 */
package com.fenvovex.tech.android.common.connection.legacy.ms.config

interface ObjectTransporterInterface {
    fun getObject(key: String): Any?
    fun removeObject(key: String)
}
