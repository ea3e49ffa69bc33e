/*
 * Holds a product's code, sub-product code, identifier and currency, and streams them to and from
 * one JSON object keyed by Spanish names. write emits the four properties in a fixed order. read
 * assigns this instance's mutable properties from whichever keys appear, so a key absent from the
 * input leaves its property unchanged. For an instance made with the no-argument constructor, that
 * means empty strings and a default CurrencyTR.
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
data class ProductTR(
        @SerializedName("codigoProducto") var productCode: String,
        @SerializedName("codigoSubProducto") var subProductCode: String,
        @SerializedName("identificadorProducto") var idProductTR: String,
        @SerializedName("moneda") var currency: CurrencyTR
) {
    /**
     * Gives read a blank instance to fill: three empty strings and a CurrencyTR from its own
     * no-argument constructor.
     */
    constructor() : this("", "", "", CurrencyTR())

    // The generated Gson adapter's writer: every property under its JSON name.
    @Throws(IOException::class)
    fun write(gson: Gson, writer: JsonWriter, names: FieldIdNameWriter) {
        writer.beginObject()
        writer.name("codigoProducto")
        RuntimeTypeAdapters.forValue(gson, String::class.java, productCode).write(writer, productCode)
        writer.name("codigoSubProducto")
        RuntimeTypeAdapters.forValue(gson, String::class.java, subProductCode).write(writer, subProductCode)
        writer.name("identificadorProducto")
        RuntimeTypeAdapters.forValue(gson, String::class.java, idProductTR).write(writer, idProductTR)
        writer.name("moneda")
        RuntimeTypeAdapters.forValue(gson, CurrencyTR::class.java, currency).write(writer, currency)
        writer.endObject()
    }

    // The generated Gson adapter's reader: each property by its JSON name; unknown names are skipped.
    @Throws(IOException::class)
    fun read(gson: Gson, reader: JsonReader, names: VisibilityThresholdsKt) {
        reader.beginObject()
        // Keys may arrive in any order, and a repeated key overwrites the earlier value, since
        // each match just reassigns its property.
        while (reader.hasNext()) {
            // skipValue consumes an unknown key's whole value, including any nested object or
            // array, so the next nextName call lands on a name.
            when (reader.nextName()) {
                "codigoProducto" -> productCode = gson.getAdapter(String::class.java).read(reader)
                "codigoSubProducto" -> subProductCode = gson.getAdapter(String::class.java).read(reader)
                "identificadorProducto" -> idProductTR = gson.getAdapter(String::class.java).read(reader)
                "moneda" -> currency = gson.getAdapter(CurrencyTR::class.java).read(reader)
                else -> reader.skipValue()
            }
        }
        reader.endObject()
    }
}
