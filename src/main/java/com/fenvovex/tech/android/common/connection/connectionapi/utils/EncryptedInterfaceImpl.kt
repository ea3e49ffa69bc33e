/*
 * Adapts the crypto library's AES-GCM and RSA-OAEP helpers to EncryptedInterface. AES encryption
 * hands back the library's AESGCMResponse. Decryption needs the key, IV and tag supplied again by
 * the caller. RSA encryption uses the rsa value from the injected config, which is read on every
 * call.
 */
package com.fenvovex.tech.android.common.connection.connectionapi.utils

import com.fenvovex.tech.android.common.connection.connectionapi.config.FifConnectionApiConfig
import com.fenvovex.tech.android.common.connection.connectionapi.interceptor.EncryptedInterface
import com.fenvovex.tech.common.cryptolib.main.AESGCMResponse
import com.fenvovex.tech.common.cryptolib.main.AesGcmEncrypt
import com.fenvovex.tech.common.cryptolib.main.RsaOaepEncrypt
import javax.crypto.SecretKey
import javax.inject.Inject

/**
 * Each operation returns a Result. Exceptions are captured
 * as Result.failure instead of being thrown.
 */
internal class EncryptedInterfaceImpl @Inject constructor(
    private val fifConnectionApiConfig: FifConnectionApiConfig
) : EncryptedInterface {
    /**
     * This is a getter, not a stored value: each read calls generateIV anew. A caller that needs
     * the same IV twice must read it once and keep it.
     */
    override val ivValue: ByteArray
        get() = AesGcmEncrypt.generateIV()

    /**
     * Like ivValue, each read calls generateKey again instead of returning one stored key.
     */
    override val secretKey: SecretKey
        get() = AesGcmEncrypt.generateKey()

    override fun encryptAes(plainText: String): Result<AESGCMResponse> {
        return try {
            // Only the plaintext is passed to the library here; neither ivValue nor secretKey from
            // this class is used.
            Result.success(AesGcmEncrypt.encrypt(plainText))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override fun decryptAes(
        base64EncryptedString: String,
        secretKey: SecretKey,
        iv: ByteArray,
        tag: String
    ): Result<String> {
        return try {
            Result.success(AesGcmEncrypt.decrypt(base64EncryptedString, secretKey, iv, tag))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override fun encryptRsa(plainText: String): Result<String> {
        return try {
            Result.success(RsaOaepEncrypt.encrypt(plainText, fifConnectionApiConfig.rsa))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
