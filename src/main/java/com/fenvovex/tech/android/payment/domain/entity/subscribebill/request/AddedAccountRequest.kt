/*
 * Holds the paging, ordering and document-type values of a subscription-bill request and maps them
 * to JSON names. write emits the five properties in a fixed order. read fills an existing instance
 * from a JSON object. The no-argument constructor supplies the starting values that read then
 * overwrites.
 */
package com.fenvovex.tech.android.payment.domain.entity.subscribebill.request

import com.google.gson.Gson
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException
import json.RuntimeTypeAdapters
import o.VisibilityThresholdsKt
import o.FieldIdNameWriter
import com.google.gson.annotations.SerializedName

/**
 * Every property is a var so read can assign it in place; equals and hashCode use all five values.
 */
data class AddedAccountRequest(
    @SerializedName("tipoDocumento")
    var documentType: String,

    @SerializedName("tipoSuscripcion")
    var subscriptionType: String?,

    @SerializedName("registrosPorPagina")
    var registerPerPage: String,
    @SerializedName("filtroOrden")
    var orderFilter: String,
    @SerializedName("numeroPagina")
    var pageNumber: String,
) {
    /**
     * Any name missing from the JSON keeps these defaults after read: empty strings, and null for
     * subscriptionType.
     */
    constructor() : this("", null, "", "", "")

    // The generated Gson adapter's writer: every property under its JSON name.
    @Throws(IOException::class)
    fun write(gson: Gson, writer: JsonWriter, names: FieldIdNameWriter) {
        writer.beginObject()
        writer.name("tipoDocumento")
        RuntimeTypeAdapters.forValue(gson, String::class.java, documentType).write(writer, documentType)
        writer.name("tipoSuscripcion")
        // subscriptionType is the only nullable property, and its value, null or not, goes to the
        // adapter as it is.
        RuntimeTypeAdapters.forValue(gson, String::class.java, subscriptionType).write(writer, subscriptionType)
        writer.name("registrosPorPagina")
        RuntimeTypeAdapters.forValue(gson, String::class.java, registerPerPage).write(writer, registerPerPage)
        writer.name("filtroOrden")
        RuntimeTypeAdapters.forValue(gson, String::class.java, orderFilter).write(writer, orderFilter)
        writer.name("numeroPagina")
        RuntimeTypeAdapters.forValue(gson, String::class.java, pageNumber).write(writer, pageNumber)
        writer.endObject()
    }

    // The generated Gson adapter's reader: each property by its JSON name; unknown names are skipped.
    @Throws(IOException::class)
    fun read(gson: Gson, reader: JsonReader, names: VisibilityThresholdsKt) {
        reader.beginObject()
        while (reader.hasNext()) {
            // Matching is by name, so field order in the input does not matter; if a name repeats,
            // the last value wins.
            when (reader.nextName()) {
                "tipoDocumento" -> documentType = gson.getAdapter(String::class.java).read(reader)
                "tipoSuscripcion" -> subscriptionType = gson.getAdapter(String::class.java).read(reader)
                "registrosPorPagina" -> registerPerPage = gson.getAdapter(String::class.java).read(reader)
                "filtroOrden" -> orderFilter = gson.getAdapter(String::class.java).read(reader)
                "numeroPagina" -> pageNumber = gson.getAdapter(String::class.java).read(reader)
                else -> reader.skipValue()
            }
        }
        // Only valid once hasNext is false, which the loop guarantees by reading or skipping every
        // value.
        reader.endObject()
    }
}
