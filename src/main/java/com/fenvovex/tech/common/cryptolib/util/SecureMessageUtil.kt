package com.fenvovex.tech.common.cryptolib.util

import android.util.Base64
import com.fenvovex.tech.common.cryptolib.main.RsaOaepEncrypt
import com.fenvovex.tech.common.cryptolib.model.SecureMessage
import com.google.gson.Gson
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Wraps banking-server requests into a [SecureMessage] and opens its answers: the message is AES-CBC encrypted with a
 * fresh random key, which travels RSA-encrypted with the server's public key; the caller keeps the key to read the
 * answer.
 */
object SecureMessageUtil {
    private const val AES = "AES/CBC/PKCS5Padding"
    private const val KEY_LENGTH = 16
    private const val ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"

    private val gson = Gson()
    private val random = SecureRandom()

    /**
     * The request [body] as JSON in a secure message; first is the message key (for [getResponseMessage]).
     */
    fun setRequestMessage(body: Any, publicKey: String): Pair<String?, SecureMessage?> {
        val key = getRandom(KEY_LENGTH)
        val message = createSecureMessage(gson.toJson(body), getRandom(KEY_LENGTH), key, getRandom(KEY_LENGTH)) {
            RsaOaepEncrypt.encrypt(it, publicKey)
        }
        return Pair(key, message)
    }

    /**
     * The answer in [secureMessage], decrypted with the request's [secretKey] and read as [responseObject]; null when
     * there is no answer.
     */
    fun getResponseMessage(secureMessage: SecureMessage?, secretKey: String, responseObject: Class<*>): Any? {
        val message = secureMessage?.m ?: return null
        return gson.fromJson(decrypt(message, secretKey, secureMessage.i.orEmpty()), responseObject)
    }

    fun createSecureMessage(
        message: String,
        salt: String,
        asymKey: String,
        ivKey: String,
        encryptKey: (String) -> String
    ): SecureMessage = SecureMessage(
        m = encrypt(message, asymKey, ivKey),
        p = encryptKey(asymKey),
        s = salt,
        i = ivKey
    )

    fun encrypt(plainText: String, key: String, iv: String): String {
        val cipher = Cipher.getInstance(AES)
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key.toByteArray(Charsets.UTF_8), "AES"), IvParameterSpec(iv.toByteArray(Charsets.UTF_8)))
        return Base64.encodeToString(cipher.doFinal(plainText.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
    }

    fun decrypt(cipherText: String, key: String, iv: String): String {
        val cipher = Cipher.getInstance(AES)
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key.toByteArray(Charsets.UTF_8), "AES"), IvParameterSpec(iv.toByteArray(Charsets.UTF_8)))
        return String(cipher.doFinal(Base64.decode(cipherText, Base64.DEFAULT)), Charsets.UTF_8)
    }

    /**
     * A random alphanumeric string of [length] characters (used as key, IV and salt).
     */
    fun getRandom(length: Int): String = buildString(length) {
        repeat(length) { append(ALPHABET[random.nextInt(ALPHABET.length)]) }
    }
}
