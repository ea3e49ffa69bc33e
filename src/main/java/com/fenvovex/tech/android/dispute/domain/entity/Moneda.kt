/*
 * Binds a one-field object to JSON by hand over Gson's streaming API. read walks an object, asks
 * the FieldIndexResolver for each entry's index and lets readField fill codigoMoneda from index
 * 187, skipping any other value; write emits an object whose one entry is named through
 * FieldNameWriter with index 429. While gson.readTypedObject.cancelAll is true, reading skips
 * every value and writing yields an empty object.
 */
package com.fenvovex.tech.android.dispute.domain.entity

import com.google.gson.Gson
import java.io.IOException
import json.FieldIndexResolver
import json.FieldNameWriter
import com.google.gson.annotations.SerializedName
import com.google.gson.stream.JsonReader as JsonTokenReader
import com.google.gson.stream.JsonToken as JsonTokenType
import com.google.gson.stream.JsonWriter as JsonTokenWriter
import kotlinx.serialization.Serializable
import serialization.*

@Serializable
data class Moneda(@field:SerializedName("codigoMoneda") var codigoMoneda: String? = null) : java.io.Serializable {

    // Reads the value for one mapped field index; anything else is skipped
    @Throws(IOException::class)
    protected open fun readField(gson: Gson, reader: JsonTokenReader, n: Int) {
        // Peeked before anything is consumed, so a JSON null is told apart from a value.
        val ceiling = reader.peek() != JsonTokenType.NULL
        if (!gson.readTypedObject.cancelAll && n == 187) {
            if (ceiling) {
                // A boolean is stored as its text, so true becomes "true"; other scalars go
                // through nextString.
                if (reader.peek() != JsonTokenType.BOOLEAN) {
                    codigoMoneda = reader.nextString()
                } else {
                    codigoMoneda = reader.nextBoolean().toString()
                }
            } else {
                codigoMoneda = null
                // Each branch consumes exactly one value, keeping read's loop on entry boundaries.
                reader.nextNull()
            }
        } else {
            reader.skipValue()
        }
    }

    @Throws(IOException::class)
    open fun read(gson: Gson, reader: JsonTokenReader, fieldResolver: FieldIndexResolver) {
        reader.beginObject()
        while (reader.hasNext()) {
            val persistValues = fieldResolver.nextFieldIndex(reader)
            readField(gson, reader, persistValues)
        }
        reader.endObject()
    }

    @Throws(IOException::class)
    protected fun writeField(gson: Gson, writer: JsonTokenWriter, nameWriter: FieldNameWriter) {
        if (codigoMoneda !== (this as Any) && !gson.readTypedObject.cancelAll) {
            nameWriter.writeName(writer, 429)
            writer.value(codigoMoneda)
        }
    }

    @Throws(IOException::class)
    fun write(gson: Gson, writer: JsonTokenWriter, nameWriter: FieldNameWriter) {
        writer.beginObject()
        writeField(gson, writer, nameWriter)
        writer.endObject()
    }
}
