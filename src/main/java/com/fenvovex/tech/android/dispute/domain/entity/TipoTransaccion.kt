/*
 * Holds a transaction type's description and code as a mutable data class that kotlinx, Java and
 * Gson streaming can all serialize. write emits both properties as one JSON object and read fills
 * them back from one, so the two must agree on the names "descripcion" and "codigo".
 */
package com.fenvovex.tech.android.dispute.domain.entity

import com.google.gson.Gson
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException
import json.RuntimeTypeAdapters
import o.VisibilityThresholdsKt
import o.FieldIdNameWriter
import kotlinx.serialization.Serializable

@Serializable
data class TipoTransaccion(
    var descripcion: String? = null,
    var codigo: String? = null
): java.io.Serializable {
    // The generated Gson adapter's writer: every property under its JSON name.
    @Throws(IOException::class)
    fun write(gson: Gson, writer: JsonWriter, names: FieldIdNameWriter) {
        writer.beginObject()
        writer.name("descripcion")
        RuntimeTypeAdapters.forValue(gson, String::class.java, descripcion).write(writer, descripcion)
        writer.name("codigo")
        RuntimeTypeAdapters.forValue(gson, String::class.java, codigo).write(writer, codigo)
        writer.endObject()
    }

    // The generated Gson adapter's reader: each property by its JSON name; unknown names are skipped.
    @Throws(IOException::class)
    fun read(gson: Gson, reader: JsonReader, names: VisibilityThresholdsKt) {
        // The reader must sit at the start of an object, and its fields may come in any order.
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.nextName()) {
                "descripcion" -> descripcion = gson.getAdapter(String::class.java).read(reader)
                "codigo" -> codigo = gson.getAdapter(String::class.java).read(reader)
                else -> reader.skipValue()
            }
        }
        // Consumes the closing brace so the caller's reader resumes just after this object.
        reader.endObject()
    }
}
