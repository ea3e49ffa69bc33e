/*
 * Contract for mutable connection settings: commerce, country, service URL, key text and a debug
 * flag.
 */
package com.fenvovex.tech.android.common.connection.legacy.ms.config.interfaces.params

interface IMSParams {
    var commerce: String
    var country: String
    var msUrl: String
    var rsaKey: String
    var isDebug: Boolean
}
