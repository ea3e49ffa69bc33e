/*
 * Models a response holding a nullable status with five optional strings, and writes or reads that
 * status as a JSON object through Gson streaming. Writing emits every field in fixed order;
 * reading assigns only the names it finds.
 */
package com.fenvovex.tech.android.commons.metricslibrary

import com.google.gson.Gson
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException
import json.RuntimeTypeAdapters
import o.VisibilityThresholdsKt
import o.FieldIdNameWriter

 data class BaseResponse (
    var status: Status? = null
) {

    /**
     * Fields are mutable vars so read can fill an instance in place; names absent from the JSON
     * keep their current value.
     */
    data class Status (
        var code : String? = null,
        var techMessage: String? = null,
        var userMessage: String? = null,
        var error : String? = null,
        var api : String? = null
    ) {
        // The generated Gson adapter's writer: every property under its JSON name.
        @Throws(IOException::class)
        fun write(gson: Gson, writer: JsonWriter, names: FieldIdNameWriter) {
            // Each name must directly precede its value, and all pairs must sit between
            // beginObject and endObject, or JsonWriter throws.
            writer.beginObject()
            writer.name("code")
            RuntimeTypeAdapters.forValue(gson, String::class.java, code).write(writer, code)
            writer.name("techMessage")
            RuntimeTypeAdapters.forValue(gson, String::class.java, techMessage).write(writer, techMessage)
            writer.name("userMessage")
            RuntimeTypeAdapters.forValue(gson, String::class.java, userMessage).write(writer, userMessage)
            writer.name("error")
            RuntimeTypeAdapters.forValue(gson, String::class.java, error).write(writer, error)
            writer.name("api")
            RuntimeTypeAdapters.forValue(gson, String::class.java, api).write(writer, api)
            writer.endObject()
        }

        // The generated Gson adapter's reader: each property by its JSON name; unknown names are skipped.
        @Throws(IOException::class)
        fun read(gson: Gson, reader: JsonReader, names: VisibilityThresholdsKt) {
            // The reader must be positioned at an object's start; a JSON null here makes
            // beginObject throw.
            reader.beginObject()
            while (reader.hasNext()) {
                // Duplicate names overwrite: {"code":"a","code":"b"} leaves code as "b". skipValue
                // discards a whole unknown value, nested ones included, keeping the reader on the
                // next name.
                when (reader.nextName()) {
                    "code" -> code = gson.getAdapter(String::class.java).read(reader)
                    "techMessage" -> techMessage = gson.getAdapter(String::class.java).read(reader)
                    "userMessage" -> userMessage = gson.getAdapter(String::class.java).read(reader)
                    "error" -> error = gson.getAdapter(String::class.java).read(reader)
                    "api" -> api = gson.getAdapter(String::class.java).read(reader)
                    else -> reader.skipValue()
                }
            }
            // Consumes the closing brace so the caller continues after this object.
            reader.endObject()
        }
    }
}
