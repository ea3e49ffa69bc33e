/*
 * Wraps a customer authentication request in a SecureMessage, sends it, and unwraps the reply into
 * a ProcessCustomerGetAuthenticationResponse. The reply is paired with the caller's password.
 * Unwrapping needs the nonce produced when the request was wrapped, so both steps happen inside
 * one getCurpByUser call, with the nonce captured for the map lambda. The response class is looked
 * up at runtime by a name rebuilt with decodeString.
 */
package com.fenvovex.tech.android.softtoken.common.vu

import com.fenvovex.tech.android.softtoken.common.util.secure.SecureMessage
import com.fenvovex.tech.android.softtoken.common.util.secure.SecureMessageUtil
import com.fenvovex.tech.android.softtoken.softtoken_public.bs.entity.request.ProcessCustomerGetAuthenticationRequest
import com.fenvovex.tech.android.softtoken.softtoken_public.bs.entity.response.ProcessCustomerGetAuthenticationResponse
import io.reactivex.rxjava3.core.Observable

class SofttokenRepositoryBankingServer3(val apiService: SofttokenApiService) {
    fun getCurpByUser(request: ProcessCustomerGetAuthenticationRequest, password: String): Observable<Pair<ProcessCustomerGetAuthenticationResponse, String>> {

        // setRequestMessage returns an android.util.Pair whose first element is the nonce and
        // whose second is the message to send, as the next two lines read them.
        val pairRequest: android.util.Pair<String, SecureMessage> = SecureMessageUtil().setRequestMessage(request)

        val requestSecureMsg = pairRequest.second
        val nonce = pairRequest.first

        // The password is never sent. It only rides along into each emitted result so downstream
        // code receives it together with the response.
        return apiService.processCustomerGetAuthentication(requestSecureMsg)
            .map {
                val messageSecure = it

                // Class.forName yields Class<*>, so the cast to the response class is unchecked,
                // which is why the warning is suppressed.
                @Suppress("UNCHECKED_CAST")
                Pair(
                    first = SecureMessageUtil().getResponseMessage(
                        messageSecure,
                        nonce,
                        Class.forName(decodeString(ENCODED_BYTES[5])) as Class<ProcessCustomerGetAuthenticationResponse>
                    ),
                    second = password
                )
            }
    }

    private companion object {
        private val ENCODED_BYTES = byteArrayOf()

        // Rebuilds an encoded string from ENCODED_BYTES, starting from the given seed.
        private fun decodeString(seed: Byte): String {
            val source = ENCODED_BYTES
            // The output has seed*2+107 bytes. For example, seed 0 gives 107 bytes, starting at
            // value 99 and reading source from position 4.
            val lastIndex = seed * 2 + 106
            var value = seed * 2 + 99
            var position = 4 - seed * 3
            val result = ByteArray(lastIndex + 1)
            var index = -1
            while (true) {
                index++
                result[index] = value.toByte()
                if (index == lastIndex) {
                    // ISO_8859_1 maps each byte to exactly one char, so the string length equals
                    // the byte count.
                    return String(result, Charsets.ISO_8859_1)
                }
                // Each next byte is the previous value minus the current source byte minus 2. The
                // Int keeps growing apart, and toByte keeps only its low 8 bits.
                value = value - source[position] - 2
                position++
            }
        }
    }
}
