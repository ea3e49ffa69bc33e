/*
 * Holds a description and a code and moves them to and from JSON by hand through Gson stream
 * readers and writers. read opens the object and passes each member, with the index from the
 * FieldNameReader, to readField. write opens the object and lets writeFields emit the non-null
 * members. While gson.readTypedObject.cancelAll is set, both stop handling values.
 */
package com.fenvovex.tech.android.dispute.domain.entity

import com.google.gson.Gson
import java.io.IOException
import kotlinx.serialization.Serializable
import json.FieldNameReader
import json.FieldNameWriter
import com.google.gson.annotations.SerializedName
import com.google.gson.stream.JsonReader as JsonStreamReader
import com.google.gson.stream.JsonToken as JsonStreamToken
import com.google.gson.stream.JsonWriter as JsonStreamWriter
import serialization.*

@Serializable
data class TipoAccionContable(

    @field:SerializedName("descripcion")
    var descripcion: String? = null,
    @field:SerializedName("codigo")
    var codigo: String? = null
) : java.io.Serializable {

    // Reads the value of one field, identified by its index, or skips it.
    @Throws(IOException::class)
    protected fun readField(gson: Gson, reader: JsonStreamReader, position: Int) {
        // The token is peeked before anything is consumed, so a JSON null can be told apart from a
        // real value.
        val valorPresente = reader.peek() != JsonStreamToken.NULL
        // When cancelAll is set, the value is skipped so that the reader still moves past it.
        if (gson.readTypedObject.cancelAll) {
            reader.skipValue()
            return
        }
        when (position) {
            21 -> if (valorPresente) {
                // A JSON boolean is stored as its text, so true becomes "true". Other tokens are
                // read through nextString.
                descripcion = if (reader.peek() != JsonStreamToken.BOOLEAN)
                    reader.nextString()
                else
                    reader.nextBoolean().toString()
                return
            } else {
                this.descripcion = null
                // The null token must still be consumed, or the reader would stay on it for the
                // next member.
                reader.nextNull()
                return
            }
            168 -> if (valorPresente) {
                this.codigo = if (reader.peek() != JsonStreamToken.BOOLEAN)
                    reader.nextString()
                else
                    reader.nextBoolean().toString()

                return
            } else {
                this.codigo = null
                reader.nextNull()
                return
            }
            else -> {
                // Unknown indices are skipped whole, which also passes over any nested object or
                // array.
                reader.skipValue()
                return
            }
        }
    }

    @Throws(IOException::class)
    fun read(gson: Gson, reader: JsonStreamReader, fieldNames: FieldNameReader) {
        reader.beginObject()
        while (reader.hasNext()) {
            readField(gson, reader, fieldNames.nextFieldIndex(reader))
        }
        reader.endObject()
    }

    // Writes the non-null fields, each preceded by its name index.
    @Throws(IOException::class)
    protected fun writeFields(gson: Gson, writer: JsonStreamWriter, fieldNames: FieldNameWriter) {
        val codigo = this.codigo
        // Null fields are left out rather than written as JSON null. The cancel flag is checked
        // again for each field.
        if (codigo != null && !gson.readTypedObject.cancelAll) {
            fieldNames.writeFieldName(writer, 73)
            writer.value(codigo)
        }
        val descripcion = this.descripcion
        if (descripcion != null && !gson.readTypedObject.cancelAll) {
            fieldNames.writeFieldName(writer, 9)
            writer.value(descripcion)
        }
    }


    @Throws(IOException::class)
    fun write(gson: Gson, writer: JsonStreamWriter, fieldNames: FieldNameWriter) {
        writer.beginObject()
        // Fields go between beginObject and endObject, with codigo written before descripcion.
        writeFields(gson, writer, fieldNames)
        writer.endObject()
    }
}
