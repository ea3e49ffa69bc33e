/*
 * TarjetaEstado carries two strings, type and identifier, and streams them as a JSON object with
 * keys of the same names. write always emits both keys in that order, each through the adapter
 * RuntimeTypeAdapters.forValue returns for String, while read sets only the properties whose keys
 * appear and skips all other keys.
 */
package com.fenvovex.tech.android.dispute.domain.entity

import com.google.gson.Gson
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException
import json.RuntimeTypeAdapters
import o.VisibilityThresholdsKt
import o.FieldIdNameWriter

data class TarjetaEstado(
    var type: String,
    var identifier: String
) {
    /**
     * Starting both properties as empty strings gives read an instance to fill, and any key
     * missing from the input keeps that empty value.
     */
    constructor() : this("", "")

    // The generated Gson adapter's writer: every property under its JSON name.
    @Throws(IOException::class)
    fun write(gson: Gson, writer: JsonWriter, names: FieldIdNameWriter) {
        writer.beginObject()
        writer.name("type")
        RuntimeTypeAdapters.forValue(gson, String::class.java, type).write(writer, type)
        writer.name("identifier")
        RuntimeTypeAdapters.forValue(gson, String::class.java, identifier).write(writer, identifier)
        writer.endObject()
    }

    // The generated Gson adapter's reader: each property by its JSON name; unknown names are skipped.
    @Throws(IOException::class)
    fun read(gson: Gson, reader: JsonReader, names: VisibilityThresholdsKt) {
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.nextName()) {
                "type" -> type = gson.getAdapter(String::class.java).read(reader)
                "identifier" -> identifier = gson.getAdapter(String::class.java).read(reader)
                else -> reader.skipValue()
            }
        }
        reader.endObject()
    }
}
