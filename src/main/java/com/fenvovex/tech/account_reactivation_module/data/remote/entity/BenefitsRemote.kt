package com.fenvovex.tech.account_reactivation_module.data.remote.entity

import com.google.gson.Gson
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException
import json.RuntimeTypeAdapters
import o.VisibilityThresholdsKt
import o.FieldIdNameWriter

/**
 * Texts of the benefits screen. The same shape serves the savings-account benefits (disbursements,
 * points) and the PAC benefits (availableBalance, saving); the fields of the other kind are absent.
 */
data class BenefitsRemote(
    var title: String,
    var subTitle: String,
    var icon: IconRemote,
    var cost: String,
    var disbursements: String? = null,
    var points: String? = null,
    var availableBalance: String? = null,
    var saving: String? = null,
    var info: String,
    var button: ButtonInfoRemote
) {
    constructor() : this("", "", IconRemote(), "", null, null, null, null, "", ButtonInfoRemote())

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
        writer.name("cost")
        RuntimeTypeAdapters.forValue(gson, String::class.java, cost).write(writer, cost)
        writer.name("disbursements")
        RuntimeTypeAdapters.forValue(gson, String::class.java, disbursements).write(writer, disbursements)
        writer.name("points")
        RuntimeTypeAdapters.forValue(gson, String::class.java, points).write(writer, points)
        writer.name("availableBalance")
        RuntimeTypeAdapters.forValue(gson, String::class.java, availableBalance).write(writer, availableBalance)
        writer.name("saving")
        RuntimeTypeAdapters.forValue(gson, String::class.java, saving).write(writer, saving)
        writer.name("info")
        RuntimeTypeAdapters.forValue(gson, String::class.java, info).write(writer, info)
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
                "cost" -> cost = gson.getAdapter(String::class.java).read(reader)
                "disbursements" -> disbursements = gson.getAdapter(String::class.java).read(reader)
                "points" -> points = gson.getAdapter(String::class.java).read(reader)
                "availableBalance" -> availableBalance = gson.getAdapter(String::class.java).read(reader)
                "saving" -> saving = gson.getAdapter(String::class.java).read(reader)
                "info" -> info = gson.getAdapter(String::class.java).read(reader)
                "button" -> button = gson.getAdapter(ButtonInfoRemote::class.java).read(reader)
                else -> reader.skipValue()
            }
        }
        reader.endObject()
    }
}
