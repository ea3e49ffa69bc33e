package com.fenvovex.tech.android.commons.android_connection.utils.secure

/**
 * Holds the hashed user id that requests send as "analyticshash"; set once the user is known.
 */
object SessionUtil {
    @JvmStatic
    var analyticsHash: String = ""
}
