/*
 * Reads and writes an object holding an icon, a title, a subtitle and a button through Gson's
 * streaming reader and writer. Text fields are handled inline, while icon and button go through
 * Gson adapters for a class whose name decodeString rebuilds from the companion's keyBytes and
 * Class.forName loads. read and write only open and close the object; readField picks each field
 * by the index the mapper supplies, and writeFields hands its own index to the FieldNameWriter.
 * Each field is first checked against gson.readTypedObject.cancelAll, and when that is set the
 * field is skipped on reading or left out on writing.
 */
package com.fenvovex.tech.account_reactivation_module.data.remote.entity

import com.google.gson.Gson
import common.FieldIndexMapper
import common.FieldNameWriter
import com.google.gson.stream.JsonReader as JsonValueReader
import com.google.gson.stream.JsonToken as JsonValueToken
import com.google.gson.stream.JsonWriter as JsonValueWriter
import common.TypeAdapterResolver
import java.io.IOException
import serialization.*

data class InfoEmbargoedRemote(
    var icon: IconRemote? = null,
    var title: String? = null,
    var subTitle: String? = null,
    var button: ButtonInfoRemote? = null
) {
    // Consumes one whole JSON object, turning every name into an index and passing its value to
    // readField.
    @Throws(IOException::class)
    fun read(gson: Gson, reader: JsonValueReader, fieldMapper: FieldIndexMapper) {
        reader.beginObject()
        while (reader.hasNext()) {
            readField(gson, reader, fieldMapper.readFieldIndex(reader))
        }
        reader.endObject()
    }

    // Fields are matched by the index the mapper assigns to each JSON name
    @Throws(IOException::class)
    protected fun readField(gson: Gson, reader: JsonValueReader, fieldIndex: Int) {
        // Peeked before any read, so a null token can be consumed with nextNull and leave the
        // property null.
        val hasValue: Boolean = reader.peek() != JsonValueToken.NULL
        val skip: Boolean = gson.readTypedObject.cancelAll
        if (skip) {
            reader.skipValue()
            return
        }
        when (fieldIndex) {
            200 -> {
                if (hasValue) {
                    // A boolean token is stored as its text, for example "false"; other tokens are
                    // read with nextString.
                    title = if (reader.peek() != JsonValueToken.BOOLEAN) reader.nextString() else reader.nextBoolean().toString()
                } else {
                    title = null
                    reader.nextNull()
                }
            }
            228 -> {
                if (hasValue) {
                    // The button's class name is built from keyBytes entries 3 and 9, with entry
                    // 35 as the offset; writeFields uses the same three entries, so reading and
                    // writing resolve the same type.
                    val bytes = keyBytes
                    val className = arrayOfNulls<Any>(1)
                    decodeString(bytes[3], bytes[9], bytes[35].toInt(), className)
                    // The adapter result is cast to ButtonInfoRemote?, so the loaded class must
                    // yield that type or null.
                    button = gson.INotificationSideChannel(Class.forName(className[0] as String)).notify(reader) as ButtonInfoRemote?
                } else {
                    button = null
                    reader.nextNull()
                }
            }
            338 -> {
                if (hasValue) {
                    val first = keyBytes[3]
                    val second = first
                    val className = arrayOfNulls<Any>(1)
                    // Both bytes come from keyBytes[3], and the offset ORs that byte with 0x4a;
                    // for example, 0x01 gives 0x4b, which is 75.
                    decodeString(first, second, (second.toInt() or 0x4a).toByte().toInt(), className)
                    icon = gson.INotificationSideChannel(Class.forName(className[0] as String)).notify(reader) as IconRemote?
                } else {
                    icon = null
                    reader.nextNull()
                }
            }
            385 -> {
                if (hasValue) {
                    subTitle = if (reader.peek() != JsonValueToken.BOOLEAN) reader.nextString() else reader.nextBoolean().toString()
                } else {
                    subTitle = null
                    reader.nextNull()
                }
            }
            else -> reader.skipValue()
        }
    }

    @Throws(IOException::class)
    fun write(gson: Gson, writer: JsonValueWriter, nameWriter: FieldNameWriter) {
        writer.beginObject()
        writeFields(gson, writer, nameWriter)
        writer.endObject()
    }

    @Throws(IOException::class)
    protected fun writeFields(gson: Gson, writer: JsonValueWriter, nameWriter: FieldNameWriter) {
        // Names use different indices than reading: button is written with 240 but read at 228,
        // icon 393 against 338, subTitle 251 against 385, and title 407 against 200.
        if ((this as Any) !== this.button && !gson.readTypedObject.cancelAll) {
            nameWriter.writeName(writer, 240)
            val bytes = keyBytes
            val className = arrayOfNulls<Any>(1)
            decodeString(bytes[3], bytes[9], bytes[35].toInt(), className)
            val type = Class.forName(className[0] as String)
            val button = this.button
            // The resolved adapter receives the writer right after the name, so it has to emit
            // exactly one value for the button.
            TypeAdapterResolver.resolve(gson, type, button).cancelAll(writer, button)
        }
        if ((this as Any) !== this.icon && !gson.readTypedObject.cancelAll) {
            nameWriter.writeName(writer, 393)
            val first = keyBytes[3]
            val second = first
            val className = arrayOfNulls<Any>(1)
            decodeString(first, second, (second.toInt() or 0x4a).toByte().toInt(), className)
            val type = Class.forName(className[0] as String)
            val icon = this.icon
            TypeAdapterResolver.resolve(gson, type, icon).cancelAll(writer, icon)
        }
        if ((this as Any) !== subTitle && !gson.readTypedObject.cancelAll) {
            nameWriter.writeName(writer, 251)
            writer.value(subTitle)
        }
        if ((this as Any) !== title && !gson.readTypedObject.cancelAll) {
            nameWriter.writeName(writer, 407)
            writer.value(title)
        }
    }

    companion object {
        private val keyBytes: ByteArray = byteArrayOf()

        private val keySeed: Int = 150

        // Decodes a string from keyBytes and stores it in out[0]
        private fun decodeString(first: Byte, second: Byte, offset: Int, out: Array<Any?>) {
            val source = keyBytes
            // current starts at 99 - first * 3, so first = 1 gives 96; the result holds second * 6
            // + 70 bytes, so second = 1 gives 76 bytes with last = 75.
            var current = 99 - first * 3
            var index = offset + 4
            val scaled = second * 6
            val result = ByteArray(scaled + 70)
            val last = scaled + 69
            var position: Int
            if (source == null) {
                position = 0
                current = index + -last - 2
            } else {
                position = 0
            }
            while (true) {
                index++
                result[position] = current.toByte()
                // The byte is stored before the end test, so position == last means every slot is
                // filled; ISO-8859-1 maps each byte to one char.
                if (position == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                position++
                current = current + -source[index] - 2
            }
        }
    }
}
