/*
 * TarjetaCredito wraps an optional list of Movimiento entries and streams itself as a JSON object
 * whose one key is "movimiento". write hands the list to whatever adapter
 * RuntimeTypeAdapters.forValue returns for the List<Movimiento> type and current value, while read
 * fills the property from Gson's own adapter for that type.
 */
package com.fenvovex.tech.android.dispute.domain.entity

import com.google.gson.Gson
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException
import json.RuntimeTypeAdapters
import o.VisibilityThresholdsKt
import o.FieldIdNameWriter
import com.google.gson.reflect.TypeToken
import kotlinx.serialization.Serializable

import com.google.gson.annotations.SerializedName
@Serializable
data class TarjetaCredito(
    @field:SerializedName("movimiento")
    var movimiento: List<Movimiento>? = null
) : java.io.Serializable {
    // The generated Gson adapter's writer: every property under its JSON name.
    @Throws(IOException::class)
    fun write(gson: Gson, writer: JsonWriter, names: FieldIdNameWriter) {
        writer.beginObject()
        writer.name("movimiento")
        // The anonymous TypeToken subclass keeps the Movimiento type argument that a plain class
        // literal would lose, and the key is written even when the list is null.
        RuntimeTypeAdapters.forValue(gson, object : TypeToken<List<Movimiento>>() {}.type, movimiento).write(writer, movimiento)
        writer.endObject()
    }

    // The generated Gson adapter's reader: each property by its JSON name; unknown names are skipped.
    @Throws(IOException::class)
    fun read(gson: Gson, reader: JsonReader, names: VisibilityThresholdsKt) {
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated "movimiento" key overwrites the earlier list, so the last one wins.
            when (reader.nextName()) {
                "movimiento" -> movimiento = gson.getAdapter(object : TypeToken<List<Movimiento>>() {}).read(reader)
                else -> reader.skipValue()
            }
        }
        reader.endObject()
    }
}
