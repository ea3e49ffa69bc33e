/*
 * Reads and writes an object holding a nested Access and a nested Version through Gson's streaming
 * API, with member names mapped to integer ids by the supplied FieldIdReader and FieldNameWriter.
 * Each nested value goes through a Gson adapter for a class loaded with Class.forName. The class
 * name is rebuilt by decodeName from the companion's encodedNames bytes: Access passes bytes[30]
 * for every argument, and Version passes bytes[30] and bytes[5]. read and write wrap the
 * per-member work in beginObject and endObject. When gson.readTypedObject.cancelAll is set, reads
 * skip every value and writes emit no members.
 */
package com.fenvovex.tech.android.versionmanager.domain.entity

import com.google.gson.Gson
import common.FieldIdReader
import common.FieldNameWriter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import com.google.gson.stream.JsonToken as JsonTokenType
import common.RuntimeTypeAdapters
import java.io.IOException
import serialization.*

data class AndroidEntity(
    var access: Access?,
    var version: Version?
) {

    // Both members start null, so members missing from the JSON stay null.
    constructor() : this(null, null)

    @Throws(IOException::class)
    protected fun readField(gson: Gson, jsonReader: JsonReader, name: Int) {
        // This is checked first so that a JSON null is consumed by nextNull and stored as null
        // instead of being passed to the adapter.
        val isNull = jsonReader.peek() == JsonTokenType.NULL
        if (!gson.readTypedObject.cancelAll) {
            when (name) {
                240 -> if (!isNull) {
                    val start = encodedNames[30]
                    val second = start
                    // The adapter's result is cast to Access?, so the loaded class must yield an
                    // Access or null, or a ClassCastException is thrown.
                    access = gson.INotificationSideChannel(
                        Class.forName(decodeName(start.toInt(), second.toShort(), second.toInt()))
                    ).notify(jsonReader) as Access?
                } else {
                    access = null
                    jsonReader.nextNull()
                }
                242 -> if (!isNull) {
                    val bytes = encodedNames
                    val start = bytes[30]
                    val second = bytes[5]
                    // This uses the same lookup as Access except that bytes[5] supplies the index
                    // and length arguments, so the name is built from a different offset and has a
                    // different length.
                    version = gson.INotificationSideChannel(
                        Class.forName(decodeName(start.toInt(), second.toShort(), second.toInt()))
                    ).notify(jsonReader) as Version?
                } else {
                    version = null
                    jsonReader.nextNull()
                }
                else -> {
                    jsonReader.skipValue()
                }
            }
        } else {
            jsonReader.skipValue()
        }
    }

    @Throws(IOException::class)
    fun read(gson: Gson, jsonReader: JsonReader, readerSelector: FieldIdReader) {
        jsonReader.beginObject()
        while (jsonReader.hasNext()) {
            readField(gson, jsonReader, readerSelector.readFieldId(jsonReader))
        }
        jsonReader.endObject()
    }

    @Throws(IOException::class)
    protected fun writeFields(gson: Gson, jsonWriter: JsonWriter, writerSelector: FieldNameWriter) {
        if ((this as Any) !== access && !gson.readTypedObject.cancelAll) {
            writerSelector.writeFieldName(jsonWriter, 305)
            val start = encodedNames[30]
            val second = start
            // The write path repeats the class lookups from readField, so each member is written
            // and read with an adapter for the same class.
            val type = Class.forName(decodeName(start.toInt(), second.toShort(), second.toInt()))
            val access = this.access
            RuntimeTypeAdapters.adapterForClass(gson, type, access).cancelAll(jsonWriter, access)
        }
        if ((this as Any) !== version && !gson.readTypedObject.cancelAll) {
            writerSelector.writeFieldName(jsonWriter, 300)
            val bytes = encodedNames
            val start = bytes[30]
            val second = bytes[5]
            val type = Class.forName(decodeName(start.toInt(), second.toShort(), second.toInt()))
            val version = this.version
            RuntimeTypeAdapters.adapterForClass(gson, type, version).cancelAll(jsonWriter, version)
        }
    }

    @Throws(IOException::class)
    fun write(gson: Gson, jsonWriter: JsonWriter, writerSelector: FieldNameWriter) {
        jsonWriter.beginObject()
        writeFields(gson, jsonWriter, writerSelector)
        jsonWriter.endObject()
    }

    companion object {
        private val encodedNames: ByteArray = byteArrayOf()
        private const val seed = 223

        // Rebuilds a class name from encodedNames, one byte per Latin-1 character.
        private fun decodeName(start: Int, index: Short, lengthBase: Int): String {
            val bytes = encodedNames
            val length = lengthBase + 56
            // The first character is 99 - start*4. Each later character is the previous one minus
            // the table byte at index*55 + 4 onward, minus one. This continues until lengthBase +
            // 56 characters are filled, so it reads length - 1 table bytes.
            var value = 99 - start * 4
            var position = index * 55 + 4
            val result = ByteArray(length)
            var count = 0
            result[count] = value.toByte()
            while (++count != length) {
                value = value - bytes[position] - 1
                position++
                result[count] = value.toByte()
            }
            return String(result, Charsets.ISO_8859_1)
        }
    }
}
