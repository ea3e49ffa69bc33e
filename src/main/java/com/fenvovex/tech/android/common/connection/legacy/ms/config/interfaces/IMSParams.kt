/*
 * Declares commerce, country and RSA key as read-only strings.
 */
package com.fenvovex.tech.android.common.connection.legacy.ms.config.interfaces

interface IMSParams {
    val commerce: String
    val country: String
    val rsaKey: String
}
