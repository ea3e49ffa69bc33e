package com.fenvovex.tech.android.commons.android_connection.utils.secure

/**
 * An encrypted message of the banking server (BS3): m the message, p its key encrypted with the server's RSA key,
 * s the salt, i the IV.
 */
data class SecureMessage(
    var m: String?,
    var p: String?,
    var s: String?,
    var i: String?
)
