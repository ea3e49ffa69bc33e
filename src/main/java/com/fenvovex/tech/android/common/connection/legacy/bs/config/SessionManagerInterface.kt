/*
 * Contract for storing cookies under a key and reading them back as one string.
 */
package com.fenvovex.tech.android.common.connection.legacy.bs.config

interface SessionManagerInterface {
    fun setCookie(key: String, cookies: String)
    fun getCookiesString(): String
}
