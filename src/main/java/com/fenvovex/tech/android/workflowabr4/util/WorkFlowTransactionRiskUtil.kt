/*
 * Reads the risk-evaluation JSON stored under responseVerifyTransactionRisk/jsonValue in the
 * ContextStore root and parses it with Gson. The target class is named by a string built at
 * runtime from encodedData. Its payload code becomes an integer risk code and a per-device map. A
 * missing or non-numeric code and a JsonParseException fall back to ERROR_UNEXPECTED_JSON_RESPONSE
 * (62). Each call parses the stored text again.
 */
package com.fenvovex.tech.android.workflowabr4.util

import android.util.Log
import com.fenvovex.tech.android.workflowabr4.entities.Payload
import com.fenvovex.tech.android.workflowabr4.entities.ResponseEvaluateRisk
import com.google.gson.Gson
import com.google.gson.JsonParseException
import o.ContextStore

object WorkFlowTransactionRiskUtil {
    private val encodedData = byteArrayOf()
    private val TAG = WorkFlowTransactionRiskUtil::class.java.name
    private val EMPTY_VALUE = ""
    private val STATUS_OK = ""

    const val ABR_RESPONSE_KEY = "ABRResponse"
    const val ABR_FASE4_NODE = ""

    const val SOFT_TOKEN_KEY = "SOFT_TOKEN"
    private const val SMS_KEY = "SMS_2FA"

    //Risk constants
    const val RISK_GREEN = 0
    const val RISK_YELLOW = 62
    const val RISK_RED = 60

    const val ERROR_UNEXPECTED_JSON_RESPONSE = RISK_YELLOW

    const val NO_SECOND_FACTOR_CODE = "NO_CODE"
    const val REQUEST_CODE_ABRFASE4 = 300

    /**
     * Keeps device transactions whose status equals STATUS_OK and keys them by deviceType, with
     * null becoming EMPTY_VALUE. Every entry gets the same payload code, and a repeated deviceType
     * keeps the last. A code of "abc" gives 62 for each entry.
     */
    fun getSecondFactor(): Map<String, Int>? {
        return try {
            val payload = getPayload() ?: return null
            payload.deviceTransactionList?.toMutableList()?.filter {
                it.status == STATUS_OK
            }?.associate {
                (it.deviceType ?: EMPTY_VALUE) to (payload.code?.toIntOrNull()
                    ?: ERROR_UNEXPECTED_JSON_RESPONSE)
            }
        } catch (e: JsonParseException) {
            Log.d(TAG, e.message)
            null
        }
    }

    /**
     * A null payload, a null code or a non-numeric code gives 62, while "0" gives RISK_GREEN.
     */
    fun getRiskCode(): Int {
        return try {
            getPayload()?.code?.toIntOrNull() ?: ERROR_UNEXPECTED_JSON_RESPONSE
        } catch (e: JsonParseException) {
            Log.d(TAG, e.message)
            ERROR_UNEXPECTED_JSON_RESPONSE
        }
    }

    @Throws(JsonParseException::class)
    private fun getPayload(): Payload? {
        // A missing element anywhere on this path makes jsonValue null, and Gson returns null for
        // null input, so the payload is null.
        val jsonValue =
            ContextStore.getInstance().root.element("responseVerifyTransactionRisk")
                ?.element("jsonValue")?.text
        val gson = Gson()

        val start = encodedData[8]
        val end = (start + 1).toByte()
        val obj: Any? = gson.fromJson(jsonValue,
            Class.forName(buildString(start, end, end.toShort())))

        return (obj as ResponseEvaluateRisk?)?.payload
    }

    // Decodes the response class name from encodedData.
    private fun buildString(start: Byte, end: Byte, offset: Short): String {
        val range = IntRange(0, offset * 3 + 62)
        val bytes = ByteArray(range.count())
        var num = end * 2 + 99
        var position = start + 4

        for (index in range) {
            position++
            bytes[index] = num.toByte()
            // The last index skips the update because no further byte would use it.
            if (index < range.last) {
                num += -encodedData[position] + 2
            }
        }
        return String(bytes, Charsets.ISO_8859_1)
    }
}
