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
 * The paying side of a scored transaction: the card or account, the amount and holder, and the
 * bill subscription being paid.
 */
data class TROrigin(
    @SerializedName("identificador") var id: IdTC,
    @SerializedName("desde") var from: OriginSubTR,
    @SerializedName("suscripcionPagoElectronico") var epaySubscription: EPaySubscription
) {
    constructor() : this(IdTC(), OriginSubTR(), EPaySubscription())

    // The generated Gson adapter's writer: every property under its JSON name.
    @Throws(IOException::class)
    fun write(gson: Gson, writer: JsonWriter, names: FieldIdNameWriter) {
        writer.beginObject()
        writer.name("identificador")
        RuntimeTypeAdapters.forValue(gson, IdTC::class.java, id).write(writer, id)
        writer.name("desde")
        RuntimeTypeAdapters.forValue(gson, OriginSubTR::class.java, from).write(writer, from)
        writer.name("suscripcionPagoElectronico")
        RuntimeTypeAdapters.forValue(gson, EPaySubscription::class.java, epaySubscription).write(writer, epaySubscription)
        writer.endObject()
    }

    // The generated Gson adapter's reader: each property by its JSON name; unknown names are skipped.
    @Throws(IOException::class)
    fun read(gson: Gson, reader: JsonReader, names: VisibilityThresholdsKt) {
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.nextName()) {
                "identificador" -> id = gson.getAdapter(IdTC::class.java).read(reader)
                "desde" -> from = gson.getAdapter(OriginSubTR::class.java).read(reader)
                "suscripcionPagoElectronico" -> epaySubscription = gson.getAdapter(EPaySubscription::class.java).read(reader)
                else -> reader.skipValue()
            }
        }
        reader.endObject()
    }
}
