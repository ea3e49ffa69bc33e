/*
 * Reads and writes an InfoDeviceSpecs as a JSON object with Gson's streaming API, covering two
 * string fields and a nested FingerPrint. readAll loops over the entries and passes each one, with
 * the id from IndexSelector, to readField. writeAll wraps writeFields, which emits the
 * fingerprint, then the hash, then the type, each keyed through FieldWriter. The FingerPrint
 * adapter is resolved from a class name that decodeString builds at run time. When the excluder's
 * requiresExpose flag is set, input values are skipped and no field is written.
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity

import com.google.gson.Gson
import java.io.IOException
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import com.google.gson.stream.JsonToken
import support.FieldWriter
import json.AdapterLookup
import support.IndexSelector
import o.requiresExpose

data class InfoDeviceSpecs (
    var hashHuellaDispositivo: String?,
    var tipoHuellaDispositivo: String?,
    var fingerPrint: FingerPrint?
) {
    /**
     * All three properties start null, and readAll sets only those present in the JSON.
     */
    constructor() : this(null, null, null)

    @Throws(IOException::class)
    protected fun readField(
        gson: Gson,
        reader: JsonReader,
        fieldId: Int
    ) {
        val hasValue = reader.peek() != JsonToken.NULL
        // This is checked before the id, so with requiresExpose set every value is skipped,
        // whatever its id.
        if (gson.excluder().requiresExpose) {
            reader.skipValue()
            return
        }
        if (fieldId == 184) {
            if (hasValue) {
                // A boolean token is kept as its text, so true becomes "true". Any other non-null
                // token is read with nextString.
                hashHuellaDispositivo = if (reader.peek() != JsonToken.BOOLEAN) {
                    reader.nextString()
                } else {
                    reader.nextBoolean().toString()
                }
                return
            } else {
                hashHuellaDispositivo = null
                reader.nextNull()
                return
            }
        } else if (fieldId == 233) {
            if (hasValue) {
                val seed = ENCODED_BYTES[5]
                val seedCopy = seed
                val decoded = arrayOfNulls<Any>(1)
                decodeString(
                    seed.toInt(),
                    seedCopy,
                    seedCopy.toShort(),
                    decoded
                )
                // The nested object is read by the adapter for the decoded class and cast to
                // FingerPrint.
                fingerPrint = gson.getAdapter(
                    java.lang.Class.forName(
                        decoded[0] as String
                    )
                ).read(reader) as FingerPrint?
                return
            } else {
                fingerPrint = null
                reader.nextNull()
                return
            }
        } else if (fieldId == 364) {
            if (hasValue) {
                // This follows the same rule as the hash: booleans become "true" or "false".
                tipoHuellaDispositivo = if (reader.peek() != JsonToken.BOOLEAN) {
                    reader.nextString()
                } else {
                    reader.nextBoolean().toString()
                }
                return
            } else {
                tipoHuellaDispositivo = null
                reader.nextNull()
                return
            }
        } else {
            // Unknown ids are skipped whole, so the next name stays aligned.
            reader.skipValue()
            return
        }
    }

    @Throws(IOException::class)
    fun readAll(
        gson: Gson,
        reader: JsonReader,
        selector: IndexSelector
    ) {
        reader.beginObject()
        while (reader.hasNext()) {
            // Every branch of readField consumes exactly one value per entry, which keeps
            // endObject valid after the loop.
            readField(gson, reader, selector.selectIndex(reader))
        }
        reader.endObject()
    }

    @Throws(IOException::class)
    protected fun writeFields(
        gson: Gson,
        writer: JsonWriter,
        progressNode: FieldWriter
    ) {
        // Each of the three blocks repeats the requiresExpose test, so the flag suppresses all of
        // them, while writeAll still emits empty braces.
        if (this as Any !== fingerPrint && !gson.excluder().requiresExpose) {
            // Keys 200, 245 and 341 go to progressNode before the fingerprint, hash and type
            // values, in that order.
            progressNode.write(writer, 200)
            val seed = ENCODED_BYTES[5]
            val seedCopy = seed
            val decoded = arrayOfNulls<Any>(1)
            decodeString(
                seed.toInt(),
                seedCopy,
                seedCopy.toShort(),
                decoded
            )
            val cls = java.lang.Class.forName(decoded[0] as String)
            val currentFingerPrint = fingerPrint
            AdapterLookup.adapterFor(
                gson, cls, currentFingerPrint
            ).write(writer, currentFingerPrint)
        }
        if (this as Any !== hashHuellaDispositivo && !gson.excluder().requiresExpose) {
            progressNode.write(writer, 245)
            // A null hash is passed straight to writer.value rather than left out.
            writer.value(hashHuellaDispositivo)
        }
        if (this as Any !== tipoHuellaDispositivo && !gson.excluder().requiresExpose) {
            progressNode.write(writer, 341)
            writer.value(tipoHuellaDispositivo)
        }
    }

    @Throws(IOException::class)
    fun writeAll(
        gson: Gson,
        writer: JsonWriter,
        progressNode: FieldWriter
    ) {
        writer.beginObject()
        writeFields(gson, writer, progressNode)
        writer.endObject()
    }

    companion object {
        private val ENCODED_BYTES: kotlin.ByteArray = byteArrayOf()
        private val SEED: kotlin.Int = 233

        // Builds a string from the encoded byte table, starting at the given seeds.
        private fun decodeString(valueSeed: Int, indexSeed: Byte, lengthSeed: Short, out: Array<Any?>) {
            val source: ByteArray? = ENCODED_BYTES
            // The first byte is value, so valueSeed 1 gives 95.
            var value = 99 - valueSeed * 4
            // The output size shrinks by 4 for each step of lengthSeed, so lengthSeed 2 gives 64
            // bytes.
            val length = 72 - lengthSeed * 4
            // Reading from the table starts at indexSeed * 4 + 4, so indexSeed 1 starts at 8.
            var index = indexSeed * 4 + 4
            val result = ByteArray(length)
            run block@{
                var delta: Int
                var count: Int
                if (source == null) {
                    delta = value
                    value = length
                    count = 0
                } else {
                    val first = 0
                    count = first + 1
                    result[first] = value.toByte()
                    if (count == length) {
                        return@block
                    }
                    delta = source[index].toInt()
                }
                while (true) {
                    // Unlike the InfoDevice variant, each byte adds the table byte and then
                    // subtracts 2, so 95 with delta 3 gives 96.
                    value = value + delta - 2
                    index++
                    val position = count
                    count = position + 1
                    result[position] = value.toByte()
                    // The loop ends once count reaches length, so every slot of result is filled.
                    if (count == length) {
                        break
                    }
                    delta = source!![index].toInt()
                }
            }
            // ISO-8859-1 gives one char per byte, so the string is as long as result.
            out[0] = String(result, kotlin.text.Charsets.ISO_8859_1)
        }
    }
}
