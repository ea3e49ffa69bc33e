package com.fenvovex.tech.android_financiamiento_advance.data.secure

import android.util.Pair
import com.fenvovex.tech.common.cryptolib.util.SecureMessageUtil as CryptoSecureMessageUtil
import com.fenvovex.tech.android.commons.android_connection.utils.secure.SecureMessageUtil as ConnectionSecureMessageUtil
import com.google.gson.Gson
import java.lang.reflect.Type
import javax.inject.Inject

/**
 * The financing module's banking-server (BS3) envelope: wraps a request into this module's [SecureMessage] and opens
 * the answer, with the connection layer's secure-message code (the app's banking-server key).
 */
class SecureMessageUtil @Inject constructor() {

    private val gson = Gson()

    private companion object {
        const val KEY_LENGTH = 16
    }

    /** The request [body] in a secure message; first is the message key, to read the answer with. */
    fun setRequestMessage(body: Any?): Pair<String, SecureMessage> {
        val key = ConnectionSecureMessageUtil.getRandom(KEY_LENGTH)
        val message = ConnectionSecureMessageUtil.createSecureMessage(
            gson.toJson(body), ConnectionSecureMessageUtil.getRandom(KEY_LENGTH), key, ConnectionSecureMessageUtil.getRandom(KEY_LENGTH)
        )
        return Pair(key, SecureMessage(message.m, message.p, message.s, message.i))
    }

    /** [secureMessage] with its message opened with the request's [secretKey]: m holds the answer's JSON text. */
    fun resolveSecureMessage(secureMessage: SecureMessage, secretKey: String): SecureMessage =
        secureMessage.copy(m = CryptoSecureMessageUtil.decrypt(secureMessage.m.orEmpty(), secretKey, secureMessage.i.orEmpty()))

    /** The answer in [secureMessage], opened with the request's [secretKey], read as [type]. */
    fun <T> getResponseMessage(secureMessage: SecureMessage, secretKey: String, type: Type): T =
        gson.fromJson(CryptoSecureMessageUtil.decrypt(secureMessage.m.orEmpty(), secretKey, secureMessage.i.orEmpty()), type)
}
