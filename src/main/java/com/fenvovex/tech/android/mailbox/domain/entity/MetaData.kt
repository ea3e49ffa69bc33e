/*
 * Carries device and user details (names, OS version, API level, coordinates as strings, language)
 * and converts them to and from a single JSON object with Gson. write emits all seven properties
 * in a fixed order. read fills this existing instance in place, so it is used on an object made
 * with the no-argument constructor.
 */
package com.fenvovex.tech.android.mailbox.domain.entity

import com.google.gson.Gson
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException
import json.RuntimeTypeAdapters
import o.VisibilityThresholdsKt
import o.FieldIdNameWriter

data class MetaData(
    var deviceName: String,

    var osVersion: String,

    var osName: String,

    var apiLevel: Int,

    var userLatitude: String,

    var userLongitude: String,

    var userLanguage: String

) {
    /**
     * Empty strings and 0 are the starting values that read overwrites; any property missing from
     * the JSON keeps its default.
     */
    constructor() : this("", "", "", 0, "", "", "")

    // The generated Gson adapter's writer: every property under its JSON name.
    @Throws(IOException::class)
    fun write(gson: Gson, writer: JsonWriter, names: FieldIdNameWriter) {
        // The writer must be at a point where a value is allowed, such as the top level or after a
        // name, since the whole object is written as one value.
        writer.beginObject()
        writer.name("deviceName")
        RuntimeTypeAdapters.forValue(gson, String::class.java, deviceName).write(writer, deviceName)
        writer.name("osVersion")
        RuntimeTypeAdapters.forValue(gson, String::class.java, osVersion).write(writer, osVersion)
        writer.name("osName")
        RuntimeTypeAdapters.forValue(gson, String::class.java, osName).write(writer, osName)
        writer.name("apiLevel")
        // javaObjectType asks for the adapter of the boxed Integer, which matches the boxed value
        // passed to write.
        RuntimeTypeAdapters.forValue(gson, Int::class.javaObjectType, apiLevel).write(writer, apiLevel)
        writer.name("userLatitude")
        RuntimeTypeAdapters.forValue(gson, String::class.java, userLatitude).write(writer, userLatitude)
        writer.name("userLongitude")
        RuntimeTypeAdapters.forValue(gson, String::class.java, userLongitude).write(writer, userLongitude)
        writer.name("userLanguage")
        RuntimeTypeAdapters.forValue(gson, String::class.java, userLanguage).write(writer, userLanguage)
        writer.endObject()
    }

    // The generated Gson adapter's reader: each property by its JSON name; unknown names are skipped.
    @Throws(IOException::class)
    fun read(gson: Gson, reader: JsonReader, names: VisibilityThresholdsKt) {
        reader.beginObject()
        while (reader.hasNext()) {
            // Keys may come in any order; if a name repeats, the last value read wins.
            when (reader.nextName()) {
                "deviceName" -> deviceName = gson.getAdapter(String::class.java).read(reader)
                "osVersion" -> osVersion = gson.getAdapter(String::class.java).read(reader)
                "osName" -> osName = gson.getAdapter(String::class.java).read(reader)
                "apiLevel" -> apiLevel = gson.getAdapter(Int::class.javaObjectType).read(reader)
                "userLatitude" -> userLatitude = gson.getAdapter(String::class.java).read(reader)
                "userLongitude" -> userLongitude = gson.getAdapter(String::class.java).read(reader)
                "userLanguage" -> userLanguage = gson.getAdapter(String::class.java).read(reader)
                else -> reader.skipValue()
            }
        }
        // Consumes the closing brace so the caller's reader stands just past this object.
        reader.endObject()
    }
}
