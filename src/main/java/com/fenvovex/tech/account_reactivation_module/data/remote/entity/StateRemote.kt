/*
 * Holds a content/title pair from remote JSON and converts it by hand with Gson's streaming API.
 * write emits content then title, and read fills an existing instance, skipping unknown keys.
 */
package com.fenvovex.tech.account_reactivation_module.data.remote.entity

import com.google.gson.Gson
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException
import json.RuntimeTypeAdapters
import o.VisibilityThresholdsKt
import o.FieldIdNameWriter

data class StateRemote(
    var content: String,
    var title: String
) {
    /**
     * Both properties start as empty strings, so a title or content missing from the JSON stays
     * empty after read.
     */
    constructor() : this("", "")

    // The generated Gson adapter's writer: every property under its JSON name.
    @Throws(IOException::class)
    fun write(gson: Gson, writer: JsonWriter, names: FieldIdNameWriter) {
        writer.beginObject()
        writer.name("content")
        RuntimeTypeAdapters.forValue(gson, String::class.java, content).write(writer, content)
        writer.name("title")
        RuntimeTypeAdapters.forValue(gson, String::class.java, title).write(writer, title)
        writer.endObject()
    }

    // The generated Gson adapter's reader: each property by its JSON name; unknown names are skipped.
    @Throws(IOException::class)
    fun read(gson: Gson, reader: JsonReader, names: VisibilityThresholdsKt) {
        reader.beginObject()
        while (reader.hasNext()) {
            // A later duplicate of a key replaces the value read earlier.
            when (reader.nextName()) {
                "content" -> content = gson.getAdapter(String::class.java).read(reader)
                "title" -> title = gson.getAdapter(String::class.java).read(reader)
                else -> reader.skipValue()
            }
        }
        // Closes the object only once every member has been consumed.
        reader.endObject()
    }
}
