package com.fenvovex.tech.account_reactivation_module.data.remote.entity

import com.google.gson.Gson
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException
import json.RuntimeTypeAdapters
import o.VisibilityThresholdsKt
import o.FieldIdNameWriter

/**
 * Texts of the screen that sends the customer to the online bank to update the data.
 */
data class InfoUpdateUserRemote(
    var title: String,
    var subTitle: String,
    var icon: IconRemote,
    var button: ButtonInfoRemote
) {
    constructor() : this("", "", IconRemote(), ButtonInfoRemote())

    // The generated Gson adapter's writer: every property under its JSON name.
    @Throws(IOException::class)
    fun write(gson: Gson, writer: JsonWriter, names: FieldIdNameWriter) {
        writer.beginObject()
        writer.name("title")
        RuntimeTypeAdapters.forValue(gson, String::class.java, title).write(writer, title)
        writer.name("subTitle")
        RuntimeTypeAdapters.forValue(gson, String::class.java, subTitle).write(writer, subTitle)
        writer.name("icon")
        RuntimeTypeAdapters.forValue(gson, IconRemote::class.java, icon).write(writer, icon)
        writer.name("button")
        RuntimeTypeAdapters.forValue(gson, ButtonInfoRemote::class.java, button).write(writer, button)
        writer.endObject()
    }

    // The generated Gson adapter's reader: each property by its JSON name; unknown names are skipped.
    @Throws(IOException::class)
    fun read(gson: Gson, reader: JsonReader, names: VisibilityThresholdsKt) {
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.nextName()) {
                "title" -> title = gson.getAdapter(String::class.java).read(reader)
                "subTitle" -> subTitle = gson.getAdapter(String::class.java).read(reader)
                "icon" -> icon = gson.getAdapter(IconRemote::class.java).read(reader)
                "button" -> button = gson.getAdapter(ButtonInfoRemote::class.java).read(reader)
                else -> reader.skipValue()
            }
        }
        reader.endObject()
    }
}
