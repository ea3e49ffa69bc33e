/*
 * Holds three text fields and two nested objects, and reads and writes them as a JSON object
 * through Gson's streaming reader and writer. readFrom opens the object, gets a numeric code for
 * each member name from the FieldIndex and passes each value to readField. writeTo wraps
 * writeFields, which writes each member name by numeric code through FieldNameWriter. The nested
 * ConfirmLock and Error values go to Gson adapters whose class is loaded by a name that
 * decryptString builds at run time. While gson.readTypedObject.cancelAll is set, readField skips
 * every value and writeFields writes no members.
 */
package com.fenvovex.tech.android.dispute.domain.entity

import com.google.gson.Gson
import java.io.IOException
import o.AdapterLookup
import o.FieldIndex
import o.FieldNameWriter
import com.google.gson.annotations.SerializedName
import com.google.gson.stream.JsonWriter as JsonSink
import com.google.gson.stream.JsonReader as JsonSource
import com.google.gson.stream.JsonToken
import serialization.*
data class DeclareFraud(
    @field:SerializedName("actionContinue")
    var actionContinue: String?,
    @field:SerializedName("confirmLock")
    var confirmLock: ConfirmLock?,
    @field:SerializedName("title")
    var title: String?,
    @field:SerializedName("error")
    var error: Error?,
    @field:SerializedName("info")
    var info: String?
) {

    // No-argument constructor that leaves every field null, so an instance can be created empty
    // before readFrom fills it.
    constructor() : this(null, null, null, null, null)

    /** Reads the value of the JSON field identified by [fieldIndex], or skips it. */
    @Throws(IOException::class)
    protected fun readField(gson: Gson, reader: JsonSource, fieldIndex: Int) {
        // Checked before any branch consumes the token, so each branch knows whether to read a
        // value or consume a JSON null.
        val present = reader.peek() != JsonToken.NULL
        // While this flag is set, nothing is assigned and the value falls through to skipValue
        // below.
        if (!gson.readTypedObject.cancelAll) {
            when (fieldIndex) {
                0 -> {
                    if (present) {
                        // A JSON boolean is accepted and stored as its text, so true becomes
                        // "true". Other tokens go to nextString.
                        actionContinue = if (reader.peek() != JsonToken.BOOLEAN) reader.nextString()
                        else reader.nextBoolean().toString()
                        return
                    }
                    // A JSON null clears the field, and nextNull consumes the token so the reader
                    // moves on to the next name.
                    actionContinue = null
                    reader.nextNull()
                    return
                }
                197 -> {
                    if (present) {
                        info = if (reader.peek() != JsonToken.BOOLEAN) reader.nextString()
                        else reader.nextBoolean().toString()
                        return
                    }
                    info = null
                    reader.nextNull()
                    return
                }
                200 -> {
                    if (present) {
                        title = if (reader.peek() != JsonToken.BOOLEAN) reader.nextString()
                        else reader.nextBoolean().toString()
                        return
                    }
                    title = null
                    reader.nextNull()
                    return
                }
                243 -> {
                    if (present) {
                        val table = encryptedBytes
                        val out = arrayOfNulls<Any>(1)
                        // Builds the nested class name. writeFields uses the same three arguments
                        // for error, so reading and writing resolve the same type.
                        decryptString(table[5].toInt(), table[9].toShort(), table[5], out)
                        // The Gson adapter for that class reads the whole nested object, and the
                        // result is cast to Error.
                        error = gson.INotificationSideChannel(Class.forName(out[0] as String)).notify(reader) as Error?
                        return
                    }
                    error = null
                    reader.nextNull()
                    return
                }
                280 -> {
                    if (present) {
                        val table = encryptedBytes
                        val out = arrayOfNulls<Any>(1)
                        // The arguments differ from the error branch in their second and third
                        // positions, and match the confirmLock branch of writeFields.
                        decryptString(table[5].toInt(), table[5].toShort(), table[9], out)
                        confirmLock = gson.INotificationSideChannel(Class.forName(out[0] as String))
                            .notify(reader) as ConfirmLock?
                        return
                    }
                    confirmLock = null
                    reader.nextNull()
                    return
                }
            }
        }
        // Reached for codes that match no branch, or while the cancel flag is set, so an unread
        // value is still consumed and the reader stays aligned.
        reader.skipValue()
    }

    @Throws(IOException::class)
    fun readFrom(gson: Gson, reader: JsonSource, fieldIndex: FieldIndex) {
        // The reader must be positioned at the start of an object. Members are handled in the
        // order they appear in the stream.
        reader.beginObject()
        while (reader.hasNext()) {
            readField(gson, reader, fieldIndex.nextFieldIndex(reader))
        }
        reader.endObject()
    }

    @Throws(IOException::class)
    protected fun writeFields(gson: Gson, writer: JsonSink, names: FieldNameWriter) {
        // Written only while the cancel flag is clear. The code passed to writeName selects the
        // member name to emit.
        if (this as Any !== actionContinue && !gson.readTypedObject.cancelAll) {
            names.writeName(writer, 161)
            writer.value(actionContinue)
        }
        if (this as Any !== this.confirmLock && !gson.readTypedObject.cancelAll) {
            names.writeName(writer, 415)
            val table = encryptedBytes
            val out = arrayOfNulls<Any>(1)
            decryptString(table[5].toInt(), table[5].toShort(), table[9], out)
            val type = Class.forName(out[0] as String)
            val confirmLock = this.confirmLock
            // The adapter is looked up for both the resolved class and the current value, and then
            // writes that value.
            AdapterLookup.adapterFor(gson, type, confirmLock).cancelAll(writer, confirmLock)
        }
        if (this as Any !== this.error && !gson.readTypedObject.cancelAll) {
            names.writeName(writer, 376)
            val table = encryptedBytes
            val out = arrayOfNulls<Any>(1)
            decryptString(table[5].toInt(), table[9].toShort(), table[5], out)
            val type = Class.forName(out[0] as String)
            val error = this.error
            AdapterLookup.adapterFor(gson, type, error).cancelAll(writer, error)
        }
        if (this as Any !== info && !gson.readTypedObject.cancelAll) {
            names.writeName(writer, 294)
            writer.value(info)
        }
        if (this as Any !== title && !gson.readTypedObject.cancelAll) {
            names.writeName(writer, 407)
            writer.value(title)
        }
    }

    @Throws(IOException::class)
    fun writeTo(gson: Gson, writer: JsonSink, names: FieldNameWriter) {
        // Supplies the enclosing braces, so writeFields writes only the members.
        writer.beginObject()
        writeFields(gson, writer, names)
        writer.endObject()
    }

    companion object {
        private const val tableMarker: Int = 94

        private val encryptedBytes: ByteArray = byteArrayOf()

        /** Decodes a class name from [encryptedBytes] into `out[0]`. */
        private fun decryptString(
            seedInput: Int,
            indexInput: Short,
            lengthInput: Byte,
            out: Array<Any?>
        ) {
            // Starting index into the table: indexInput 0 gives index 4.
            var index = indexInput * 53 + 4
            val table = encryptedBytes
            val keyLength = lengthInput * 6
            // seedInput 2 gives a starting seed of 105.
            var seed = seedInput * 3 + 0x63
            // lengthInput 1 gives keyLength 6, a 54-byte buffer and last 53, so the loop writes 54
            // bytes.
            val bytes = ByteArray(keyLength + 48)
            val last = keyLength + 47
            var pos = 0
            if (table == null) {
                seed = last - seed - 2
                index++
            }
            // Each pass stores the low byte of the running seed, then lowers the seed by the next
            // table byte plus 2.
            while (true) {
                bytes[pos] = seed.toByte()
                if (pos == last) break
                val current = table[index]
                pos++
                seed = seed - current - 2
                index++
            }
            // ISO-8859-1 maps each byte to exactly one character, so the result has the buffer's
            // length.
            out[0] = String(bytes, Charsets.ISO_8859_1)
        }

    }

}
