/*
 * Turns a JSON string into a BaseResponse holding an array of SimulationResponse. It parses the
 * text into a tree, reads its status and payload fields, and fills a generic BaseResponse through
 * Gson using classes looked up by names that decodeString rebuilds from the companion's byte
 * table. A payload given as a single object is wrapped into a one-element array, so both JSON
 * shapes end up as an array.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.repository

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android_financiamiento_advance.data.util.Mapper
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import java.lang.reflect.Type
import javax.inject.Inject
class SimulationMapper @Inject constructor() : Mapper<BaseResponse<Array<SimulationResponse>>, String>() {

    override fun mapFromEntity(type: BaseResponse<Array<SimulationResponse>>): String {
        TODO("not implemented")
    }

    override fun mapToEntity(data: String): BaseResponse<Array<SimulationResponse>> {
        return jsonToObject(JsonParser().parse(data))
    }

    /**
     * The root must be a JSON object, because asJsonObject throws for any other element.
     */
    private fun jsonToObject(jsonElement: JsonElement): BaseResponse<Array<SimulationResponse>> {
        val response = BaseResponse<Any>()
        val status = jsonElement.asJsonObject.get("status")
        // Status is deserialized into the class named by the decoded string and then cast to
        // BaseResponse.Status.
        response.status = Gson().fromJson(status, Class.forName(decodeString(encodedBytes[5].toShort(), encodedBytes[9].toInt(), encodedBytes[9]))) as BaseResponse.Status?
        val payload = jsonElement.asJsonObject.get("payload")
        // A JSON null payload leaves payload at its default value.
        if (!payload.isJsonNull) {
            response.payload = if (payload.isJsonArray) {
                val payloadType: Type = Class.forName(decodeString(encodedBytes[5].toShort(), encodedBytes[5].toInt(), encodedBytes[5]))
                val payloadList = Gson().fromJson<Any>(payload, payloadType)
                payloadList
            } else {
                @Suppress("UNCHECKED_CAST")
                val payloadObject: Any = Gson().fromJson(payload, Class.forName(decodeString(encodedBytes[5].toShort(), encodedBytes[5].toInt(), encodedBytes[5])) as Class<Any>)
                @Suppress("UNCHECKED_CAST")
                val payloadArray = java.lang.reflect.Array.newInstance(Class.forName(decodeString(encodedBytes[5].toShort(), encodedBytes[5].toInt(), encodedBytes[5])), 1) as Array<Any?>
                payloadArray[0] = payloadObject
                payloadArray
            }

        }
        // This cast is unchecked because generic type arguments are erased, so no runtime check of
        // the payload's contents happens here.
        @Suppress("UNCHECKED_CAST")
        return response as BaseResponse<Array<SimulationResponse>>
    }

    companion object {
        private val encodedBytes = byteArrayOf()

        // Rebuilds an encoded class name from encodedBytes; each decoded byte becomes one char.
        private fun decodeString(valueSeed: Short, indexSeed: Int, lengthSeed: Byte): String {
            var value = 99 - valueSeed * 2
            var index = 76 - indexSeed * 72
            val source = encodedBytes
            val lengthOffset = lengthSeed * 14
            // The output length is 87 minus 14 times lengthSeed; for example, a lengthSeed of 1
            // gives 73 bytes and a last index of 72.
            val decoded = ByteArray(87 - lengthOffset)
            val last = 86 - lengthOffset
            var position = 0
            decoded[position] = value.toByte()
            if (position != last) {
                // Each later byte is the previous value minus the next table entry minus 2, with
                // the table read forward from the starting index.
                var step = source[index].toInt()
                position++
                while (true) {
                    value = value - step - 2
                    index++
                    decoded[position] = value.toByte()
                    // The loop stops right after writing the last position, so it reads no table
                    // entry beyond the one that byte needs.
                    if (position == last) {
                        break
                    }
                    step = source[index].toInt()
                    position++
                }
            }
            // Masking with 0xff maps each byte to a char from 0 to 255 instead of a sign-extended
            // value.
            return String(CharArray(decoded.size) { (decoded[it].toInt() and 0xff).toChar() })
        }
    }
}
