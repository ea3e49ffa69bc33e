/*
 * Holds one optional tipoFactura value and moves it to and from JSON through Gson's streaming
 * reader and writer. readJson opens an object and, for each entry, asks the FieldNameReader for a
 * numeric id that it passes to readField. readField fills tipoFactura only for id 331 and skips
 * every other entry. writeJson wraps writeFields, which writes the name under id 159 and the value
 * through an adapter for a class loaded by name. In both directions decodeString in the companion
 * rebuilds that class name at run time.
 */
package com.fenvovex.tech.android.dispute.domain.entity

import com.google.gson.Gson
import common.FieldNameReader
import common.FieldNameWriter
import com.google.gson.annotations.SerializedName
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken as JsonInputToken
import com.google.gson.stream.JsonWriter
import common.TypeAdapterResolver
import java.io.IOException
import kotlinx.serialization.Serializable
import serialization.*

@Serializable
data class Factura(
@field:SerializedName("tipoFactura")
var tipoFactura: TipoFactura? = null
) : java.io.Serializable {

    @Throws(IOException::class)
    protected fun readField(gson: Gson, reader: JsonReader, fieldId: Int) {
        // Peeked before anything is consumed, so a JSON null is told apart from a real value.
        val notNull = reader.peek() != JsonInputToken.NULL
        if (!gson.readTypedObject.cancelAll && fieldId == 331) {
            if (notNull) {
                val seed = ENCODED_STRINGS[5]
                val out = arrayOfNulls<Any>(1)
                // The same seed byte serves as all three arguments, and the decoded name arrives
                // in out[0].
                decodeString(seed.toShort(), seed.toInt(), seed, out)
                tipoFactura = gson.INotificationSideChannel(Class.forName(out[0] as String)).notify(reader) as TipoFactura?
            } else {
                tipoFactura = null
                // Consuming the null advances the reader, so the next hasNext check sees the
                // following entry.
                reader.nextNull()
            }
        } else {
            // Skipping consumes unmatched entries whole, so the loop in readJson keeps its place.
            reader.skipValue()
        }
    }

    @Throws(IOException::class)
    fun readJson(gson: Gson, reader: JsonReader, adapter: FieldNameReader){
        reader.beginObject()


        while(reader.hasNext()){
            readField(gson, reader, adapter.nextFieldId(reader))
        }
        reader.endObject()
    }

    @Throws(IOException::class)
    protected fun writeFields(gson: Gson, writer: JsonWriter, adapter: FieldNameWriter) {
        // A null tipoFactura still passes this test, so the name is written and null is handed to
        // the resolved adapter.
        if ((this as Any) !== tipoFactura && !gson.readTypedObject.cancelAll) {
            adapter.writeName(writer, 159)
            val seed = ENCODED_STRINGS[5]
            val out = arrayOfNulls<Any>(1)
            decodeString(seed.toShort(), seed.toInt(), seed, out)
            val type = Class.forName(out[0] as String)
            val value = this.tipoFactura
            TypeAdapterResolver.resolve(gson, type, value).cancelAll(writer, value)
        }
    }

    @Throws(IOException::class)
    fun writeJson(gson: Gson, writer: JsonWriter, adapter: FieldNameWriter){
        writer.beginObject()

        writeFields(gson, writer, adapter)

        writer.endObject()
    }

    companion object {
        // Encoded class names, decoded at run time by decodeString.
        private val ENCODED_STRINGS = byteArrayOf()

        /**
         * Builds a 54 - 2*length byte string, where length 10 gives 34 bytes. It starts from 99 -
         * 3*seed, then adds each following table byte minus 2, reading from index 4 - 4*offset
         * onward.
         */
        private fun decodeString(seed: Short, length: Int, offset: Byte, out: Array<Any?>) {
            val data = ENCODED_STRINGS
            var value = 99 - seed * 3
            val doubled = length * 2
            var index = 3 - offset * 4
            val buffer = ByteArray(54 - doubled)
            val last = 53 - doubled
            var position = 0
            while (true) {
                buffer[position] = value.toByte()
                if (position == last) {
                    // ISO-8859-1 maps each byte to exactly one character.
                    out[0] = String(buffer, Charsets.ISO_8859_1)
                    return
                }
                position++
                index++
                value = value + data[index] - 2
            }
        }
    }

}
