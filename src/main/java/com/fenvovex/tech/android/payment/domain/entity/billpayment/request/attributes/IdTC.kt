package com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes

import com.google.gson.Gson
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException
import json.RuntimeTypeAdapters
import o.VisibilityThresholdsKt
import o.FieldIdNameWriter
import com.google.gson.annotations.SerializedName

/**
 * Identifies the paying product by its id.
 */
data class IdTC(
    @SerializedName("codigo") var code: String
) {
    constructor() : this("")

    // The generated Gson adapter's writer: every property under its JSON name.
    @Throws(IOException::class)
    fun write(gson: Gson, writer: JsonWriter, names: FieldIdNameWriter) {
        writer.beginObject()
        writer.name("codigo")
        RuntimeTypeAdapters.forValue(gson, String::class.java, code).write(writer, code)
        writer.endObject()
    }

    // The generated Gson adapter's reader: each property by its JSON name; unknown names are skipped.
    @Throws(IOException::class)
    fun read(gson: Gson, reader: JsonReader, names: VisibilityThresholdsKt) {
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.nextName()) {
                "codigo" -> code = gson.getAdapter(String::class.java).read(reader)
                else -> reader.skipValue()
            }
        }
        reader.endObject()
    }
}
