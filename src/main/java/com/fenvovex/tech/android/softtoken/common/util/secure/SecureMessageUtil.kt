package com.fenvovex.tech.android.softtoken.common.util.secure

import android.util.Pair
import com.fenvovex.tech.android.commons.android_connection.utils.secure.SecureMessageUtil as ConnectionSecureMessageUtil
import com.fenvovex.tech.android.commons.android_connection.utils.secure.SecureMessage as ConnectionSecureMessage

/**
 * The soft token's banking-server (BS3) envelope: wraps a request into this module's [SecureMessage] and opens the
 * answer, with the connection layer's secure-message code (the app's banking-server key).
 */
class SecureMessageUtil {

    /** The request [body] in a secure message; first is the message key, to read the answer with. */
    fun setRequestMessage(body: Any): Pair<String, SecureMessage> {
        val request = ConnectionSecureMessageUtil.setRequestMessage(body)
        val message = request.second
        return Pair(request.first, SecureMessage(message.m, message.p, message.s, message.i))
    }

    /** The answer in [secureMessage], opened with the request's [secretKey], as [responseObject]. */
    fun <T> getResponseMessage(secureMessage: SecureMessage, secretKey: String, responseObject: Class<T>): T =
        ConnectionSecureMessageUtil.getResponseMessage(
            ConnectionSecureMessage(secureMessage.m, secureMessage.p, secureMessage.s, secureMessage.i),
            secretKey,
            responseObject
        )
}
