/*
 * Turns a JSON element into an array of SimulationResponse, accepting either a JSON array of
 * objects or a single value. Each element is parsed against a class that is loaded by name through
 * reflection, from a string that decodeString rebuilds out of encodedBytes. The same class name
 * also sets the runtime component type of the returned array.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module

import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

class SimulationDeserializeAdapter : JsonDeserializer<Array<SimulationResponse>>  {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    )
            : Array<SimulationResponse> {

        val gson = Gson()
        // A JSON array maps each element through a fresh Gson. Anything else is parsed once and
        // wrapped in a one-element array.
        return if (json != null && json!!.isJsonArray) {
            val responses = json!!.asJsonArray?.map {
                gson.fromJson(
                    it.asJsonObject,
                    Class.forName(decodeString(encodedBytes[5].toShort(), encodedBytes[5], encodedBytes[5])) as Class<Any>
                )
            }
            // Passing a zero-length array of the loaded class makes toArray build an array of that
            // component type, so the cast to Array<SimulationResponse> holds at runtime.
            var list: Array<SimulationResponse> =
                (responses!! as java.util.Collection<Any>).toArray(
                    java.lang.reflect.Array.newInstance(
                        Class.forName(decodeString(encodedBytes[5].toShort(), encodedBytes[5], encodedBytes[5])),
                        0
                    ) as Array<Any>
                ) as Array<SimulationResponse>
            return list
        } else {
            val result: Any = Gson().fromJson(
                json,
                Class.forName(decodeString(encodedBytes[5].toShort(), encodedBytes[5], encodedBytes[5])) as Class<Any>
            )
            // A reflectively created array of length 1 holds the single parsed result.
            val resultArray = java.lang.reflect.Array.newInstance(
                Class.forName(decodeString(encodedBytes[5].toShort(), encodedBytes[5], encodedBytes[5])),
                1
            ) as Array<SimulationResponse?>
            resultArray[0] = result as SimulationResponse
            return resultArray as Array<SimulationResponse>
        }
    }
    companion object {
        /**
         * These are the source bytes that decodeString walks to rebuild the string.
         */
        private val encodedBytes: ByteArray = byteArrayOf()

        // Restores a string stored in encodedBytes; each byte shifts the running character value.
        private fun decodeString(indexKey: Short, valueKey: Byte, lengthKey: Byte): String {
            // With all three keys at 1, the first byte is 95, the output holds 83 bytes, and
            // reading starts at data index 2.
            var value = 99 - valueKey * 4
            var index = 4 - indexKey * 2
            val lengthBase = lengthKey * 4
            val data = encodedBytes
            val out = ByteArray(87 - lengthBase)
            val last = 86 - lengthBase
            var position = -1
            // Each pass writes the current value and then adds the next data byte minus 2. The
            // loop returns right after filling the last slot, so it consumes one fewer data byte
            // than it outputs.
            while (true) {
                position++
                out[position] = value.toByte()
                if (position == last) {
                    // ISO-8859-1 maps each output byte to exactly one character.
                    return String(out, Charsets.ISO_8859_1)
                }
                val next = data[index]
                index++
                value = value + next - 2
            }
        }
    }
}
