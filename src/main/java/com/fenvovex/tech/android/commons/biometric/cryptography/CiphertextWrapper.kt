package com.fenvovex.tech.android.commons.biometric.cryptography

/**
 * Wrapper for data that is encrypted
 *
 * @param ciphertext - encrypted data
 * @param initializationVector - initialize vector used to generate the [ciphertext] must be stored with the [ciphertext] for decryption
 */
public data class CiphertextWrapper(
    val ciphertext: ByteArray,
    val initializationVector: ByteArray
)
