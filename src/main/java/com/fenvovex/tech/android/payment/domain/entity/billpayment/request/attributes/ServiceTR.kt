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
 * The service being paid, by its family.
 */
data class ServiceTR(
    @SerializedName("familiaServicio") var typeDevice: FamilyServiceTR
) {
    constructor() : this(FamilyServiceTR())

    // The generated Gson adapter's writer: every property under its JSON name.
    @Throws(IOException::class)
    fun write(gson: Gson, writer: JsonWriter, names: FieldIdNameWriter) {
        writer.beginObject()
        writer.name("familiaServicio")
        RuntimeTypeAdapters.forValue(gson, FamilyServiceTR::class.java, typeDevice).write(writer, typeDevice)
        writer.endObject()
    }

    // The generated Gson adapter's reader: each property by its JSON name; unknown names are skipped.
    @Throws(IOException::class)
    fun read(gson: Gson, reader: JsonReader, names: VisibilityThresholdsKt) {
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.nextName()) {
                "familiaServicio" -> typeDevice = gson.getAdapter(FamilyServiceTR::class.java).read(reader)
                else -> reader.skipValue()
            }
        }
        reader.endObject()
    }
}
