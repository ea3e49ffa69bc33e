/*
 * Maps an HTTP error body to three nullable string fields, bound to JSON keys by Gson and to XML
 * elements by Simple XML under different names. write and read mirror each other: write emits
 * every key in a fixed order, and read fills fields from whatever keys arrive.
 */
package com.fenvovex.tech.android.commons.interactor.error

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException
import json.RuntimeTypeAdapters
import o.VisibilityThresholdsKt
import o.FieldIdNameWriter
import org.simpleframework.xml.Element

class HttpErrorResponse {

    @SerializedName("error")
    @Element(name = "type")
    var type: String? = null

    @SerializedName("error_description")
    @Element(name = "message")
    var message: String? = null

    @SerializedName("code")
    @Element(name = "code", required = false)
    var code: String? = null

    // The generated Gson adapter's writer: every property under its JSON name.
    @Throws(IOException::class)
    fun write(gson: Gson, writer: JsonWriter, names: FieldIdNameWriter) {
        // Keys go out in the order error, error_description, code.
        writer.beginObject()
        writer.name("error")
        RuntimeTypeAdapters.forValue(gson, String::class.java, type).write(writer, type)
        writer.name("error_description")
        RuntimeTypeAdapters.forValue(gson, String::class.java, message).write(writer, message)
        writer.name("code")
        RuntimeTypeAdapters.forValue(gson, String::class.java, code).write(writer, code)
        writer.endObject()
    }

    // The generated Gson adapter's reader: each property by its JSON name; unknown names are skipped.
    @Throws(IOException::class)
    fun read(gson: Gson, reader: JsonReader, names: VisibilityThresholdsKt) {
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key repeats, the last value read overwrites the earlier one. A key that never
            // appears leaves its field at its previous value.
            when (reader.nextName()) {
                "error" -> type = gson.getAdapter(String::class.java).read(reader)
                "error_description" -> message = gson.getAdapter(String::class.java).read(reader)
                "code" -> code = gson.getAdapter(String::class.java).read(reader)
                else -> reader.skipValue()
            }
        }
        // The reader must start at an object's opening brace and finishes past its closing brace.
        reader.endObject()
    }
}
