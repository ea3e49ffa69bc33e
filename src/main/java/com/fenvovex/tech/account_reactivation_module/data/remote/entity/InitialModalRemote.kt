/*
 * Holds an initial modal's title, description and button, and moves it to and from JSON by hand.
 * read overwrites fields of an existing instance, so it relies on the defaults set by the
 * no-argument constructor. write emits exactly the keys read dispatches on.
 */
package com.fenvovex.tech.account_reactivation_module.data.remote.entity

import com.google.gson.Gson
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException
import json.RuntimeTypeAdapters
import o.VisibilityThresholdsKt
import o.FieldIdNameWriter

data class InitialModalRemote(
    var title: String,
    var description: String,
    var button: ButtonInfoRemote
) {
    /**
     * Absent keys keep these defaults: {"title":"Welcome"} reads back with an empty description
     * and a fresh ButtonInfoRemote.
     */
    constructor() : this("", "", ButtonInfoRemote())

    // The generated Gson adapter's writer: every property under its JSON name.
    @Throws(IOException::class)
    fun write(gson: Gson, writer: JsonWriter, names: FieldIdNameWriter) {
        // The output order is fixed as title, description, button, and each value's adapter is
        // chosen by RuntimeTypeAdapters from the value itself.
        writer.beginObject()
        writer.name("title")
        RuntimeTypeAdapters.forValue(gson, String::class.java, title).write(writer, title)
        writer.name("description")
        RuntimeTypeAdapters.forValue(gson, String::class.java, description).write(writer, description)
        writer.name("button")
        RuntimeTypeAdapters.forValue(gson, ButtonInfoRemote::class.java, button).write(writer, button)
        writer.endObject()
    }

    // The generated Gson adapter's reader: each property by its JSON name; unknown names are skipped.
    @Throws(IOException::class)
    fun read(gson: Gson, reader: JsonReader, names: VisibilityThresholdsKt) {
        reader.beginObject()
        while (reader.hasNext()) {
            // Dispatch is by name rather than position, so reordered JSON still reads correctly,
            // and a duplicated key simply overwrites the earlier value.
            when (reader.nextName()) {
                "title" -> title = gson.getAdapter(String::class.java).read(reader)
                "description" -> description = gson.getAdapter(String::class.java).read(reader)
                "button" -> button = gson.getAdapter(ButtonInfoRemote::class.java).read(reader)
                else -> reader.skipValue()
            }
        }
        reader.endObject()
    }
}
