package com.fenvovex.tech.common.cryptolib.main

import javax.crypto.SecretKey

/**
 * The result of an AES-GCM encryption: the ciphertext (Base64, without the tag), the key and IV used, and the
 * authentication tag in hex.
 */
data class AESGCMResponse(
    val ciphertextBase64: String,
    val secretKey: SecretKey,
    val iv: ByteArray,
    val tagHex: String
)
