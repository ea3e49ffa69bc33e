/*
 * Crypto operations the encryption interceptor relies on: AES-GCM encryption and decryption and
 * RSA encryption, each reporting failure through Result. It also exposes the key and IV the
 * interceptor uses for GET requests.
 */
package com.fenvovex.tech.android.common.connection.connectionapi.interceptor

import com.fenvovex.tech.common.cryptolib.main.AESGCMResponse
import javax.crypto.SecretKey

interface EncryptedInterface {

    fun encryptAes(plainText: String): Result<AESGCMResponse>

    fun encryptRsa(plainText: String): Result<String>

    fun decryptAes(
        base64EncryptedString: String,
        secretKey: SecretKey,
        iv: ByteArray,
        tag: String,
    ):Result<String>

    val secretKey: SecretKey

    val ivValue: ByteArray
}
