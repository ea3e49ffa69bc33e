/*
 * Holds one transaction's text fields and its nested type, locality and state objects, and
 * converts it to and from a JSON object through Gson. write emits all six properties in a fixed
 * order, asking RuntimeTypeAdapters for each adapter from the property's declared class and
 * current value. read fills properties in place from whatever names appear, in any order.
 * Properties absent from the JSON keep their prior values, which are null on a fresh instance.
 */
package com.fenvovex.tech.android.dispute.domain.entity

import com.google.gson.Gson
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException
import json.RuntimeTypeAdapters
import o.VisibilityThresholdsKt
import o.FieldIdNameWriter
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so an instance can be built with no arguments and then filled
 * by read.
 */
@Serializable
data class Transaccion(
    var fechaHoraTransaccionText: String? = null,
    var montoTransaccion: String? = null,
    var tipoTransaccion: TipoTransaccion? = null,
    var fechaHoraTransaccion: String? = null,
    var localidadTransaccion: LocalidadTransaccion? = null,
    var estadoTransaccion: EstadoTransaccion? = null,
) : java.io.Serializable {
    // The generated Gson adapter's writer: every property under its JSON name.
    @Throws(IOException::class)
    fun write(gson: Gson, writer: JsonWriter, names: FieldIdNameWriter) {
        // Each name is written even when its value is null; Gson's JsonWriter then writes or drops
        // that pair according to its serializeNulls setting.
        writer.beginObject()
        writer.name("fechaHoraTransaccionText")
        RuntimeTypeAdapters.forValue(gson, String::class.java, fechaHoraTransaccionText).write(writer, fechaHoraTransaccionText)
        writer.name("montoTransaccion")
        RuntimeTypeAdapters.forValue(gson, String::class.java, montoTransaccion).write(writer, montoTransaccion)
        writer.name("tipoTransaccion")
        RuntimeTypeAdapters.forValue(gson, TipoTransaccion::class.java, tipoTransaccion).write(writer, tipoTransaccion)
        writer.name("fechaHoraTransaccion")
        RuntimeTypeAdapters.forValue(gson, String::class.java, fechaHoraTransaccion).write(writer, fechaHoraTransaccion)
        writer.name("localidadTransaccion")
        RuntimeTypeAdapters.forValue(gson, LocalidadTransaccion::class.java, localidadTransaccion).write(writer, localidadTransaccion)
        writer.name("estadoTransaccion")
        RuntimeTypeAdapters.forValue(gson, EstadoTransaccion::class.java, estadoTransaccion).write(writer, estadoTransaccion)
        writer.endObject()
    }

    // The generated Gson adapter's reader: each property by its JSON name; unknown names are skipped.
    @Throws(IOException::class)
    fun read(gson: Gson, reader: JsonReader, names: VisibilityThresholdsKt) {
        // This throws if the next token is not an object start, for example a JSON null.
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated name overwrites the earlier value:
            // {"montoTransaccion":"1","montoTransaccion":"2"} leaves "2".
            when (reader.nextName()) {
                "fechaHoraTransaccionText" -> fechaHoraTransaccionText = gson.getAdapter(String::class.java).read(reader)
                "montoTransaccion" -> montoTransaccion = gson.getAdapter(String::class.java).read(reader)
                "tipoTransaccion" -> tipoTransaccion = gson.getAdapter(TipoTransaccion::class.java).read(reader)
                "fechaHoraTransaccion" -> fechaHoraTransaccion = gson.getAdapter(String::class.java).read(reader)
                "localidadTransaccion" -> localidadTransaccion = gson.getAdapter(LocalidadTransaccion::class.java).read(reader)
                "estadoTransaccion" -> estadoTransaccion = gson.getAdapter(EstadoTransaccion::class.java).read(reader)
                else -> reader.skipValue()
            }
        }
        // This consumes the closing brace, so the caller's reader is positioned after this object.
        reader.endObject()
    }
}
