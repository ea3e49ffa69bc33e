package com.fenvovex.tech.android.payment.domain.entity.billpayment.request

import com.google.gson.Gson
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException
import json.RuntimeTypeAdapters
import o.VisibilityThresholdsKt
import o.FieldIdNameWriter
import com.google.gson.annotations.SerializedName

/**
 * Pays a subscribed bill's debt: what is paid (service, company, invoice), how much, and the
 * product it is paid from.
 */
data class PaymentBillRequest(
    @SerializedName("nombreServicio") var serviceName: String,
    @SerializedName("monto") var amount: String,
    @SerializedName("identificadorSuscripcion") var subscriptionId: String,
    @SerializedName("codigoTipoServicio") var categoryId: String,
    @SerializedName("nombreTipoServicio") var categoryName: String,
    @SerializedName("codigoEmpresa") var companyCode: String,
    @SerializedName("nombreEmpresa") var companyName: String,
    @SerializedName("identificadorFactura") var invoiceId: String,
    @SerializedName("numeroCliente") var clientNumber: String,
    @SerializedName("fechaVencimiento") var dateToPay: String,
    @SerializedName("totalPagar") var totalToPay: String,
    @SerializedName("codigoProducto") var productCode: String,
    @SerializedName("codigoSubProducto") var productSubCode: String,
    @SerializedName("identificadorProducto") var productId: String,
    @SerializedName("nombreProducto") var productName: String,
    @SerializedName("codigoMoneda") var currencyId: String
) {
    constructor() : this("", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "")

    // The generated Gson adapter's writer: every property under its JSON name.
    @Throws(IOException::class)
    fun write(gson: Gson, writer: JsonWriter, names: FieldIdNameWriter) {
        writer.beginObject()
        writer.name("nombreServicio")
        RuntimeTypeAdapters.forValue(gson, String::class.java, serviceName).write(writer, serviceName)
        writer.name("monto")
        RuntimeTypeAdapters.forValue(gson, String::class.java, amount).write(writer, amount)
        writer.name("identificadorSuscripcion")
        RuntimeTypeAdapters.forValue(gson, String::class.java, subscriptionId).write(writer, subscriptionId)
        writer.name("codigoTipoServicio")
        RuntimeTypeAdapters.forValue(gson, String::class.java, categoryId).write(writer, categoryId)
        writer.name("nombreTipoServicio")
        RuntimeTypeAdapters.forValue(gson, String::class.java, categoryName).write(writer, categoryName)
        writer.name("codigoEmpresa")
        RuntimeTypeAdapters.forValue(gson, String::class.java, companyCode).write(writer, companyCode)
        writer.name("nombreEmpresa")
        RuntimeTypeAdapters.forValue(gson, String::class.java, companyName).write(writer, companyName)
        writer.name("identificadorFactura")
        RuntimeTypeAdapters.forValue(gson, String::class.java, invoiceId).write(writer, invoiceId)
        writer.name("numeroCliente")
        RuntimeTypeAdapters.forValue(gson, String::class.java, clientNumber).write(writer, clientNumber)
        writer.name("fechaVencimiento")
        RuntimeTypeAdapters.forValue(gson, String::class.java, dateToPay).write(writer, dateToPay)
        writer.name("totalPagar")
        RuntimeTypeAdapters.forValue(gson, String::class.java, totalToPay).write(writer, totalToPay)
        writer.name("codigoProducto")
        RuntimeTypeAdapters.forValue(gson, String::class.java, productCode).write(writer, productCode)
        writer.name("codigoSubProducto")
        RuntimeTypeAdapters.forValue(gson, String::class.java, productSubCode).write(writer, productSubCode)
        writer.name("identificadorProducto")
        RuntimeTypeAdapters.forValue(gson, String::class.java, productId).write(writer, productId)
        writer.name("nombreProducto")
        RuntimeTypeAdapters.forValue(gson, String::class.java, productName).write(writer, productName)
        writer.name("codigoMoneda")
        RuntimeTypeAdapters.forValue(gson, String::class.java, currencyId).write(writer, currencyId)
        writer.endObject()
    }

    // The generated Gson adapter's reader: each property by its JSON name; unknown names are skipped.
    @Throws(IOException::class)
    fun read(gson: Gson, reader: JsonReader, names: VisibilityThresholdsKt) {
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.nextName()) {
                "nombreServicio" -> serviceName = gson.getAdapter(String::class.java).read(reader)
                "monto" -> amount = gson.getAdapter(String::class.java).read(reader)
                "identificadorSuscripcion" -> subscriptionId = gson.getAdapter(String::class.java).read(reader)
                "codigoTipoServicio" -> categoryId = gson.getAdapter(String::class.java).read(reader)
                "nombreTipoServicio" -> categoryName = gson.getAdapter(String::class.java).read(reader)
                "codigoEmpresa" -> companyCode = gson.getAdapter(String::class.java).read(reader)
                "nombreEmpresa" -> companyName = gson.getAdapter(String::class.java).read(reader)
                "identificadorFactura" -> invoiceId = gson.getAdapter(String::class.java).read(reader)
                "numeroCliente" -> clientNumber = gson.getAdapter(String::class.java).read(reader)
                "fechaVencimiento" -> dateToPay = gson.getAdapter(String::class.java).read(reader)
                "totalPagar" -> totalToPay = gson.getAdapter(String::class.java).read(reader)
                "codigoProducto" -> productCode = gson.getAdapter(String::class.java).read(reader)
                "codigoSubProducto" -> productSubCode = gson.getAdapter(String::class.java).read(reader)
                "identificadorProducto" -> productId = gson.getAdapter(String::class.java).read(reader)
                "nombreProducto" -> productName = gson.getAdapter(String::class.java).read(reader)
                "codigoMoneda" -> currencyId = gson.getAdapter(String::class.java).read(reader)
                else -> reader.skipValue()
            }
        }
        reader.endObject()
    }
}
