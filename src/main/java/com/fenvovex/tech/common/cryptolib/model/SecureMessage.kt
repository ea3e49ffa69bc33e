package com.fenvovex.tech.common.cryptolib.model

/**
 * An encrypted message of the banking server: m the message (AES, Base64), p the message key encrypted with the
 * server's RSA key, s the salt, i the IV.
 */
data class SecureMessage(
    var m: String?,
    var p: String?,
    var s: String?,
    var i: String?
)
