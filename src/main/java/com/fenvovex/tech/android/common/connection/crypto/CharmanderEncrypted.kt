/*
 * Carries an AES secret string, an optional decrypted form of it that defaults to null, and a
 * nullable value.
 */
package com.fenvovex.tech.android.common.connection.crypto

data class CharmanderEncrypted (
        val aesSecretDecrypted: String? = null,
        val aesSecret: String,
        val value: String?
)
