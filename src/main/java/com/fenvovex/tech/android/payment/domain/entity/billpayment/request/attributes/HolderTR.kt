package com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes

import com.google.gson.Gson
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException
import json.RuntimeTypeAdapters
import o.VisibilityThresholdsKt
import o.FieldIdNameWriter
import com.fenvovex.tech.android.payment.domain.entity.billpayment.response.IdDocument
import com.google.gson.annotations.SerializedName

/**
 * A product holder: names, surnames and identity document.
 */
data class HolderTR(
    @SerializedName("nombres") var nameHolder1: String,
    @SerializedName("apellidoPaterno") var lastNameHolder: String,
    @SerializedName("apellidoMaterno") var lastNameHolder1: String,
    @SerializedName("documentoIdentidad") var idDocument: IdDocument
) {
    constructor() : this("", "", "", IdDocument())

    // The generated Gson adapter's writer: every property under its JSON name.
    @Throws(IOException::class)
    fun write(gson: Gson, writer: JsonWriter, names: FieldIdNameWriter) {
        writer.beginObject()
        writer.name("nombres")
        RuntimeTypeAdapters.forValue(gson, String::class.java, nameHolder1).write(writer, nameHolder1)
        writer.name("apellidoPaterno")
        RuntimeTypeAdapters.forValue(gson, String::class.java, lastNameHolder).write(writer, lastNameHolder)
        writer.name("apellidoMaterno")
        RuntimeTypeAdapters.forValue(gson, String::class.java, lastNameHolder1).write(writer, lastNameHolder1)
        writer.name("documentoIdentidad")
        RuntimeTypeAdapters.forValue(gson, IdDocument::class.java, idDocument).write(writer, idDocument)
        writer.endObject()
    }

    // The generated Gson adapter's reader: each property by its JSON name; unknown names are skipped.
    @Throws(IOException::class)
    fun read(gson: Gson, reader: JsonReader, names: VisibilityThresholdsKt) {
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.nextName()) {
                "nombres" -> nameHolder1 = gson.getAdapter(String::class.java).read(reader)
                "apellidoPaterno" -> lastNameHolder = gson.getAdapter(String::class.java).read(reader)
                "apellidoMaterno" -> lastNameHolder1 = gson.getAdapter(String::class.java).read(reader)
                "documentoIdentidad" -> idDocument = gson.getAdapter(IdDocument::class.java).read(reader)
                else -> reader.skipValue()
            }
        }
        reader.endObject()
    }
}
