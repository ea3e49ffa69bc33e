/*
 * Models a flag evaluation's debug output: a message plus segment debug logs kept as Any, so any
 * JSON shape is held untyped. Its read method assigns the var properties in place, so an instance
 * from the no-arg constructor can be filled and then written back out.
 */
package com.fenvovex.tech.android.common.flagr.domain.model.single

import com.google.gson.Gson
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException
import json.RuntimeTypeAdapters
import o.VisibilityThresholdsKt
import o.FieldIdNameWriter
import com.google.gson.annotations.SerializedName

data class EvalDebugLog(
    @SerializedName("msg")
    var msg: String?,
    @SerializedName("segmentDebugLogs")
    var segmentDebugLogs: Any?,
) {
    constructor(): this(
        msg = null,
        segmentDebugLogs = null
    )

    // The generated Gson adapter's writer: every property under its JSON name.
    @Throws(IOException::class)
    fun write(gson: Gson, writer: JsonWriter, names: FieldIdNameWriter) {
        writer.beginObject()
        writer.name("msg")
        RuntimeTypeAdapters.forValue(gson, String::class.java, msg).write(writer, msg)
        writer.name("segmentDebugLogs")
        RuntimeTypeAdapters.forValue(gson, Any::class.java, segmentDebugLogs).write(writer, segmentDebugLogs)
        writer.endObject()
    }

    // The generated Gson adapter's reader: each property by its JSON name; unknown names are skipped.
    @Throws(IOException::class)
    fun read(gson: Gson, reader: JsonReader, names: VisibilityThresholdsKt) {
        reader.beginObject()
        // Names absent from the input leave their property's current value unchanged.
        while (reader.hasNext()) {
            when (reader.nextName()) {
                "msg" -> msg = gson.getAdapter(String::class.java).read(reader)
                "segmentDebugLogs" -> segmentDebugLogs = gson.getAdapter(Any::class.java).read(reader)
                else -> reader.skipValue()
            }
        }
        reader.endObject()
    }
}
