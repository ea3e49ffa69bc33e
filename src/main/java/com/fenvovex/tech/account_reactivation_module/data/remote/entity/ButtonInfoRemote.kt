/*
 * Holds up to three optional button labels (left, right and single) for the remote layer and
 * converts them to and from a JSON object with Gson's streaming API. write always names all three
 * keys, even for null labels, while read overwrites only the keys present, leaving the rest as
 * they were.
 */
package com.fenvovex.tech.account_reactivation_module.data.remote.entity

import com.google.gson.Gson
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException
import json.RuntimeTypeAdapters
import o.VisibilityThresholdsKt
import o.FieldIdNameWriter

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor that read can
 * start from.
 */
data class ButtonInfoRemote (
    var left: String? = null,
    var right: String? = null,
    var single: String? = null
) {
    // The generated Gson adapter's writer: every property under its JSON name.
    @Throws(IOException::class)
    fun write(gson: Gson, writer: JsonWriter, names: FieldIdNameWriter) {
        writer.beginObject()
        writer.name("left")
        RuntimeTypeAdapters.forValue(gson, String::class.java, left).write(writer, left)
        writer.name("right")
        RuntimeTypeAdapters.forValue(gson, String::class.java, right).write(writer, right)
        writer.name("single")
        RuntimeTypeAdapters.forValue(gson, String::class.java, single).write(writer, single)
        writer.endObject()
    }

    // The generated Gson adapter's reader: each property by its JSON name; unknown names are skipped.
    @Throws(IOException::class)
    fun read(gson: Gson, reader: JsonReader, names: VisibilityThresholdsKt) {
        reader.beginObject()
        while (reader.hasNext()) {
            // A JSON null read through Gson's String adapter resets that label to null.
            when (reader.nextName()) {
                "left" -> left = gson.getAdapter(String::class.java).read(reader)
                "right" -> right = gson.getAdapter(String::class.java).read(reader)
                "single" -> single = gson.getAdapter(String::class.java).read(reader)
                else -> reader.skipValue()
            }
        }
        // Called only after hasNext reports no more names, as endObject requires.
        reader.endObject()
    }
}
