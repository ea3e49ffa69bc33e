package com.fenvovex.tech.common.cryptolib.main

import android.util.Base64
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

/**
 * AES-256 in GCM mode with a 12-byte IV and a 128-bit tag, the tag sent apart from the ciphertext (in hex).
 */
object AesGcmEncrypt {
    private const val TRANSFORMATION = "AES/GCM/NoPadding"
    private const val KEY_BITS = 256
    private const val IV_BYTES = 12
    private const val TAG_BITS = 128

    private val random = SecureRandom()

    fun generateKey(): SecretKey = KeyGenerator.getInstance("AES").apply { init(KEY_BITS, random) }.generateKey()

    fun generateIV(): ByteArray = ByteArray(IV_BYTES).also { random.nextBytes(it) }

    /**
     * Encrypts [plainText] (UTF-8) with a new key and IV.
     */
    fun encrypt(plainText: String): AESGCMResponse {
        val key = generateKey()
        val iv = generateIV()
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, key, GCMParameterSpec(TAG_BITS, iv))
        val sealed = cipher.doFinal(plainText.toByteArray(Charsets.UTF_8))
        val tagStart = sealed.size - TAG_BITS / 8
        return AESGCMResponse(
            ciphertextBase64 = Base64.encodeToString(sealed.copyOfRange(0, tagStart), Base64.NO_WRAP),
            secretKey = key,
            iv = iv,
            tagHex = sealed.copyOfRange(tagStart, sealed.size).joinToString("") { "%02x".format(it) }
        )
    }

    /**
     * Decrypts a Base64 ciphertext whose tag ([tag], hex) came apart; a wrong key, IV or tag throws.
     */
    fun decrypt(base64EncryptedString: String, secretKey: SecretKey, iv: ByteArray, tag: String): String {
        val cipherText = Base64.decode(base64EncryptedString, Base64.DEFAULT)
        val tagBytes = tag.chunked(2).map { it.toInt(16).toByte() }.toByteArray()
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.DECRYPT_MODE, secretKey, GCMParameterSpec(TAG_BITS, iv))
        return String(cipher.doFinal(cipherText + tagBytes), Charsets.UTF_8)
    }
}
