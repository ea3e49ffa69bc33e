/*
 * Holds four nullable, mutable values (a filter string, a total count, a page object and a
 * per-page count) and serializes them with Gson's streaming reader and writer, keyed by numeric
 * field ids instead of JSON names. write wraps writeFields in an object, and readFields walks an
 * object and passes each id from FieldNameMapper to readField. Both directions check
 * gson.readTypedObject.cancelAll before each property. The PaginaActual value's class is loaded at
 * run time from a name built by decodeString.
 */
package com.fenvovex.tech.android.dispute.domain.entity

import com.google.gson.Gson
import java.io.IOException
import com.google.gson.annotations.SerializedName
import json.FieldNameMapper
import json.FieldNameWriter
import json.RuntimeTypeAdapters
import com.google.gson.stream.JsonReader as TokenReader
import com.google.gson.stream.JsonToken as TokenType
import com.google.gson.stream.JsonWriter as TokenWriter
import kotlinx.serialization.Serializable
import serialization.*

@Serializable
data class InformacionPaginacion(

    @field:SerializedName("filtroCriterioBusqueda")
    var filtroCriterioBusqueda: String? = null,

    @field:SerializedName("totalRegistros")
    var totalRegistros: Int? = null,

    @field:SerializedName("paginaActual")
    var paginaActual: PaginaActual? = null,

    @field:SerializedName("registrosPorPagina")
    var registrosPorPagina: Int? = null,

    ) : java.io.Serializable {

    companion object {
        private val data = byteArrayOf()

        // Rebuilds a string from the encoded byte table; each output byte is a running sum of table entries.
        private fun decodeString(length: Short, offset: Int, start: Int): String {
            // The output length comes from length alone (length 2 gives 2*4+55 = 63 bytes), and
            // the loop stops only after writing exactly that many bytes.
            var index = 3 - offset * 2
            val size = length * 4 + 55
            val source = data
            var value = start * 4 + 99
            val bytes = ByteArray(size)
            var position = 0
            while (true) {
                index++
                val next = position + 1
                bytes[position] = value.toByte()
                if (next == size) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                val b = source[index]
                position = next
                value = value + b - 2
            }
        }
    }


    // Writes every property under its numeric field id.
    @Throws(IOException::class)
    protected fun writeFields(
        gson: Gson,
        writer: TokenWriter,
        nameWriter: FieldNameWriter
    ) {
        // Each property sits in its own cancelAll check, so a property is skipped entirely, name
        // and value, whenever the flag is set when its turn comes. Properties are written in this
        // order: filter, page object, per-page count, total.
        if (!gson.readTypedObject.cancelAll) {
            nameWriter.writeName(writer, 406)
            writer.value(filtroCriterioBusqueda)
        }
        if (!gson.readTypedObject.cancelAll) {
            nameWriter.writeName(writer, 239)
            val seed = data[5]
            // data[5] serves as length, offset and start for decodeString, and the resulting name
            // is passed to Class.forName to choose the runtime adapter.
            val type = Class.forName(decodeString(seed.toShort(), seed.toInt(), seed.toInt()))
            val paginaActual = this.paginaActual
            RuntimeTypeAdapters.forValue(gson, type, paginaActual)
                .cancelAll(writer, paginaActual)
        }
        if (!gson.readTypedObject.cancelAll) {
            nameWriter.writeName(writer, 93)
            val registrosPorPagina = this.registrosPorPagina
            RuntimeTypeAdapters.forValue(gson, Int::class.javaObjectType, registrosPorPagina)
                .cancelAll(writer, registrosPorPagina)
        }
        if (!gson.readTypedObject.cancelAll) {
            nameWriter.writeName(writer, 112)
            val totalRegistros = this.totalRegistros
            RuntimeTypeAdapters.forValue(gson, Int::class.javaObjectType, totalRegistros)
                .cancelAll(writer, totalRegistros)
        }
    }

    @Throws(IOException::class)
    fun write(
        gson: Gson,
        writer: TokenWriter,
        nameWriter: FieldNameWriter
    ) {
        // The object's braces are written here, so writeFields must emit only name/value pairs.
        writer.beginObject()
        writeFields(gson, writer, nameWriter)
        writer.endObject()
    }

    @Throws(IOException::class)
    fun readFields(
        gson: Gson,
        reader: TokenReader,
        fieldMapper: FieldNameMapper
    ) {
        // The loop runs until the object has no more entries. It relies on readField consuming
        // exactly one value per call, or the next nextFieldId would read from the wrong position.
        reader.beginObject()
        while (reader.hasNext()) {
            readField(gson, reader, fieldMapper.nextFieldId(reader))
        }
        reader.endObject()
    }

    // Reads the value of one property identified by its numeric field id; unknown ids are skipped.
    @Throws(IOException::class)
    protected fun readField(gson: Gson, reader: TokenReader, i: Int) {
        // The value is peeked before the cancelAll check. Every branch below then consumes the
        // value, either by reading it or through nextNull.
        val isNotNull = reader.peek() != TokenType.NULL
        if (!gson.readTypedObject.cancelAll) {
            if (i == 284) {
                if (isNotNull) {
                    // A boolean token is stored as the text "true" or "false" rather than being
                    // rejected.
                    filtroCriterioBusqueda =
                        if (reader.peek() == TokenType.BOOLEAN) reader.nextBoolean()
                            .toString() else reader.nextString()
                } else {
                    filtroCriterioBusqueda = null
                    reader.nextNull()
                }
                return
            }
            if (i == 51) {
                if (isNotNull) {
                    val seed = data[5]
                    // The page object is read through the same decodeString-derived class used
                    // when writing, then cast to PaginaActual.
                    paginaActual = gson.INotificationSideChannel(
                        Class.forName(decodeString(seed.toShort(), seed.toInt(), seed.toInt()))
                    ).notify(reader) as PaginaActual?
                } else {
                    paginaActual = null
                    reader.nextNull()
                }
                return
            }
            if (i == 101) {
                if (isNotNull) {
                    // This uses Gson's adapter for the boxed Integer, so the property can also
                    // hold null.
                    totalRegistros =
                        gson.INotificationSideChannel(Int::class.javaObjectType)
                            .notify(reader)
                } else {
                    totalRegistros = null
                    reader.nextNull()
                }
                return
            }
            if (i == 153) {
                if (isNotNull) {
                    registrosPorPagina =
                        gson.INotificationSideChannel(Int::class.javaObjectType)
                            .notify(reader)
                } else {
                    registrosPorPagina = null
                    reader.nextNull()
                }
                return
            }
        }
        // This is reached for unknown ids and whenever cancelAll is set. Skipping keeps the reader
        // aligned with the next entry.
        reader.skipValue()
    }

}
