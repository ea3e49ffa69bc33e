/*
 * Reads and writes the single nullable downtime field with Gson's streaming reader and writer.
 * Writing opens an object, lets writeFields emit the field under a name chosen by FieldNameWriter,
 * and closes the object. Reading loops over the object's names, turns each into an integer with
 * FieldIndexReader and passes it to readDowntime. Both directions build a class name at runtime
 * with decodeString and load it with Class.forName, which throws if the name does not resolve.
 * When the excluder requires expose, nothing is written and every value read is skipped.
 */
package com.fenvovex.tech.android.versionmanager.domain.entity

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.io.IOException
import json.AdapterLookup
import json.FieldIndexReader
import json.FieldNameWriter
import o.requiresExpose

data class Messages(
    var downtime: Downtime?
) {
    /**
     * Leaves downtime null, so a read that never meets the downtime index keeps it null.
     */
    constructor() : this(null)

    @Throws(IOException::class)
    fun write(gson: Gson, jsonWriter: JsonWriter, NULL: FieldNameWriter) {
        jsonWriter.beginObject()
        writeFields(gson, jsonWriter, NULL)
        jsonWriter.endObject()
    }

    @Throws(IOException::class)
    protected fun writeFields(gson: Gson, jsonWriter: JsonWriter, NULL: FieldNameWriter) {
        // The field is left out entirely, name included, when the excluder requires expose.
        if ((this as Any) !== this.downtime && !gson.excluder().requiresExpose) {
            // The number selects the JSON field name
            NULL.writeFieldName(jsonWriter, 369)
            // The adapter class is looked up by its encoded name
            val data = encodedData
            // The byte at index 5 is negated and narrowed to a byte to form the offset, and the
            // byte at index 30 serves as both delta and seed.
            val offset = (-data[5]).toByte()
            val delta = data[30]
            val out = arrayOfNulls<Any>(1)
            decodeString(offset.toInt(), delta, delta.toInt(), out)
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(out[0] as String) as Class<Any?>
            val downtime = this.downtime
            // AdapterLookup receives the Gson instance, the loaded class and the current value,
            // and the adapter it returns writes that value.
            AdapterLookup.adapterForClass(gson, type, downtime).write(jsonWriter, downtime)
        }
    }

    @Throws(IOException::class)
    fun read(gson: Gson, SeparatedTokenTypes: JsonReader, fieldReader: FieldIndexReader) {
        SeparatedTokenTypes.beginObject()
        while (SeparatedTokenTypes.hasNext()) {
            readDowntime(gson, SeparatedTokenTypes, fieldReader.nextFieldIndex(SeparatedTokenTypes))
        }
        SeparatedTokenTypes.endObject()
    }

    @Throws(IOException::class)
    protected fun readDowntime(gson: Gson, SeparatedTokenTypes: JsonReader, fieldIndex: Int) {
        val notNull: Boolean
        var cast: TypeAdapter<Any?>
        // Peeking does not consume the token, so the null branch can still consume it later with
        // nextNull.
        if (SeparatedTokenTypes.peek() !== JsonToken.NULL) {
            notNull = true
        } else {
            notNull = false
        }
        if (gson.excluder().requiresExpose) {
            SeparatedTokenTypes.skipValue()
        } else {
            // Only index 414 fills downtime; any other index is skipped, so unknown fields do not
            // stop the read.
            if (fieldIndex == 414) {
                if (notNull) {
                    // The adapter class is looked up by its encoded name
                    val data = encodedData
                    val offset = (-data[5]).toByte()
                    val delta = data[30]
                    val out = arrayOfNulls<Any>(1)
                    decodeString(offset.toInt(), delta, delta.toInt(), out)
                    @Suppress("UNCHECKED_CAST")
                    val type = Class.forName(out[0] as String) as Class<Any?>
                    cast = gson.getAdapter(type)
                    // The adapter's result is cast to Downtime?, so a value of any other type
                    // throws ClassCastException.
                    this.downtime = cast.read(SeparatedTokenTypes) as Downtime?
                } else {
                    this.downtime = null
                    // Consuming the null keeps the reader in step, so the next hasNext in read
                    // looks at the following name.
                    SeparatedTokenTypes.nextNull()
                }
            } else {
                SeparatedTokenTypes.skipValue()
            }
        }
    }

    companion object {

        private const val encodedSeed = 87

        // Encoded string data read by decodeString
        private val encodedData = byteArrayOf()

        /**
         * The first output byte is 99 - delta * 3. Each later byte is the previous one minus
         * data[index] minus 1, with index starting at offset + 5. The output holds 58 - seed * 3
         * bytes, so seed 2 gives 52 bytes, and any seed above 19 makes the size negative.
         */
        private fun decodeString(offset: Int, delta: Byte, seed: Int, out: Array<Any?>) {
            val data = encodedData
            var value = 99 - delta * 3
            val length = seed * 3
            var index = offset + 4
            val v = ByteArray(58 - length)
            // i is the last position; the loop returns as soon as it writes that position.
            val i = 57 - length
            val n: Int
            if (data == null) {
                n = 0
                value = index + -value - 1
            } else {
                n = 0
            }
            var position = n
            while (true) {
                index++
                v[position] = value.toByte()
                if (position == i) {
                    // ISO-8859-1 maps each byte to exactly one character, so the string is as long
                    // as the array.
                    out[0] = String(v, 0, v.size, charset("ISO-8859-1"))
                    return
                }
                position += 1
                value = value + -data[index] - 1
            }
        }
    }
}
