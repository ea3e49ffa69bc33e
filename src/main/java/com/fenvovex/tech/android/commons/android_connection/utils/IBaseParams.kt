/*
 * Configuration contract giving network modules their base URLs and debug flag.
 */
package com.fenvovex.tech.android.commons.android_connection.utils

interface IBaseParams {
    /**
     * Read by the BS3 module; serviceUrl is read by the public module.
     */
    val apiUrl: String?
    val isDebug: Boolean
    val serviceUrl: String?
}
