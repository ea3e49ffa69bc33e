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
 * The transaction that the risk check (ABR) scores before a bill is paid: what kind of operation,
 * where the money comes from and where it goes.
 */
data class TransactionRiskData(
    @SerializedName("codigoTransaccion") var transactionCode: String,
    @SerializedName("codigoOperacion") var operationCode: String,
    @SerializedName("tipoCambio") var changeType: ChangeType,
    @SerializedName("origen") var origin: TROrigin,
    @SerializedName("destino") var to: Receiver
) {
    constructor() : this("", "", ChangeType(), TROrigin(), Receiver())

    // The generated Gson adapter's writer: every property under its JSON name.
    @Throws(IOException::class)
    fun write(gson: Gson, writer: JsonWriter, names: FieldIdNameWriter) {
        writer.beginObject()
        writer.name("codigoTransaccion")
        RuntimeTypeAdapters.forValue(gson, String::class.java, transactionCode).write(writer, transactionCode)
        writer.name("codigoOperacion")
        RuntimeTypeAdapters.forValue(gson, String::class.java, operationCode).write(writer, operationCode)
        writer.name("tipoCambio")
        RuntimeTypeAdapters.forValue(gson, ChangeType::class.java, changeType).write(writer, changeType)
        writer.name("origen")
        RuntimeTypeAdapters.forValue(gson, TROrigin::class.java, origin).write(writer, origin)
        writer.name("destino")
        RuntimeTypeAdapters.forValue(gson, Receiver::class.java, to).write(writer, to)
        writer.endObject()
    }

    // The generated Gson adapter's reader: each property by its JSON name; unknown names are skipped.
    @Throws(IOException::class)
    fun read(gson: Gson, reader: JsonReader, names: VisibilityThresholdsKt) {
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.nextName()) {
                "codigoTransaccion" -> transactionCode = gson.getAdapter(String::class.java).read(reader)
                "codigoOperacion" -> operationCode = gson.getAdapter(String::class.java).read(reader)
                "tipoCambio" -> changeType = gson.getAdapter(ChangeType::class.java).read(reader)
                "origen" -> origin = gson.getAdapter(TROrigin::class.java).read(reader)
                "destino" -> to = gson.getAdapter(Receiver::class.java).read(reader)
                else -> reader.skipValue()
            }
        }
        reader.endObject()
    }
}
