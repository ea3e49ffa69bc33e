package com.fenvovex.tech.android.versionmanager.domain.entity

import com.google.gson.Gson
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException
import json.RuntimeTypeAdapters
import o.VisibilityThresholdsKt
import o.FieldIdNameWriter
import com.google.gson.annotations.SerializedName

/**
 * Entity class for the version manager configuration
 */
data class WhitelistConfig(
    @SerializedName("android")
    var androidEntity: AndroidEntity,
    var messages: Messages
) {
    constructor() : this(AndroidEntity(), Messages())

    // The generated Gson adapter's writer: every property under its JSON name.
    @Throws(IOException::class)
    fun write(gson: Gson, writer: JsonWriter, names: FieldIdNameWriter) {
        writer.beginObject()
        writer.name("android")
        RuntimeTypeAdapters.forValue(gson, AndroidEntity::class.java, androidEntity).write(writer, androidEntity)
        writer.name("messages")
        RuntimeTypeAdapters.forValue(gson, Messages::class.java, messages).write(writer, messages)
        writer.endObject()
    }

    // The generated Gson adapter's reader: each property by its JSON name; unknown names are skipped.
    @Throws(IOException::class)
    fun read(gson: Gson, reader: JsonReader, names: VisibilityThresholdsKt) {
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.nextName()) {
                "android" -> androidEntity = gson.getAdapter(AndroidEntity::class.java).read(reader)
                "messages" -> messages = gson.getAdapter(Messages::class.java).read(reader)
                else -> reader.skipValue()
            }
        }
        reader.endObject()
    }
}
