/*
 * Holds one product record from remote JSON and converts it to and from JSON by hand with Gson's
 * streaming API. The no-argument constructor fills every property with an empty or zero default.
 * That lets read fill an existing instance field by field, and properties absent from the JSON
 * keep those defaults. write always emits all seven properties in one fixed order, while read
 * accepts them in any order.
 */
package com.fenvovex.tech.account_reactivation_module.data.remote.entity

import com.google.gson.Gson
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException
import json.RuntimeTypeAdapters
import o.VisibilityThresholdsKt
import o.FieldIdNameWriter

data class ProductRemote(
    var name: String,
    var balance: Float,
    var prodNumber: String,
    var uri: String,
    var productMnemonic: String,
    var subProductMnemonic: String,
    var hasOtherProducts: Boolean
) {
    /**
     * Defaults are empty strings, balance 0f and hasOtherProducts false; read assigns into an
     * existing instance rather than building a new one.
     */
    constructor() : this("", 0f, "", "", "", "", false)

    // The generated Gson adapter's writer: every property under its JSON name.
    @Throws(IOException::class)
    fun write(gson: Gson, writer: JsonWriter, names: FieldIdNameWriter) {
        writer.beginObject()
        writer.name("name")
        // The order of these name/value pairs fixes the key order in the output, for example name
        // before balance.
        RuntimeTypeAdapters.forValue(gson, String::class.java, name).write(writer, name)
        writer.name("balance")
        // javaObjectType gives the boxed java.lang.Float that Gson adapters handle, not the
        // primitive float.
        RuntimeTypeAdapters.forValue(gson, Float::class.javaObjectType, balance).write(writer, balance)
        writer.name("prodNumber")
        RuntimeTypeAdapters.forValue(gson, String::class.java, prodNumber).write(writer, prodNumber)
        writer.name("uri")
        RuntimeTypeAdapters.forValue(gson, String::class.java, uri).write(writer, uri)
        writer.name("productMnemonic")
        RuntimeTypeAdapters.forValue(gson, String::class.java, productMnemonic).write(writer, productMnemonic)
        writer.name("subProductMnemonic")
        RuntimeTypeAdapters.forValue(gson, String::class.java, subProductMnemonic).write(writer, subProductMnemonic)
        writer.name("hasOtherProducts")
        RuntimeTypeAdapters.forValue(gson, Boolean::class.javaObjectType, hasOtherProducts).write(writer, hasOtherProducts)
        writer.endObject()
    }

    // The generated Gson adapter's reader: each property by its JSON name; unknown names are skipped.
    @Throws(IOException::class)
    fun read(gson: Gson, reader: JsonReader, names: VisibilityThresholdsKt) {
        reader.beginObject()
        // Keys may arrive in any order, and a repeated key overwrites the earlier value.
        while (reader.hasNext()) {
            when (reader.nextName()) {
                "name" -> name = gson.getAdapter(String::class.java).read(reader)
                "balance" -> balance = gson.getAdapter(Float::class.javaObjectType).read(reader)
                "prodNumber" -> prodNumber = gson.getAdapter(String::class.java).read(reader)
                "uri" -> uri = gson.getAdapter(String::class.java).read(reader)
                "productMnemonic" -> productMnemonic = gson.getAdapter(String::class.java).read(reader)
                "subProductMnemonic" -> subProductMnemonic = gson.getAdapter(String::class.java).read(reader)
                "hasOtherProducts" -> hasOtherProducts = gson.getAdapter(Boolean::class.javaObjectType).read(reader)
                else -> reader.skipValue()
            }
        }
        // Runs only after hasNext returns false; calling it earlier makes JsonReader throw.
        reader.endObject()
    }
}
