/*
 * Exposes one getter for the static URL string, supplied by implementers.
 */
package com.fenvovex.tech.android.common.connection.config.interfaces

interface StaticPersistenceInterface {

    fun getStaticUrl(): String

}
