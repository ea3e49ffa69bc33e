package com.fenvovex.tech.android.commons.analyticslibrary.base

import java.security.MessageDigest

/**
 * Crypto object.
 * This object contain method for hashing the string of the argument.
 */
object Crypto {
    private const val ENCODE_TYPE = "SHA-256"

    /**
     * This method hashes the argument string with SHA-256 and returns the hex digest in a new String.
     */
    fun sha256(inputString: String): String =
        hashString(
            inputString
        )

    private fun hashString(input: String): String {
        // toByteArray() encodes as UTF-8. An empty input still yields a full 32-byte digest.
        val bytes = MessageDigest.getInstance(ENCODE_TYPE).digest(input.toByteArray())
        // Each byte becomes two lowercase hex digits, with negatives unsigned (-1 gives "ff"). The
        // result is always 64 characters.
        return bytes.indices.fold("") { str, it -> str + "%02x".format(bytes[it]) }
    }
}
