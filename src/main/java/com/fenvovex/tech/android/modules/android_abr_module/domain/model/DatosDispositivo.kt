/*
 * Wraps a single nullable informacionDispositivo and streams it with Gson under fixed numeric
 * field ids instead of reflection. The INotificationSideChannelDefault overload taking a
 * JsonReader loops over the incoming ids and passes each to the reading cancelAll. The overload
 * taking a JsonWriter brackets the writing cancelAll. Both paths load the adapter class by a name
 * rebuilt by decodeString.
 */
package com.fenvovex.tech.android.modules.android_abr_module.domain.model

import com.google.gson.Gson
import java.io.IOException
import o.AbstractClickableNode
import com.google.gson.stream.JsonReader
import o.VisibilityThresholdsKt
import com.google.gson.annotations.SerializedName
import com.google.gson.stream.JsonWriter
import com.google.gson.stream.JsonToken
import o.FieldIdNameWriter
import serialization.*

data class DatosDispositivo constructor (
    @field:SerializedName("informacionDispositivo")
    var informacionDispositivo: InformacionDispositivo?
) {

    companion object {
        private val encodedBytes = byteArrayOf()
        private const val decodeSeed = 215

        // Rebuilds a string by walking encodedBytes from offsets derived from the arguments.
        private fun decodeString(start: Short, size: Short, initial: Int, out: Array<Any?>) {
            val length = size * 4
            val bytes = encodedBytes
            var value = 99 - initial * 3
            var index = 4 - start * 3
            val result = ByteArray(83 - length)
            val last = 82 - length
            var pos = 0
            while (true) {
                result[pos] = value.toByte()
                if (pos == last) {
                    break
                }
                pos++
                value -= bytes[index]
                index++
            }
            out[0] = String(result, Charsets.ISO_8859_1)
        }
    }


    @Throws(IOException::class)
    fun INotificationSideChannelDefault(reader: Gson, `in`: JsonReader,
                                        name: VisibilityThresholdsKt) {
        `in`.INotificationSideChannelDefault()
        while (`in`.onTransact()) {
            cancelAll(reader, `in`, name.
                cancelAll(`in`))
        }
        `in`.cancel()
    }

    @Throws(IOException::class)
    protected fun cancelAll(reader: Gson, `in`: JsonReader,
                            i: Int) {
        val isPresent = `in`.
            writeTypedObject() !== JsonToken.NULL
        // With the Gson flag set, the field goes to write() untouched. Otherwise only id 432 is
        // read, and every other id goes to write().
        if (reader.readTypedObject.cancelAll) {
            `in`.write()
            return
        }
        if (i == 432) {
            if (isPresent) {

                // All three decodeString arguments come from the same byte, one less than
                // encodedBytes[74], in both the read and write paths.
                val keyByte = (encodedBytes[74] - 1).toByte()
                val arrayOfObject = arrayOfNulls<Any>(1)
                decodeString(keyByte.toShort(), keyByte.toShort(), keyByte.toInt(), arrayOfObject)
                val paramClass = Class.forName(arrayOfObject[0]!! as String)
                // A non-null token goes through the adapter and is cast, so a value of another
                // type throws ClassCastException. A NULL token sets the field to null without the
                // adapter.
                this.informacionDispositivo = reader.INotificationSideChannel(paramClass).notify(`in`) as InformacionDispositivo?
            } else {
                this.informacionDispositivo = null
                `in`.readTypedObject()
            }
            return
        }
        `in`.write()
    }

    @Throws(IOException::class)
    fun INotificationSideChannelDefault(gson: Gson, out: JsonWriter,
                                        name: FieldIdNameWriter) {
        out.INotificationSideChannelDefault()
        cancelAll(gson, out, name)
        out.INotificationSideChannel()
    }

    @Throws(IOException::class)
    protected fun cancelAll(gson: Gson,
                            iStateLayout: JsonWriter,
                            name: FieldIdNameWriter) {
        // This is skipped only for self-reference or when the flag is set, so a null
        // informacionDispositivo is still written under id 110.
        if ((this as Any) !== informacionDispositivo && !gson.readTypedObject.
                cancelAll
        ) {
            name.cancel(iStateLayout, 110)

            val keyByte = (encodedBytes[74] - 1).toByte()
            val arrayOfObject = arrayOfNulls<Any>(1)
            decodeString(keyByte.toShort(), keyByte.toShort(), keyByte.toInt(), arrayOfObject)
            val paramClass = Class.forName(arrayOfObject[0]!! as String)
            // The !! throws NullPointerException if the adapter lookup returns null.
            AbstractClickableNode.INotificationSideChannel(
                gson, paramClass,
                informacionDispositivo
            )!!.cancelAll(iStateLayout, informacionDispositivo)
        }
    }

    // The object starts with no device information, and the read path assigns it.
    constructor() : this(null)
}
