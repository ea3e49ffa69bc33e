package com.fenvovex.tech.android.modules.android_abr_module.domain.model.request

import com.google.gson.Gson
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException
import json.RuntimeTypeAdapters
import o.VisibilityThresholdsKt
import o.FieldIdNameWriter

/**
 * The device fingerprint in the flat form the banking server takes (see DeviceFingerPrintBuilderBS).
 */
data class DeviceFingerPrintRequestBS(
    var gpsEnabled: Boolean,
    var biometricsEnabled: Boolean,
    var compromisedDevice: Boolean,
    var manufacturer: String?,
    var serialBoard: String?,
    var latitude: String,
    var longitude: String,
    var modelName: String?,
    var operatingSystem: String?,
    var resolution: String?,
    var appVersion: String?,
    var hash: String?,
    var tipo: String,
    var numeroDocumento: String?,
    var tipoDocumento: String?,
    var apiLevel: String
) {
    constructor() : this(false, false, false, null, null, "", "", null, null, null, null, null, "", null, null, "")

    // The generated Gson adapter's writer: every property under its JSON name.
    @Throws(IOException::class)
    fun write(gson: Gson, writer: JsonWriter, names: FieldIdNameWriter) {
        writer.beginObject()
        writer.name("gpsEnabled")
        RuntimeTypeAdapters.forValue(gson, Boolean::class.javaObjectType, gpsEnabled).write(writer, gpsEnabled)
        writer.name("biometricsEnabled")
        RuntimeTypeAdapters.forValue(gson, Boolean::class.javaObjectType, biometricsEnabled).write(writer, biometricsEnabled)
        writer.name("compromisedDevice")
        RuntimeTypeAdapters.forValue(gson, Boolean::class.javaObjectType, compromisedDevice).write(writer, compromisedDevice)
        writer.name("manufacturer")
        RuntimeTypeAdapters.forValue(gson, String::class.java, manufacturer).write(writer, manufacturer)
        writer.name("serialBoard")
        RuntimeTypeAdapters.forValue(gson, String::class.java, serialBoard).write(writer, serialBoard)
        writer.name("latitude")
        RuntimeTypeAdapters.forValue(gson, String::class.java, latitude).write(writer, latitude)
        writer.name("longitude")
        RuntimeTypeAdapters.forValue(gson, String::class.java, longitude).write(writer, longitude)
        writer.name("modelName")
        RuntimeTypeAdapters.forValue(gson, String::class.java, modelName).write(writer, modelName)
        writer.name("operatingSystem")
        RuntimeTypeAdapters.forValue(gson, String::class.java, operatingSystem).write(writer, operatingSystem)
        writer.name("resolution")
        RuntimeTypeAdapters.forValue(gson, String::class.java, resolution).write(writer, resolution)
        writer.name("appVersion")
        RuntimeTypeAdapters.forValue(gson, String::class.java, appVersion).write(writer, appVersion)
        writer.name("hash")
        RuntimeTypeAdapters.forValue(gson, String::class.java, hash).write(writer, hash)
        writer.name("tipo")
        RuntimeTypeAdapters.forValue(gson, String::class.java, tipo).write(writer, tipo)
        writer.name("numeroDocumento")
        RuntimeTypeAdapters.forValue(gson, String::class.java, numeroDocumento).write(writer, numeroDocumento)
        writer.name("tipoDocumento")
        RuntimeTypeAdapters.forValue(gson, String::class.java, tipoDocumento).write(writer, tipoDocumento)
        writer.name("apiLevel")
        RuntimeTypeAdapters.forValue(gson, String::class.java, apiLevel).write(writer, apiLevel)
        writer.endObject()
    }

    // The generated Gson adapter's reader: each property by its JSON name; unknown names are skipped.
    @Throws(IOException::class)
    fun read(gson: Gson, reader: JsonReader, names: VisibilityThresholdsKt) {
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.nextName()) {
                "gpsEnabled" -> gpsEnabled = gson.getAdapter(Boolean::class.javaObjectType).read(reader)
                "biometricsEnabled" -> biometricsEnabled = gson.getAdapter(Boolean::class.javaObjectType).read(reader)
                "compromisedDevice" -> compromisedDevice = gson.getAdapter(Boolean::class.javaObjectType).read(reader)
                "manufacturer" -> manufacturer = gson.getAdapter(String::class.java).read(reader)
                "serialBoard" -> serialBoard = gson.getAdapter(String::class.java).read(reader)
                "latitude" -> latitude = gson.getAdapter(String::class.java).read(reader)
                "longitude" -> longitude = gson.getAdapter(String::class.java).read(reader)
                "modelName" -> modelName = gson.getAdapter(String::class.java).read(reader)
                "operatingSystem" -> operatingSystem = gson.getAdapter(String::class.java).read(reader)
                "resolution" -> resolution = gson.getAdapter(String::class.java).read(reader)
                "appVersion" -> appVersion = gson.getAdapter(String::class.java).read(reader)
                "hash" -> hash = gson.getAdapter(String::class.java).read(reader)
                "tipo" -> tipo = gson.getAdapter(String::class.java).read(reader)
                "numeroDocumento" -> numeroDocumento = gson.getAdapter(String::class.java).read(reader)
                "tipoDocumento" -> tipoDocumento = gson.getAdapter(String::class.java).read(reader)
                "apiLevel" -> apiLevel = gson.getAdapter(String::class.java).read(reader)
                else -> reader.skipValue()
            }
        }
        reader.endObject()
    }
}
