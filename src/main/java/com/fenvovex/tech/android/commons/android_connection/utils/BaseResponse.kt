/*
 * Maps a response envelope that holds a status block and a typed payload, and reads and writes the
 * status block as JSON by hand with Gson's JsonReader and JsonWriter. Reading opens the object,
 * gets a numeric key for each field from the FieldNameReader, passes it to readField, then closes
 * the object. Writing does the same in reverse: the FieldNameWriter writes each name from a
 * numeric key. Both paths check gson.readTypedObject.cancelAll for every field, so when it is set,
 * reading throws each value away and writing produces an empty object.
 */
package com.fenvovex.tech.android.commons.android_connection.utils

import com.google.gson.Gson
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import okhttp3.ResponseBody
import shared.FieldNameReader
import shared.FieldNameWriter
import serialization.*
import java.io.IOException

/**
 * Both properties are nullable and default to null, so a response that lacks either one still
 * builds, and callers must check each before use.
 */
data class BaseResponse<T>(
    var status: Status? = null,
    var payload: T? = null
) {

    data class Status(
        var code: String? = null,
        var techMessage: String? = null,
        var userMessage: String? = null,
        var error: String? = null,
        var api: String? = null,
        // The error body of a refused token call; kept out of the JSON.
        @Transient var errorBody: ResponseBody? = null
    ) {

        /**
         * The reader must be positioned at the status object's opening brace; fields are set on
         * this instance as they arrive, so a repeated key keeps its last value.
         */
        @Throws(IOException::class)
        fun read(gson: Gson, reader: JsonReader, selector: FieldNameReader) {
            reader.beginObject()

            // Each pass must use up exactly one name and one value, or endObject below fails on
            // the tokens left over.
            while (reader.hasNext()) {
                val i = selector.readFieldIndex(reader)
                readField(gson, reader, i)
            }

            reader.endObject()
        }

        // Reads the field with the given numeric key; unknown keys and excluded fields are skipped.
        @Throws(IOException::class)
        protected open fun readField(gson: Gson, reader: JsonReader, index: Int) {
            // This is checked before any branch reads the token, so a JSON null is found before
            // nextString would throw on it.
            val p = reader.peek() != JsonToken.NULL
            if (!gson.readTypedObject.cancelAll) {
                when (index) {
                    196 -> {
                        api = if (p) {
                            // A boolean is turned into text, so true becomes "true"; nextString
                            // also accepts numbers, so 42 is stored as "42".
                            if (reader.peek() != JsonToken.BOOLEAN) reader.nextString() else reader.nextBoolean().toString()
                        } else {
                            // The null token still has to be read so that the reader moves on to
                            // the next name.
                            reader.nextNull()
                            null
                        }
                    }
                    118 -> {
                        code = if (p) {
                            if (reader.peek() != JsonToken.BOOLEAN) reader.nextString() else reader.nextBoolean().toString()
                        } else {
                            reader.nextNull()
                            null
                        }
                    }
                    243 -> {
                        error = if (p) {
                            if (reader.peek() != JsonToken.BOOLEAN) reader.nextString() else reader.nextBoolean().toString()
                        } else {
                            reader.nextNull()
                            null
                        }
                    }
                    305 -> {
                        techMessage = if (p) {
                            if (reader.peek() != JsonToken.BOOLEAN) reader.nextString() else reader.nextBoolean().toString()
                        } else {
                            reader.nextNull()
                            null
                        }
                    }
                    276 -> {
                        userMessage = if (p) {
                            if (reader.peek() != JsonToken.BOOLEAN) reader.nextString() else reader.nextBoolean().toString()
                        } else {
                            reader.nextNull()
                            null
                        }
                    }
                    else -> reader.skipValue()
                }
            } else {
                // Skipping the value keeps the reader in step with the loop in read, even when
                // nothing is stored.
                reader.skipValue()
            }
        }

        /**
         * The caller writes any enclosing name first; errorBody is never written.
         */
        @Throws(IOException::class)
        fun write(gson: Gson, writer: JsonWriter, node: FieldNameWriter) {
            writer.beginObject()
            writeFields(gson, writer, node)
            writer.endObject()
        }

        // The identity checks against this object always pass, so every field is written unless excluded.
        @Throws(IOException::class)
        protected fun writeFields(gson: Gson, writer: JsonWriter, node: FieldNameWriter) {
            if ((this as Any) !== api && !gson.readTypedObject.cancelAll) {
                // Fields are written in a fixed order starting with api, whatever order they were
                // read in.
                node.writeFieldName(writer, 216)
                writer.value(api)
            }
            if ((this as Any) !== code && !gson.readTypedObject.cancelAll) {
                node.writeFieldName(writer, 140)
                writer.value(code)
            }
            if ((this as Any) !== error && !gson.readTypedObject.cancelAll) {
                node.writeFieldName(writer, 376)
                writer.value(error)
            }
            if ((this as Any) !== techMessage && !gson.readTypedObject.cancelAll) {
                node.writeFieldName(writer, 119)
                writer.value(techMessage)
            }
            if ((this as Any) !== userMessage && !gson.readTypedObject.cancelAll) {
                node.writeFieldName(writer, 70)
                writer.value(userMessage)
            }
        }
    }
}
