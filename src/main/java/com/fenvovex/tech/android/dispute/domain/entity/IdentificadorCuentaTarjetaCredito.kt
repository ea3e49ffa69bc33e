/*
 * Holds one credit-card-account identifier string that can be carried through Java serialization,
 * kotlinx serialization or Gson streaming, where it is written and read as a JSON object with the
 * single property "identificador".
 */
package com.fenvovex.tech.android.dispute.domain.entity

import com.google.gson.Gson
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException
import json.RuntimeTypeAdapters
import o.VisibilityThresholdsKt
import o.FieldIdNameWriter
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class IdentificadorCuentaTarjetaCredito(
    @SerializedName("identificador")
    var identificador: String
) : java.io.Serializable {
    /**
     * The no-argument form starts the identifier as an empty string, so an instance can exist
     * before read fills it in place.
     */
    constructor() : this("")

    // The generated Gson adapter's writer: every property under its JSON name.
    @Throws(IOException::class)
    fun write(gson: Gson, writer: JsonWriter, names: FieldIdNameWriter) {
        writer.beginObject()
        writer.name("identificador")
        RuntimeTypeAdapters.forValue(gson, String::class.java, identificador).write(writer, identificador)
        writer.endObject()
    }

    // The generated Gson adapter's reader: each property by its JSON name; unknown names are skipped.
    @Throws(IOException::class)
    fun read(gson: Gson, reader: JsonReader, names: VisibilityThresholdsKt) {
        reader.beginObject()
        while (reader.hasNext()) {
            // A JSON null for "identificador" keeps the current value instead of storing null,
            // because the property is a non-null String.
            when (reader.nextName()) {
                "identificador" -> identificador = gson.getAdapter(String::class.java).read(reader) ?: identificador
                else -> reader.skipValue()
            }
        }
        // Only valid after the loop has consumed every name, otherwise the reader is not
        // positioned at the object's end.
        reader.endObject()
    }
}
