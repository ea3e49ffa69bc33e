/*
 * Holds an account's id and title as received over the network and converts them to and from a
 * JSON object with Gson's streaming reader and writer. write emits both keys; read fills this
 * instance's properties in place, so it needs an existing mutable object, which the no-argument
 * constructor supplies.
 */
package com.fenvovex.tech.account_reactivation_module.data.remote.entity

import com.google.gson.Gson
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException
import json.RuntimeTypeAdapters
import o.VisibilityThresholdsKt
import o.FieldIdNameWriter

data class AccountRemote (
    var id: String,
    var title: String
) {
    /**
     * A key absent from the incoming JSON keeps this default.
     */
    constructor() : this("", "")

    // The generated Gson adapter's writer: every property under its JSON name.
    @Throws(IOException::class)
    fun write(gson: Gson, writer: JsonWriter, names: FieldIdNameWriter) {
        writer.beginObject()
        writer.name("id")
        RuntimeTypeAdapters.forValue(gson, String::class.java, id).write(writer, id)
        writer.name("title")
        RuntimeTypeAdapters.forValue(gson, String::class.java, title).write(writer, title)
        writer.endObject()
    }

    // The generated Gson adapter's reader: each property by its JSON name; unknown names are skipped.
    @Throws(IOException::class)
    fun read(gson: Gson, reader: JsonReader, names: VisibilityThresholdsKt) {
        reader.beginObject()
        while (reader.hasNext()) {
            // Keys may arrive in any order, and a repeated key overwrites the earlier value.
            when (reader.nextName()) {
                "id" -> id = gson.getAdapter(String::class.java).read(reader)
                "title" -> title = gson.getAdapter(String::class.java).read(reader)
                else -> reader.skipValue()
            }
        }
        reader.endObject()
    }
}
