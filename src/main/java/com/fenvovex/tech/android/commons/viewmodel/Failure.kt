package com.fenvovex.tech.android.commons.viewmodel

import com.google.gson.Gson
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException
import json.RuntimeTypeAdapters
import o.VisibilityThresholdsKt
import o.FieldIdNameWriter

/**
 * Sealed, so a when over Failure can be exhaustive.
 */
sealed class Failure {

    data class Error(
        val errorMessage: String
    ) : Failure()

    /**
     * Abstract rather than sealed, so subclasses may be declared outside this file.
     */
    abstract class FeatureFailure : Failure()
    object NetworkConnection: Failure() {
        // The generated Gson adapter's writer: the object has no properties.
        @Throws(IOException::class)
        fun write(gson: Gson, writer: JsonWriter, names: FieldIdNameWriter) {
            writer.beginObject()
            writer.endObject()
        }

        // The generated Gson adapter's reader: every name is skipped.
        @Throws(IOException::class)
        fun read(gson: Gson, reader: JsonReader, names: VisibilityThresholdsKt) {
            reader.beginObject()
            while (reader.hasNext()) {
                reader.nextName()
                reader.skipValue()
            }
            reader.endObject()
        }
    }
    object ServerError: Failure() {
        // The generated Gson adapter's writer: the object has no properties.
        @Throws(IOException::class)
        fun write(gson: Gson, writer: JsonWriter, names: FieldIdNameWriter) {
            writer.beginObject()
            writer.endObject()
        }

        // The generated Gson adapter's reader: every name is skipped.
        @Throws(IOException::class)
        fun read(gson: Gson, reader: JsonReader, names: VisibilityThresholdsKt) {
            reader.beginObject()
            while (reader.hasNext()) {
                reader.nextName()
                reader.skipValue()
            }
            reader.endObject()
        }
    }
    object InvalidToken : Failure()
    object TokenError: Failure()
    data class BussinessError(
        var errorCode : String?,
        var errorMessage : String,
    ) : Failure() {
        constructor() : this(null, "")

        // The generated Gson adapter's writer: every property under its JSON name.
        @Throws(IOException::class)
        fun write(gson: Gson, writer: JsonWriter, names: FieldIdNameWriter) {
            writer.beginObject()
            writer.name("errorCode")
            RuntimeTypeAdapters.forValue(gson, String::class.java, errorCode).write(writer, errorCode)
            writer.name("errorMessage")
            RuntimeTypeAdapters.forValue(gson, String::class.java, errorMessage).write(writer, errorMessage)
            writer.endObject()
        }

        // The generated Gson adapter's reader: each property by its JSON name; unknown names are skipped.
        @Throws(IOException::class)
        fun read(gson: Gson, reader: JsonReader, names: VisibilityThresholdsKt) {
            reader.beginObject()
            while (reader.hasNext()) {
                when (reader.nextName()) {
                    "errorCode" -> errorCode = gson.getAdapter(String::class.java).read(reader)
                    "errorMessage" -> errorMessage = gson.getAdapter(String::class.java).read(reader)
                    else -> reader.skipValue()
                }
            }
            reader.endObject()
        }
    }
}
