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
 * The receiving side of a scored transaction: the service being paid.
 */
data class Receiver(
    @SerializedName("servicio") var device: ServiceTR
) {
    constructor() : this(ServiceTR())

    // The generated Gson adapter's writer: every property under its JSON name.
    @Throws(IOException::class)
    fun write(gson: Gson, writer: JsonWriter, names: FieldIdNameWriter) {
        writer.beginObject()
        writer.name("servicio")
        RuntimeTypeAdapters.forValue(gson, ServiceTR::class.java, device).write(writer, device)
        writer.endObject()
    }

    // The generated Gson adapter's reader: each property by its JSON name; unknown names are skipped.
    @Throws(IOException::class)
    fun read(gson: Gson, reader: JsonReader, names: VisibilityThresholdsKt) {
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.nextName()) {
                "servicio" -> device = gson.getAdapter(ServiceTR::class.java).read(reader)
                else -> reader.skipValue()
            }
        }
        reader.endObject()
    }
}
