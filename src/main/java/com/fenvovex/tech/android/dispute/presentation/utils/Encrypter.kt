package com.fenvovex.tech.android.dispute.presentation.utils

import crypto.TextCipher

object Encrypter {

    /**
     * Encrypts text with key through TextCipher, passing both unchanged.
     */
    fun encode(text: String, key: String): String {
        return TextCipher(text).encrypt(key)
    }
}
