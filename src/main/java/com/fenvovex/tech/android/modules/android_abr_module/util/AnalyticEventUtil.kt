/*
 * Sends analytics events for registration outcomes and device access through FIFAnalytics, with
 * each parameter stored as a string in a Bundle. Both sendEvent overloads catch and log any
 * Throwable, so analytics failures do not reach the caller. The error helpers reduce a failed
 * Retrofit response or a Failure to a code and a message of at most 100 characters, then pass them
 * to sendEvent. The classes they check are named by strings that decodeString builds from
 * encodedBytes.
 */
package com.fenvovex.tech.android.modules.android_abr_module.util

import android.os.Bundle
import android.util.Log

import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.modules.android_abr_module.data.util.ResponseBase
import com.google.gson.Gson

import retrofit2.Response as ResponseWrapper

object AnalyticEventUtil {

    /**
     * Callers pass these as eventName, and sedEventErrorABR2 also uses errorRegistrationEventKey
     * directly.
     */
    const val successfulRegistrationEventKey = "abr2_registrarExito"
    const val errorRegistrationEventKey = "abr2_registrarError"
    const val accessEventKey = "abr2_insertarDispositivo"

    private const val ACTION_KEY = "accion"

    private const val ERROR_KEY = "error"
    private const val GENERIC_CODE = "500"
    private const val SERVER_COMMUNICATION_ERROR = "serverCommunicationError"
    private const val SERVER_ERROR = "serverError"
    private const val UNKNOWN_ERROR = "unknownError"
    private const val UNKNOWN_CODE = "unknownCode"
    private const val NETWORK_ERROR = "networkError"

    private val encodedBytes = byteArrayOf()

    fun sendEvent(
        eventName: String,
        params: Map<String, String> = hashMapOf()
    ) {
        try {
            FIFAnalytics.tagEvent(
                eventName,
                Bundle().apply {
                    // Each entry becomes a string extra, so an empty map sends the event with an
                    // empty Bundle.
                    params.forEach { entry -> putString(entry.key, entry.value) }
                }
            )
        } catch (t: Throwable) {
            Log.d("ABRAnalyticsEvent", t.toString())
        }
    }

    fun sendEvent(
        eventName: String,
        vararg actions: String = arrayOf()
    ) {
        try {
            // Every action is stored under the same ACTION_KEY, so each putString replaces the
            // previous one and only the last action is sent. With no actions the Bundle is empty.
            FIFAnalytics.tagEvent(
                eventName,
                Bundle().apply { actions.forEach { putString(ACTION_KEY, it) } }
            )
        } catch (t: Throwable) {
            Log.d("ABRAnalyticsEvent", t.toString())
        }
    }

    /**
     * Prefers the code and techMessage parsed from the JSON error body. If the receiver or its
     * body is null, or parsing or the cast fails, the exception sends control to the catch block.
     */
    fun ResponseWrapper<*>?.sedEventErrorABR2() {
        val codeAndErrorMessage = try {
            val errorMessageAsJson = Gson().fromJson(
                this!!.errorBody()!!.string(),
                Class.forName(decodeString(encodedBytes[41], encodedBytes[41], encodedBytes[109]))
            ) as ResponseBase<*>
            Pair(
                errorMessageAsJson.status?.code ?: UNKNOWN_CODE,
                errorMessageAsJson.status?.techMessage?.take(100) ?: UNKNOWN_ERROR
            )
        } catch (exception: Exception) {
            // Falls back to UNKNOWN_CODE only when the response is null. The message is the body
            // object's toString rather than its text, and the exception message is used only when
            // there is no body.
            Pair(
                this?.code()?.toString() ?: UNKNOWN_CODE,
                this?.errorBody()?.toString()?.take(100)
                        ?: exception.message.toString().take(100)
            )
        }

        sendEvent(
            errorRegistrationEventKey,
            hashMapOf("code" to codeAndErrorMessage.first, ERROR_KEY to codeAndErrorMessage.second)
        )
    }

    /**
     * Checks the classes in order and uses the first match. A null throwable matches none of them
     * and reports UNKNOWN_ERROR.
     */
    fun sendEventFailure(
        eventName: String,
        throwable: Failure?
    ) {
        val error = when {
            // Only this branch reads the Failure itself, casting it to Failure.Error to take up to
            // 100 characters of errorMessage.
            Class.forName(decodeString(encodedBytes[41], encodedBytes[111], encodedBytes[1]))
                .isInstance(throwable) -> (throwable as Failure.Error).errorMessage.take(100)
            Class.forName(
                decodeString(encodedBytes[41], (encodedBytes[41].toInt() or 0x28).toByte(), encodedBytes[185])
            ).isInstance(throwable) -> NETWORK_ERROR
            Class.forName(
                decodeString(encodedBytes[25], (encodedBytes[25].toInt() or 0x3c).toByte(), encodedBytes[41])
            ).isInstance(throwable) -> SERVER_COMMUNICATION_ERROR
            Class.forName(
                decodeString(encodedBytes[41], (encodedBytes[41].toInt() or 0x48).toByte(), encodedBytes[14])
            ).isInstance(throwable) -> SERVER_ERROR
            else -> UNKNOWN_ERROR
        }
        // The code is GENERIC_CODE for every kind of Failure.
        sendEvent(eventName, hashMapOf("code" to GENERIC_CODE, ERROR_KEY to error))
    }

    // Decodes a string from encodedBytes, one char per byte
    private fun decodeString(seedByte: Byte, offsetByte: Byte, lengthByte: Byte): String {
        // The output has lastIndex + 1 bytes. Reading starts at the table index derived from
        // offsetByte, and the first byte comes from seedByte.
        val lastIndex = lengthByte * 6 + 33
        var index = offsetByte * 3 + 4
        var value = seedByte * 12 + 99
        val decoded = ByteArray(lastIndex + 1)
        var position = 0
        while (true) {
            decoded[position] = value.toByte()
            if (position == lastIndex) {
                // ISO_8859_1 maps each byte to exactly one char, so the string length equals the
                // byte count.
                return String(decoded, Charsets.ISO_8859_1)
            }
            val next = encodedBytes[index]
            position++
            index++
            value = value + next + 1
        }
    }
}
