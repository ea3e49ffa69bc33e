/*
 * Holds two optional trace identifiers and turns them into JSON in two ways. getJsonObject goes
 * through Gson reflection into an org.json object. The write and read pair instead streams each
 * property under the same two JSON names.
 */
package com.fenvovex.tech.android.common.connection.util.response

import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException
import json.RuntimeTypeAdapters
import o.VisibilityThresholdsKt
import o.FieldIdNameWriter
import com.google.gson.Gson
import org.json.JSONObject

class AdditionalData(
    var backendTraceID: String? = null,
    var requestID: String? = null
) {

    /**
     * This serializes with a fresh Gson, then reparses the string. Gson's defaults leave out null
     * properties, so a null ID is simply absent from the resulting object.
     */
    fun getJsonObject(): JSONObject = JSONObject(Gson().toJson(this))

    // The generated Gson adapter's writer: every property under its JSON name.
    @Throws(IOException::class)
    fun write(gson: Gson, writer: JsonWriter, names: FieldIdNameWriter) {
        writer.beginObject()
        writer.name("backendTraceID")
        // The adapter is chosen from the runtime value, with String as the declared type.
        RuntimeTypeAdapters.forValue(gson, String::class.java, backendTraceID).write(writer, backendTraceID)
        writer.name("requestID")
        RuntimeTypeAdapters.forValue(gson, String::class.java, requestID).write(writer, requestID)
        writer.endObject()
    }

    // The generated Gson adapter's reader: each property by its JSON name; unknown names are skipped.
    @Throws(IOException::class)
    fun read(gson: Gson, reader: JsonReader, names: VisibilityThresholdsKt) {
        reader.beginObject()
        // Names are matched as they arrive, so the fields may come in any order. A name that
        // repeats overwrites the value read before it.
        while (reader.hasNext()) {
            when (reader.nextName()) {
                "backendTraceID" -> backendTraceID = gson.getAdapter(String::class.java).read(reader)
                "requestID" -> requestID = gson.getAdapter(String::class.java).read(reader)
                else -> reader.skipValue()
            }
        }
        reader.endObject()
    }
}
