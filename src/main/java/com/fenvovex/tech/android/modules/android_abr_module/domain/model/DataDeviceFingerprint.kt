/*
 * Holds two nullable parts, cliente and datosDispositivo, and reads and writes them through Gson
 * streams with per-field dispatch by numeric id instead of reflection. On read,
 * INotificationSideChannelDefault turns each incoming field into an id and hands it to the
 * protected cancelAll, which fills the matching property. On write, the public cancelAll brackets
 * the protected notify, which emits each property under its own id. Both directions load the
 * value's adapter class by a name that decodeString rebuilds at run time.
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

data class DataDeviceFingerprint constructor (
    @field:SerializedName("cliente")
    var cliente: Cliente?,
    @field:SerializedName("datosDispositivo")
    var datosDispositivo: DatosDispositivo?
) {

    companion object {
        private val encodedBytes = byteArrayOf()
        private const val decodeSeed = 80

        // Rebuilds a string by walking encodedBytes from offsets derived from the arguments.
        private fun decodeString(start: Short, size: Short, initial: Short, out: Array<Any?>) {
            val bytes = encodedBytes
            var index = 71 - start * 67
            val length = size * 9
            var value = initial * 3 + 99
            val result = ByteArray(length + 68)
            val last = length + 67
            var pos = 0
            while (true) {
                result[pos] = value.toByte()
                if (pos == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                pos++
                value = -bytes[index] + value
                index++
            }
        }
    }


    @Throws(IOException::class)
    fun INotificationSideChannelDefault(reader: Gson, `in`: JsonReader,
                                        name: VisibilityThresholdsKt) {
        `in`.INotificationSideChannelDefault()
        // The loop runs while onTransact returns true and passes every field id, known or not, to
        // the protected cancelAll.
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
        // When the Gson flag is set, every field goes to write() and nothing is assigned, so the
        // constructor values stay.
        if (reader.readTypedObject.cancelAll) {
            `in`.write()
            return
        }
        // Id 50 fills datosDispositivo and id 289 fills cliente; any other id falls through to
        // write().
        if (i == 50) {
            if (isPresent) {

                val keyByte = encodedBytes[140]
                val arrayOfObject = arrayOfNulls<Any>(1)
                // The arguments are (keyByte-1, keyByte, keyByte-1), which swaps start and size
                // compared with the cliente branch.
                decodeString((keyByte - 1).toByte().toShort(), keyByte.toShort(),
                    (keyByte - 1).toByte().toShort(), arrayOfObject)
                val paramClass = Class.forName(arrayOfObject[0]!! as String)
                // A non-null value of another type makes the as cast throw ClassCastException; a
                // JSON null takes the else branch and never reaches the adapter.
                this.datosDispositivo = reader.INotificationSideChannel(paramClass).notify(`in`) as DatosDispositivo?
            } else {
                this.datosDispositivo = null
                `in`.readTypedObject()
            }
            return
        }
        if (i == 289) {
            if (isPresent) {

                val keyByte = encodedBytes[140]
                val shifted = (keyByte - 1).toByte()
                val arrayOfObject = arrayOfNulls<Any>(1)
                decodeString(keyByte.toShort(), shifted.toShort(), shifted.toShort(), arrayOfObject)
                val paramClass = Class.forName(arrayOfObject[0]!! as String)
                cliente = reader.INotificationSideChannel(paramClass).notify(`in`) as Cliente?
            } else {

                this.cliente = null
                `in`.readTypedObject()
            }
            return
        }
        `in`.write()
    }

    @Throws(IOException::class)
    fun cancelAll(gson: Gson, out: JsonWriter,
                  name: FieldIdNameWriter) {
        out.INotificationSideChannelDefault()
        notify(gson, out, name)
        out.INotificationSideChannel()
    }

    @Throws(IOException::class)
    protected fun notify(gson: Gson,
                         iStateLayout: JsonWriter,
                         name: FieldIdNameWriter) {
        // A null cliente still passes this check and is written through its adapter as null.
        if ((this as Any) !== cliente && !gson.readTypedObject.
                cancelAll
        ) {
            // The write ids 97 and 419 differ from the read ids 289 and 50 used for the same
            // properties.
            name.cancel(iStateLayout, 97)

            val keyByte = encodedBytes[140]
            val shifted = (keyByte - 1).toByte()
            val arrayOfObject = arrayOfNulls<Any>(1)
            decodeString(keyByte.toShort(), shifted.toShort(), shifted.toShort(), arrayOfObject)
            val paramClass = Class.forName(arrayOfObject[0]!! as String)
            // The !! throws NullPointerException if no adapter comes back for the decoded class.
            AbstractClickableNode.INotificationSideChannel(
                gson, paramClass,
                cliente
            )!!.cancelAll(iStateLayout, cliente)
        }
        if ((this as Any) !== datosDispositivo && !gson.readTypedObject.
                cancelAll
        ) {
            name.cancel(iStateLayout, 419)

            val keyByte = encodedBytes[140]
            val arrayOfObject = arrayOfNulls<Any>(1)
            decodeString((keyByte - 1).toByte().toShort(), keyByte.toShort(),
                (keyByte - 1).toByte().toShort(), arrayOfObject)
            val paramClass = Class.forName(arrayOfObject[0]!! as String)
            AbstractClickableNode.INotificationSideChannel(
                gson, paramClass,
                datosDispositivo
            )!!.cancelAll(iStateLayout, datosDispositivo)
        }
    }

    // Both parts start as null, and the read path fills them in.
    constructor() : this(null, null)
}
