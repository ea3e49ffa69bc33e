/*
 * A serializable holder of six nullable string fields for a movement, which writes itself to and
 * reads itself from a single JSON object through Gson's streaming API. write emits every property
 * in a fixed order. read fills an existing instance in place from whatever names the object
 * contains.
 */
package com.fenvovex.tech.android.dispute.domain.entity

import com.google.gson.Gson
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException
import json.RuntimeTypeAdapters
import o.VisibilityThresholdsKt
import o.FieldIdNameWriter

/**
 * Every property is a var with a null default, so an empty instance can be created first and then
 * filled by read.
 */
@kotlinx.serialization.Serializable
data class DetalleInternoMovimiento(
    var identficadorAutorizacion: String? = null,
    var numeroOperacionCuota: String? = null,
    var numeroExtracto: String? = null,
    var numeroMovimientoExtracto: String? = null,
    var numeroFinanciacion: String? = null,
    var permiteModificacion: String? = null,
): java.io.Serializable {
    // The generated Gson adapter's writer: every property under its JSON name.
    @Throws(IOException::class)
    fun write(gson: Gson, writer: JsonWriter, names: FieldIdNameWriter) {
        // Opens the object that endObject closes at the end; each name() below must be followed by
        // exactly one value, or JsonWriter throws.
        writer.beginObject()
        writer.name("identficadorAutorizacion")
        RuntimeTypeAdapters.forValue(gson, String::class.java, identficadorAutorizacion).write(writer, identficadorAutorizacion)
        writer.name("numeroOperacionCuota")
        RuntimeTypeAdapters.forValue(gson, String::class.java, numeroOperacionCuota).write(writer, numeroOperacionCuota)
        writer.name("numeroExtracto")
        RuntimeTypeAdapters.forValue(gson, String::class.java, numeroExtracto).write(writer, numeroExtracto)
        writer.name("numeroMovimientoExtracto")
        RuntimeTypeAdapters.forValue(gson, String::class.java, numeroMovimientoExtracto).write(writer, numeroMovimientoExtracto)
        writer.name("numeroFinanciacion")
        RuntimeTypeAdapters.forValue(gson, String::class.java, numeroFinanciacion).write(writer, numeroFinanciacion)
        writer.name("permiteModificacion")
        RuntimeTypeAdapters.forValue(gson, String::class.java, permiteModificacion).write(writer, permiteModificacion)
        writer.endObject()
    }

    // The generated Gson adapter's reader: each property by its JSON name; unknown names are skipped.
    @Throws(IOException::class)
    fun read(gson: Gson, reader: JsonReader, names: VisibilityThresholdsKt) {
        // The reader must be positioned at an object start; a JSON null or any other token here
        // makes beginObject throw.
        reader.beginObject()
        while (reader.hasNext()) {
            // Names missing from the input keep their current values, and a repeated name is
            // assigned twice, so the last value wins: {"numeroExtracto":"1","numeroExtracto":"2"}
            // leaves numeroExtracto as "2".
            when (reader.nextName()) {
                "identficadorAutorizacion" -> identficadorAutorizacion = gson.getAdapter(String::class.java).read(reader)
                "numeroOperacionCuota" -> numeroOperacionCuota = gson.getAdapter(String::class.java).read(reader)
                "numeroExtracto" -> numeroExtracto = gson.getAdapter(String::class.java).read(reader)
                "numeroMovimientoExtracto" -> numeroMovimientoExtracto = gson.getAdapter(String::class.java).read(reader)
                "numeroFinanciacion" -> numeroFinanciacion = gson.getAdapter(String::class.java).read(reader)
                "permiteModificacion" -> permiteModificacion = gson.getAdapter(String::class.java).read(reader)
                else -> reader.skipValue()
            }
        }
        // Consumes the closing brace, leaving the reader on the token after this object.
        reader.endObject()
    }
}
