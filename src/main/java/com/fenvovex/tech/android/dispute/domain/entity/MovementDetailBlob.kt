/*
 * Binds two nullable strings to JSON by hand over Gson's streaming API. read resolves each entry
 * of an object to an index, and readField stores index 0 into actionContinue and 200 into title,
 * skipping the rest; write names actionContinue with 161 and title with 407 through
 * FieldNameWriter, in that order. The empty constructor lets an instance be created first and then
 * filled by read.
 */
package com.fenvovex.tech.android.dispute.domain.entity

import com.google.gson.Gson
import java.io.IOException
import json.FieldIndexResolver
import json.FieldNameWriter
import com.google.gson.annotations.SerializedName
import com.google.gson.stream.JsonReader as JsonTokenReader
import com.google.gson.stream.JsonToken as JsonTokenType
import com.google.gson.stream.JsonWriter as JsonTokenWriter
import serialization.*

data class MovementDetailBlob(@field:SerializedName("actionContinue")
                              var actionContinue: String?,
                              @field:SerializedName("title")
                              var title: String?) {

    // Leaves both fields unset until they are read
    constructor() : this(null, null)

    // Reads the value for one mapped field index; anything else is skipped
    @Throws(IOException::class)
    protected open fun readField(gson: Gson, reader: JsonTokenReader, n: Int) {
        // Taken before any token is consumed; a JSON null clears the matched field and is read
        // with nextNull.
        val ceiling = reader.peek() != JsonTokenType.NULL
        if (!gson.readTypedObject.cancelAll) {
            if (n == 0) {
                if (ceiling) {
                    // A boolean becomes its text ("true" or "false"); an object or array here
                    // makes nextString throw IllegalStateException.
                    if (reader.peek() != JsonTokenType.BOOLEAN) {
                        actionContinue = reader.nextString()
                    } else {
                        actionContinue = reader.nextBoolean().toString()
                    }
                } else {
                    actionContinue = null
                    reader.nextNull()
                }
            } else if (n == 200) {
                if (ceiling) {
                    if (reader.peek() != JsonTokenType.BOOLEAN) {
                        title = reader.nextString()
                    } else {
                        title = reader.nextBoolean().toString()
                    }
                } else {
                    title = null
                    reader.nextNull()
                }
            } else {
                reader.skipValue()
            }
        } else {
            // With cancelAll set, even mapped entries are skipped, so the fields keep their
            // earlier values.
            reader.skipValue()
        }
    }

    @Throws(IOException::class)
    open fun read(gson: Gson, reader: JsonTokenReader, fieldResolver: FieldIndexResolver) {
        // Each readField call consumes one value, so hasNext and the resolver stay aligned on
        // entry names.
        reader.beginObject()
        while (reader.hasNext()) {
            val persistValues = fieldResolver.nextFieldIndex(reader)
            readField(gson, reader, persistValues)
        }
        reader.endObject()
    }

    @Throws(IOException::class)
    protected open fun writeFields(gson: Gson, writer: JsonTokenWriter, nameWriter: FieldNameWriter) {
        // Written only while cancelAll is false; a null field is still passed to writer.value.
        if (actionContinue !== (this as Any) && !gson.readTypedObject.cancelAll) {
            nameWriter.writeName(writer, 161)
            writer.value(actionContinue)
        }
        if (title !== (this as Any) && !gson.readTypedObject.cancelAll) {
            nameWriter.writeName(writer, 407)
            writer.value(title)
        }
    }

    @Throws(IOException::class)
    open fun write(gson: Gson, writer: JsonTokenWriter, nameWriter: FieldNameWriter) {
        writer.beginObject()
        writeFields(gson, writer, nameWriter)
        writer.endObject()
    }
}
