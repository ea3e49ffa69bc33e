/*
 * Reads and writes an object holding a nullable message string and an integer timing_out through
 * Gson's streaming JsonReader and JsonWriter, using integer ids from the supplied FieldIdReader
 * and FieldNameWriter in place of member names. read loops over the members and calls readField
 * for each one. write wraps writeFields in a single object. When gson.readTypedObject.cancelAll is
 * set, every value is skipped on read and members are left out on write.
 */
package com.fenvovex.tech.android.versionmanager.domain.entity

import com.google.gson.Gson
import common.FieldIdReader
import common.FieldNameWriter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import com.google.gson.stream.JsonToken as JsonTokenType
import common.MalformedJsonValueException
import java.io.IOException
import serialization.*

data class Downtime(
    var message: String?,
    var timing_out: Int
) {

    constructor() : this(null, 0)

    @Throws(IOException::class)
    protected fun readField(gson: Gson, jsonReader: JsonReader, name: Int) {
        val isNull = jsonReader.peek() == JsonTokenType.NULL
        if (!gson.readTypedObject.cancelAll) {
            when (name) {
                80 -> if (!isNull) {
                    // A JSON boolean is stored as its text, so true becomes "true". Any other
                    // non-null token goes to nextString.
                    message = if (jsonReader.peek() != JsonTokenType.BOOLEAN) jsonReader.nextString()
                    else jsonReader.nextBoolean().toString()
                } else {
                    message = null
                    jsonReader.nextNull()
                }
                440 -> if (!isNull) {
                    try {
                        // Values like 2.5 or ones outside the Int range raise
                        // NumberFormatException, which is rethrown as MalformedJsonValueException.
                        timing_out = jsonReader.nextInt()
                    } catch (e: NumberFormatException) {
                        throw MalformedJsonValueException(e)
                    }
                } else {
                    // A null timing_out is consumed but leaves the current value unchanged, unlike
                    // message, which is set to null.
                    jsonReader.nextNull()
                }
                else -> {
                    jsonReader.skipValue()
                }
            }
        } else {
            jsonReader.skipValue()
        }
    }

    @Throws(IOException::class)
    fun read(gson: Gson, jsonReader: JsonReader, readerSelector: FieldIdReader) {
        jsonReader.beginObject()
        while (jsonReader.hasNext()) {
            readField(gson, jsonReader, readerSelector.readFieldId(jsonReader))
        }
        jsonReader.endObject()
    }

    @Throws(IOException::class)
    protected fun writeFields(gson: Gson, jsonWriter: JsonWriter, writerSelector: FieldNameWriter) {
        if ((this as Any) !== message && !gson.readTypedObject.cancelAll) {
            writerSelector.writeFieldName(jsonWriter, 100)
            jsonWriter.stringValue(message)
        }
        if (!gson.readTypedObject.cancelAll) {
            writerSelector.writeFieldName(jsonWriter, 206)
            jsonWriter.numberValue(timing_out)
        }
    }

    @Throws(IOException::class)
    fun write(gson: Gson, jsonWriter: JsonWriter, writerSelector: FieldNameWriter) {
        jsonWriter.beginObject()
        writeFields(gson, jsonWriter, writerSelector)
        jsonWriter.endObject()
    }
}
