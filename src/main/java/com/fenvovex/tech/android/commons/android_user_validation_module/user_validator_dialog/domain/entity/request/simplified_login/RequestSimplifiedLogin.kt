/*
 * Holds a context string and a SimplifiedLoginData value, and reads and writes both by hand
 * through Gson's streaming JsonReader and JsonWriter. notify loops over the incoming fields, turns
 * each one into an int id through fieldIndex and passes it to cancelAll, which assigns the
 * matching property. cancel wraps INotificationSideChannel, which writes each property under its
 * own id through nameWriter. The class used for data is never named directly; it is loaded by name
 * from a string rebuilt out of encodedStrings.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.request.simplified_login

import com.google.gson.Gson
import java.io.IOException
import o.AbstractClickableNode
import com.google.gson.stream.JsonReader
import o.VisibilityThresholdsKt
import com.google.gson.stream.JsonWriter
import com.google.gson.stream.JsonToken
import o.FieldIdNameWriter
import serialization.*

data class RequestSimplifiedLogin(
    var context: String? = "",
    var data: SimplifiedLoginData? = SimplifiedLoginData()
) {

    companion object {

        private const val encodedKey: Int = 166

        private val encodedStrings: ByteArray =
            byteArrayOf()

        // Decodes a string from encodedStrings and stores it in out[0]
        private fun INotificationSideChannel(
            seed: Byte,
            start: Byte,
            length: Int,
            out: Array<Any?>
        ) {
            // Reading starts at source[start + 5], because index is incremented before every
            // lookup. The output holds length * 2 + 140 bytes; for example, length 3 gives last
            // 145 and 146 bytes.
            var index = start + 4
            val source: ByteArray? = encodedStrings
            val last = length * 2 + 139
            // The first byte is seed * 3 + 99. Each later byte adds the next source byte minus 2
            // to the running Int, and toByte keeps only the low 8 bits of each sum.
            var value = seed * 3 + 99
            val result = ByteArray(last + 1)
            var position = 0
            if (source == null) {
                value = index + last - 2
            }
            while (true) {
                index++
                result[position] = value.toByte()
                // The loop stops right after filling position last, so every slot of result is
                // written exactly once.
                if (position == last) {
                    // Each byte becomes one char with a zero high byte
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                position++
                value = value + source!![index] - 2
            }
        }
    }

    @Throws(IOException::class)
    fun notify(
        gson: Gson,
        reader: JsonReader,
        fieldIndex: VisibilityThresholdsKt
    ) {
        reader.INotificationSideChannelDefault()
        // Fields are consumed while reader.onTransact() returns true, and the reader calls before
        // and after the loop stay paired with it.
        while (reader.onTransact()) {
            cancelAll(gson, reader, fieldIndex.cancelAll(reader))
        }
        reader.cancel()
    }

    @Throws(IOException::class)
    fun cancel(
        gson: Gson,
        writer: JsonWriter,
        nameWriter: FieldIdNameWriter
    ) {
        // The writer calls before and after the property writes must keep this order around them.
        writer.INotificationSideChannelDefault()
        INotificationSideChannel(gson, writer, nameWriter)
        writer.INotificationSideChannel()
    }

    // Reads the JSON field identified by fieldId into the matching property
    @Throws(IOException::class)
    protected
    fun cancelAll(
        gson: Gson, reader: JsonReader, fieldId: Int
    )
    {
        try {
            // The token is checked before any value is consumed, so a JSON null can be detected
            // for either property.
            val notNull: Int = if (reader.writeTypedObject() != JsonToken.NULL )  1 else  0
            // If gson.readTypedObject.cancelAll is set, or the id is neither 225 nor 317, control
            // falls through to reader.write() instead of assigning a property.
            if (!gson.readTypedObject.cancelAll) {
                if (fieldId == 225) {
                    if (notNull != 0) {
                        // A boolean token is stored as text through toString(); any other token is
                        // read with IconCompatParcelizer.
                        context = if (reader.writeTypedObject() != JsonToken.BOOLEAN) {
                            reader.IconCompatParcelizer()
                        } else {
                            reader.INotificationSideChannelStubProxy().toString()
                        }
                        return
                    }
                    // On a JSON null the property becomes null, and reader.readTypedObject() runs
                    // before returning.
                    context = null
                    reader.readTypedObject()
                    return
                }
                if (fieldId == 317) {
                    if (notNull != 0) {
                        // The class name is rebuilt on every read, using bytes 5 and 9 of
                        // encodedStrings as seed and start, with seed reused as the length.
                        val bytes = encodedStrings
                        val seed = bytes[5]
                        val start = bytes[9]
                        val decoded = arrayOfNulls<Any>(1)
                        INotificationSideChannel(seed, start, seed.toInt(), decoded)
                        // Gson supplies the reader for the loaded class, and its result is cast to
                        // SimplifiedLoginData?.
                        this.data =
                            gson.INotificationSideChannel(Class.forName(decoded[0] as String)).notify(
                                reader
                            ) as SimplifiedLoginData?
                        return
                    }
                    this.data = null
                    reader.readTypedObject()
                    return
                }
            }
            reader.write()
        } catch (th: Throwable) {
            throw th
        }
    }

    // Writes the properties as JSON fields
    @Throws(IOException::class)
    protected fun INotificationSideChannel(
        gson: Gson,
        writer: JsonWriter,
        nameWriter: FieldIdNameWriter
    ) {
        // Each property is written only when gson.readTypedObject.cancelAll is false. The write
        // side uses ids 342 and 218, not the 225 and 317 matched on read.
        if ((this as Any) !== (context as Any?) && !gson.readTypedObject.cancelAll) {
            nameWriter.cancel(writer, 342)
            writer.cancelAll(context)
        }
        if ((this as Any) !== (data as Any?) && !gson.readTypedObject.cancelAll) {
            nameWriter.cancel(writer, 218)
            val bytes = encodedStrings
            val seed = bytes[5]
            val start = bytes[9]
            val decoded = arrayOfNulls<Any>(1)
            INotificationSideChannel(seed, start, seed.toInt(), decoded)
            val dataClass = Class.forName(decoded[0] as String)
            val value = data
            // The same class lookup as on read is made. This call receives gson, that class and
            // the value, and its result writes the value, possibly null, to writer.
            AbstractClickableNode.INotificationSideChannel(
                gson,
                dataClass,
                value
            ).cancelAll(
                writer, value
            )
        }
    }

}
