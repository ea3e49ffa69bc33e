/*
 * Exposes three string getters for Contentful connection settings, supplied by implementers.
 */
package com.fenvovex.tech.android.common.connection.config.interfaces

interface ContentfulInterface {

    fun getContentfulUrl(): String

    fun getContentfulSpace(): String

    fun getContentfulToken(): String

}
