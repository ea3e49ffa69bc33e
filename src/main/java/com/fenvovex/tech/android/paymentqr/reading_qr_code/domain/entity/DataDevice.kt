package com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity

import com.google.gson.Gson
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException
import json.RuntimeTypeAdapters
import o.VisibilityThresholdsKt
import o.FieldIdNameWriter
import com.google.gson.annotations.SerializedName

/**
 * The device data sent with a QR read: the device's fingerprint and specs, as JSON text in the
 * request.
 */
data class DataDevice(
    @SerializedName("datosDispositivo") var infoDevice: InfoDevice?
) {
    constructor() : this(null)

    // The generated Gson adapter's writer: every property under its JSON name.
    @Throws(IOException::class)
    fun write(gson: Gson, writer: JsonWriter, names: FieldIdNameWriter) {
        writer.beginObject()
        writer.name("datosDispositivo")
        RuntimeTypeAdapters.forValue(gson, InfoDevice::class.java, infoDevice).write(writer, infoDevice)
        writer.endObject()
    }

    // The generated Gson adapter's reader: each property by its JSON name; unknown names are skipped.
    @Throws(IOException::class)
    fun read(gson: Gson, reader: JsonReader, names: VisibilityThresholdsKt) {
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.nextName()) {
                "datosDispositivo" -> infoDevice = gson.getAdapter(InfoDevice::class.java).read(reader)
                else -> reader.skipValue()
            }
        }
        reader.endObject()
    }
}
