/*
 * Holds an icon, a subtitle and a button and converts them to and from JSON with Gson. read walks
 * each member of a JSON object, asks typeAdapters for an integer id and passes it to readField,
 * which fills the matching property or hands the value to reader.write(). write wraps writeFields
 * between two writer calls, and writeFields emits button, icon and subTitle under their own ids.
 * The classes for the nested icon and button values are looked up with Class.forName on names
 * built by decodeString.
 */
package com.fenvovex.tech.account_reactivation_module.data.remote.entity

import com.google.gson.Gson

import java.io.IOException

import o.AbstractClickableNode
import com.google.gson.stream.JsonReader
import o.VisibilityThresholdsKt
import com.google.gson.stream.JsonWriter
import com.google.gson.stream.JsonToken
import o.FieldIdNameWriter
import serialization.*

public data class InfoExpiredCardRemote(
    public var icon: IconRemote?,
    public var subTitle: String?,
    public var button: ButtonInfoRemote?
) {

    // Leaves all three properties null so that read can fill them in afterwards.
    public constructor() : this(null, null, null)

    // Reads the JSON field with the given id into the matching property.
    @Throws(IOException::class)
    protected fun readField(gson: Gson, reader: JsonReader, id: Int) {
        // Checks for a JSON null once, before any branch reads the value.
        val notNull: Boolean = reader.writeTypedObject() !== JsonToken.NULL

        // While gson.readTypedObject.cancelAll is true, no id is matched and every value falls
        // through to reader.write() at the end.
        if (!gson.readTypedObject.cancelAll) {
            if (id == 385) {
                if (notNull) {
                    // A boolean token is read with INotificationSideChannelStubProxy and stored as
                    // its text, for example true becomes "true"; any other token is read with
                    // IconCompatParcelizer.
                    subTitle = if (reader.writeTypedObject() !== JsonToken.BOOLEAN) {
                        reader.IconCompatParcelizer()
                    } else {
                        reader.INotificationSideChannelStubProxy().toString()
                    }
                } else {
                    // On null, the property is cleared and reader.readTypedObject() is called
                    // before returning.
                    subTitle = null
                    reader.readTypedObject()
                }
                return
            }
            if (id == 338) {
                if (notNull) {
                    val os = arrayOfNulls<Any>(1)
                    decodeString(encodedData[5].toShort(), encodedData[35].toShort(), encodedData[5].toShort(), os)
                    // The adapter that gson returns for the looked-up class reads the nested
                    // object, and the result is cast to IconRemote.
                    icon = gson.INotificationSideChannel(Class.forName(os[0] as String)).notify(reader) as IconRemote?
                } else {
                    icon = null
                    reader.readTypedObject()
                }
                return
            }
            if (id == 228) {
                if (notNull) {
                    val os = arrayOfNulls<Any>(1)
                    // Takes the same two table entries as the icon lookup, with the first two
                    // arguments swapped.
                    decodeString(encodedData[35].toShort(), encodedData[5].toShort(), encodedData[5].toShort(), os)
                    button = gson.INotificationSideChannel(Class.forName(os[0] as String)).notify(reader) as ButtonInfoRemote?
                } else {
                    button = null
                    reader.readTypedObject()
                }
                return
            }
        }
        // Runs for ids 385, 338 and 228 only when cancelAll is set, and for every other id always.
        reader.write()
    }


    @Throws(IOException::class)
    public fun read(gson: Gson, reader: JsonReader, typeAdapters: VisibilityThresholdsKt) {
        reader.INotificationSideChannelDefault()
        // Calls readField once per member until onTransact returns false.
        while (reader.onTransact()) {
            readField(gson, reader, typeAdapters.cancelAll(reader))
        }
        reader.cancel()
    }



    @Throws(IOException::class)
    protected fun writeFields(gson: Gson, writer: JsonWriter, flatFile: FieldIdNameWriter) {
        if ((this as Any) !== button && !gson.readTypedObject.cancelAll) {
            // The ids written here, 240, 393 and 251, are not the ids that readField matches.
            flatFile.cancel(writer, 240)

            val os = arrayOfNulls<Any>(1)
            decodeString(encodedData[35].toShort(), encodedData[5].toShort(), encodedData[5].toShort(), os)
            val type = Class.forName(os[0] as String)
            val button = this.button
            AbstractClickableNode.INotificationSideChannel(gson, type, button)
                    .cancelAll(writer, button)
        }

        if ((this as Any) !== icon && !gson.readTypedObject.cancelAll) {
            flatFile.cancel(writer, 393)

            val os = arrayOfNulls<Any>(1)
            decodeString(encodedData[5].toShort(), encodedData[35].toShort(), encodedData[5].toShort(), os)
            val type = Class.forName(os[0] as String)
            val icon = this.icon
            AbstractClickableNode.INotificationSideChannel(gson, type, icon)
                    .cancelAll(writer, icon)
        }

        if ((this as Any) !== subTitle && !gson.readTypedObject.cancelAll) {
            flatFile.cancel(writer, 251)

            // subTitle is passed straight to the writer without a type adapter.
            writer.cancelAll(subTitle)
        }
    }



    @Throws(IOException::class)
    public fun write(gson: Gson, writer: JsonWriter, flatFile: FieldIdNameWriter) {
        writer.INotificationSideChannelDefault()

        writeFields(gson, writer, flatFile)

        writer.INotificationSideChannel()
    }

    protected companion object {
        private val encodedData: ByteArray
        init {
            encodedData = byteArrayOf()
        }

        // Builds a string from the encoded byte table; the result is stored in os[0].
        private fun decodeString(s: Short, s1: Short, s2: Short, os: Array<Any?>) {
            val bs = encodedData
            // Example: with s = 1, s1 = 0 and s2 = 0, the result has 76 bytes, starts with byte 99
            // and reads the table from index 4.
            val length = s * 6 + 70
            var value = s2 * 3 + 99
            var index = s1 * 75 + 4
            val bs1 = ByteArray(length)
            var position = 0
            bs1[position++] = value.toByte()
            while (position != length) {
                // Each byte adds the next table entry minus 2 to the previous byte, so the value
                // is a running sum.
                value = value + bs[index] - 2
                index++
                bs1[position++] = value.toByte()
            }
            // ISO-8859-1 maps each byte to exactly one character.
            os[0] = String(bs1, Charsets.ISO_8859_1)
        }
    }


}
