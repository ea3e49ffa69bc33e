/*
 * Lists the read-only values a flag client's init receives: string settings, a header map, and
 * debug and encryption switches.
 */
package com.fenvovex.tech.android.common.flagr.external.config

interface FlagrConfiguration {
    val url: String
    val ids: String
    val country: String
    val authorization: String
    val userHashId: String
    val commerce: String
    val rsa: String
    val isDebug: Boolean
    val hasEncrypt: Boolean
    val customHeaders: Map<String, String>
}
