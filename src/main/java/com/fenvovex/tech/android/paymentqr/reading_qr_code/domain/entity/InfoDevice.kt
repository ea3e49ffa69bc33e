/*
 * Maps an InfoDevice, which holds one nullable InfoDeviceSpecs, to and from a JSON object using
 * Gson's streaming reader and writer. readAll and writeAll add the object braces and pass the body
 * to readField and writeFields. On input, readField handles only the field with id 432. The nested
 * value goes through a Gson adapter whose class name decodeString builds at run time from the
 * companion's byte table. When the excluder's requiresExpose flag is set, neither direction
 * touches the field's value.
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

data class InfoDevice (
    var informacionDispositivo: InfoDeviceSpecs?
) {
    /**
     * The no-arg constructor leaves informacionDispositivo null, so readAll begins with an empty
     * instance and fills only what the JSON holds.
     */
    constructor() : this(null)

    @Throws(IOException::class)
    protected fun readField(
        gson: Gson,
        reader: JsonReader,
        fieldId: Int
    ) {
        val hasValue = reader.peek() != JsonToken.NULL
        // Any id other than 432, or any field while requiresExpose is set, is skipped whole, which
        // leaves the reader at the next name.
        if (gson.excluder().requiresExpose || fieldId != 432) {
            reader.skipValue()
        } else if (hasValue) {
            val seed = ENCODED_BYTES[5]
            val seedCopy = seed
            val decoded = arrayOfNulls<Any>(1)
            decodeString(
                seed.toShort(),
                seedCopy.toInt(),
                seedCopy.toInt(),
                decoded
            )
            // The adapter is looked up by the decoded class name, and its result is cast to
            // InfoDeviceSpecs.
            informacionDispositivo = gson.getAdapter(
                java.lang.Class.forName(
                    decoded[0] as String
                )
            ).read(reader) as InfoDeviceSpecs?
        } else {
            informacionDispositivo = null
            // The null token must still be consumed, or the next hasNext call would still see it.
            reader.nextNull()
        }
    }

    @Throws(IOException::class)
    fun readAll(
        gson: Gson,
        reader: JsonReader,
        selector: IndexSelector
    ) {
        reader.beginObject()
        // Each pass gets an id from selector and lets readField consume exactly one value, which
        // keeps endObject aligned.
        while (reader.hasNext()) {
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
        // Nothing is written inside the object when this identity check holds or requiresExpose is
        // set, but writeAll still emits the braces.
        if (this as Any === informacionDispositivo || gson.excluder().requiresExpose) {
            return
        }
        // Key 110 goes to progressNode before the value is written.
        progressNode.write(writer, 110)
        val seed = ENCODED_BYTES[5]
        val seedCopy = seed
        val decoded = arrayOfNulls<Any>(1)
        decodeString(
            seed.toShort(),
            seedCopy.toInt(),
            seedCopy.toInt(),
            decoded
        )
        val cls = java.lang.Class.forName(decoded[0] as String)
        val specs = informacionDispositivo
        AdapterLookup.adapterFor(
            gson, cls, specs
        ).write(writer, specs)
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
        private val SEED: kotlin.Int = 205

        // Builds a string from the encoded byte table, starting at the given seeds.
        private fun decodeString(indexSeed: Short, valueSeed: Int, lengthSeed: Int, out: Array<Any?>) {
            val start = valueSeed * 2 + 99
            val scaledLength = lengthSeed * 3
            val source: ByteArray? = ENCODED_BYTES
            var value = 4 - indexSeed * 4
            // The buffer holds lengthSeed * 3 + 76 bytes, so lengthSeed 1 gives 79 bytes, and last
            // is the final index, 78.
            val result = ByteArray(scaledLength + 76)
            val last = scaledLength + 75
            var position = -1
            run block@{
                var delta: Int
                var index: Int
                if (source == null) {
                    delta = start
                    index = value
                } else {
                    // The first output byte is start, so valueSeed 0 gives 99.
                    position++
                    result[position] = start.toByte()
                    if (position == last) {
                        return@block
                    }
                    delta = source[value].toInt()
                    index = value
                    value = start
                }
                while (true) {
                    index++
                    value = value + -delta - 2
                    position++
                    result[position] = value.toByte()
                    if (position == last) {
                        break
                    }
                    delta = source!![index].toInt()
                }
            }
            // ISO-8859-1 maps each byte to one char, so the string is as long as result.
            out[0] = String(result, kotlin.text.Charsets.ISO_8859_1)
        }
    }
}
