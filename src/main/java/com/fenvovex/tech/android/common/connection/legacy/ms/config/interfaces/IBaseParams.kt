/*
 * Declares service and API URL strings plus a debug flag.
 */
package com.fenvovex.tech.android.common.connection.legacy.ms.config.interfaces

interface IBaseParams {
    val serviceUrl: String
    val apiUrl: String
    val isDebug: Boolean
}
