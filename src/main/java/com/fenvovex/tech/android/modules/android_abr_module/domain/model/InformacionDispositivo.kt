/*
 * Maps a device's fingerprint object plus a hash string and a type string to and from a three-key
 * JSON object with Gson. The write method emits the keys in a fixed order. The read method fills
 * this same instance in place instead of returning a new one, so a key missing from the JSON
 * leaves that property at its prior value.
 */
package com.fenvovex.tech.android.modules.android_abr_module.domain.model

import com.google.gson.Gson
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException
import json.RuntimeTypeAdapters
import o.VisibilityThresholdsKt
import o.FieldIdNameWriter

data class InformacionDispositivo(
    @com.google.gson.annotations.SerializedName(value = "fingerPrint")
    var fingerPrint: FingerPrint?,
    @com.google.gson.annotations.SerializedName(value = "hashHuellaDispositivo")
    var hashHuellaDispositivo: String?,
    @com.google.gson.annotations.SerializedName(value = "tipoHuellaDispositivo")
    var tipoHuellaDispositivo: String?,
    ) {
    /**
     * Starts every property at null, giving read a blank instance to fill.
     */
    constructor() : this(
        fingerPrint = null,
        hashHuellaDispositivo = null,
        tipoHuellaDispositivo = null,

        )

    // The generated Gson adapter's writer: every property under its JSON name.
    @Throws(IOException::class)
    fun write(gson: Gson, writer: JsonWriter, names: FieldIdNameWriter) {
        writer.beginObject()
        writer.name("fingerPrint")
        // The adapter is chosen from the declared class together with the current value, which may
        // be null.
        RuntimeTypeAdapters.forValue(gson, FingerPrint::class.java, fingerPrint).write(writer, fingerPrint)
        writer.name("hashHuellaDispositivo")
        RuntimeTypeAdapters.forValue(gson, String::class.java, hashHuellaDispositivo).write(writer, hashHuellaDispositivo)
        writer.name("tipoHuellaDispositivo")
        RuntimeTypeAdapters.forValue(gson, String::class.java, tipoHuellaDispositivo).write(writer, tipoHuellaDispositivo)
        writer.endObject()
    }

    // The generated Gson adapter's reader: each property by its JSON name; unknown names are skipped.
    @Throws(IOException::class)
    fun read(gson: Gson, reader: JsonReader, names: VisibilityThresholdsKt) {
        // Gson's reader throws if the next token is not the start of an object.
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key repeats, the later value overwrites the earlier one:
            // {"tipoHuellaDispositivo":"a","tipoHuellaDispositivo":"b"} leaves "b".
            when (reader.nextName()) {
                "fingerPrint" -> fingerPrint = gson.getAdapter(FingerPrint::class.java).read(reader)
                "hashHuellaDispositivo" -> hashHuellaDispositivo = gson.getAdapter(String::class.java).read(reader)
                "tipoHuellaDispositivo" -> tipoHuellaDispositivo = gson.getAdapter(String::class.java).read(reader)
                else -> reader.skipValue()
            }
        }
        // Consumes the closing brace so an enclosing reader can carry on after this object.
        reader.endObject()
    }
}
