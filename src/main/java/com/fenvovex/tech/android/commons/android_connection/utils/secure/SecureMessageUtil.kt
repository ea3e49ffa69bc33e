package com.fenvovex.tech.android.commons.android_connection.utils.secure

import android.util.Pair
import com.google.gson.Gson
import o.RsaHelper
import com.fenvovex.tech.common.cryptolib.util.SecureMessageUtil as CryptoSecureMessageUtil

/**
 * Wraps banking-server (BS3) requests into a [SecureMessage] and opens the answers, with the app's banking-server RSA
 * key (see RsaHelper); the encryption itself is the crypto library's (cryptolib SecureMessageUtil).
 */
object SecureMessageUtil {
    private const val KEY_LENGTH = 16
    private val gson = Gson()

    /**
     * The request [body] as JSON in a secure message; first is the message key, to read the answer with.
     */
    @JvmStatic
    fun setRequestMessage(body: Any): Pair<String, SecureMessage> {
        val key = getRandom(KEY_LENGTH)
        return Pair(key, createSecureMessage(gson.toJson(body), getRandom(KEY_LENGTH), key, getRandom(KEY_LENGTH)))
    }

    @JvmStatic
    fun <T> getResponseMessage(secureMessage: SecureMessage, secretKey: String, responseObject: Class<T>): T =
        gson.fromJson(CryptoSecureMessageUtil.decrypt(secureMessage.m.orEmpty(), secretKey, secureMessage.i.orEmpty()), responseObject)

    @JvmStatic
    fun createSecureMessage(message: String, salt: String, asymKey: String, ivKey: String): SecureMessage =
        CryptoSecureMessageUtil.createSecureMessage(message, salt, asymKey, ivKey) {
            RsaHelper.encrypt(it, RsaHelper.loadPublicKey())
        }.let { SecureMessage(it.m, it.p, it.s, it.i) }

    @JvmStatic
    fun getRandom(length: Int): String = CryptoSecureMessageUtil.getRandom(length)
}
