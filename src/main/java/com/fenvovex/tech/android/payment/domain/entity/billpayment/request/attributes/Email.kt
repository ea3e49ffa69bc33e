/*
 * Holds an email type code and address for a bill-payment request, with hand-written Gson
 * serialization. write emits both properties under their Spanish JSON names, and read fills them
 * back from a JSON object.
 */
package com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes

import com.google.gson.Gson
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException
import json.RuntimeTypeAdapters
import o.VisibilityThresholdsKt
import o.FieldIdNameWriter
import com.google.gson.annotations.SerializedName
data class Email (
    @SerializedName("codigoTipoCorreo")
    var emailTypeCode :String ,
    @SerializedName("direccionCorreoElectronico")
    var email :String

) {
    /**
     * The empty-string defaults let read fill an instance built with no arguments.
     */
    constructor() : this("", "")

    // The generated Gson adapter's writer: every property under its JSON name.
    @Throws(IOException::class)
    fun write(gson: Gson, writer: JsonWriter, names: FieldIdNameWriter) {
        writer.beginObject()
        writer.name("codigoTipoCorreo")
        RuntimeTypeAdapters.forValue(gson, String::class.java, emailTypeCode).write(writer, emailTypeCode)
        writer.name("direccionCorreoElectronico")
        RuntimeTypeAdapters.forValue(gson, String::class.java, email).write(writer, email)
        writer.endObject()
    }

    // The generated Gson adapter's reader: each property by its JSON name; unknown names are skipped.
    @Throws(IOException::class)
    fun read(gson: Gson, reader: JsonReader, names: VisibilityThresholdsKt) {
        reader.beginObject()
        while (reader.hasNext()) {
            // Because fields are matched by name, their order in the JSON does not matter, and a
            // name that never appears leaves the prior value in place.
            when (reader.nextName()) {
                "codigoTipoCorreo" -> emailTypeCode = gson.getAdapter(String::class.java).read(reader)
                "direccionCorreoElectronico" -> email = gson.getAdapter(String::class.java).read(reader)
                else -> reader.skipValue()
            }
        }
        // endObject is reached only after hasNext returns false, so every value in the object has
        // been consumed.
        reader.endObject()
    }
}
