/*
 * Process-wide mutable holder for one analytics hash string, empty until assigned.
 */
package com.fenvovex.tech.android.common.connection.legacy.util

object SessionUtil {
    var analyticsHash: String = ""
}
