package com.fenvovex.tech.android.common.connection.connectionapi.utils

import com.fenvovex.tech.android.common.connection.connectionapi.config.FifConnectionApiConfig
import com.fenvovex.tech.android.common.connection.connectionapi.interceptor.EncryptedInterface
import com.fenvovex.tech.common.cryptolib.main.AesGcmEncrypt
import com.fenvovex.tech.common.cryptolib.main.RsaOaepEncrypt
import javax.crypto.SecretKey
import javax.inject.Inject

/**
 * Each operation returns a Result typed as Any, so callers must cast it. Exceptions are captured
 * as Result.failure instead of being thrown.
 */
internal class EncryptedInterfaceImpl @Inject constructor(
    private val fifConnectionApiConfig: FifConnectionApiConfig
) : EncryptedInterface {
    override fun getIvValue(): ByteArray {
        return AesGcmEncrypt.generateIV()
    }

    override fun getSecretKey(): SecretKey {
        return AesGcmEncrypt.generateKey()
    }

    override fun encryptAes_IoAF18A(plainText: String): Any {
        return try {
            Result.success(AesGcmEncrypt.encrypt(plainText))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override fun decryptAes_BWLJW6A(
        base64EncryptedString: String,
        secretKey: SecretKey,
        iv: ByteArray,
        tag: String
    ): Any {
        return try {
            // A wrong key, iv or tag makes decryption fail, which is returned as Result.failure.
            Result.success(AesGcmEncrypt.decrypt(base64EncryptedString, secretKey, iv, tag))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Encrypts with the rsa value from the config. A failure, such as an unusable key, comes back
     * as Result.failure.
     */
    override fun encryptRsa_IoAF18A(plainText: String): Any {
        return try {
            Result.success(RsaOaepEncrypt.encrypt(plainText, fifConnectionApiConfig.rsa))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
