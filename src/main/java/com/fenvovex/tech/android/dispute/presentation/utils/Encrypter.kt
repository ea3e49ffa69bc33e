package com.fenvovex.tech.android.dispute.presentation.utils

import crypto.SafeEncryptor

object Encrypter {

    /**
     * Encrypts text with the public key [key] (base64, the module's rsaKey) through SafeEncryptor.
     */
    fun encode(text: String, key: String): String {
        return SafeEncryptor(key).encrypt(text)
    }
}
