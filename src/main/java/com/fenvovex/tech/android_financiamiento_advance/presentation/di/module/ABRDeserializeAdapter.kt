/*
 * Gson deserializer for BaseResponse<ABRResponse> that accepts either an already wrapped body or a
 * bare one. An object carrying both payload and status is parsed straight into the wrapper type.
 * Any other body is parsed as the payload and then wrapped, with the target class loaded by name
 * from a string rebuilt in the companion object.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.abr.ABRResponse
import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken

import java.lang.reflect.Type

class ABRDeserializeAdapter : JsonDeserializer<BaseResponse<ABRResponse>> {
    @Suppress("UNCHECKED_CAST")
    override fun deserialize(
        json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?
    ): BaseResponse<ABRResponse> {
        // Both keys must be present: a null json, or a body missing either key, goes to the else
        // branch, while a non-object element makes asJsonObject throw.
        if (json?.asJsonObject
                ?.has("payload") ?: false && json?.asJsonObject
                ?.has("status") ?: false
        ) {
            // The anonymous TypeToken subclass keeps the generic argument, so payload is built as
            // ABRResponse rather than as a map.
            return Gson().fromJson(
                json?.asJsonObject,
                object : TypeToken<BaseResponse<ABRResponse>>() {}.type
            )
        } else {
            // A body without the wrapper fields is parsed as the bare payload
            return BaseResponse(
                payload = Gson().fromJson(
                    json,
                    Class.forName(
                        decodeString(encodedBytes[5].toInt(), encodedBytes[5], encodedBytes[9].toInt())
                    ) as Class<ABRResponse>
                )
            )
        }
    }

    private companion object {
        private val encodedBytes = byteArrayOf()

        // Rebuilds an obfuscated string from encodedBytes
        private fun decodeString(start: Int, lengthSeed: Byte, offset: Int): String {
            val data = encodedBytes
            var value = start * 2 + 99
            val lengthFactor = lengthSeed * 4
            var index = offset + 4
            // The output length is 73 minus four times lengthSeed, and each later character is the
            // previous value plus the next data byte minus 2.
            val output = ByteArray(73 - lengthFactor)
            val lastPosition = 72 - lengthFactor
            var position = 0
            while (true) {
                output[position] = value.toByte()
                if (position == lastPosition) {
                    // Each byte is masked with 0xFF, so negative bytes become chars 128 to 255
                    // instead of sign-extended values.
                    return String(CharArray(output.size) { (output[it].toInt() and 0xFF).toChar() })
                }
                index++
                val next = data[index]
                position++
                value = value + next - 2
            }
        }
    }
}
