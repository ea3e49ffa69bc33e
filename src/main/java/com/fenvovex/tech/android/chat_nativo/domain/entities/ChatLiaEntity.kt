/*
 * Converts a message with optional data and sender text to and from JSON using Gson's streaming
 * reader and writer. readJson walks one object and passes each field's index from
 * fieldIndexResolver to readField, which fills data or sender and skips anything else. writeJson
 * wraps writeFields, which writes both properties under numeric name ids through nameWriter. Both
 * directions check gson.readTypedObject.cancelAll first: when it is set, reading skips every value
 * and writing produces an empty object.
 */
package com.fenvovex.tech.android.chat_nativo.domain.entities

import com.google.gson.Gson
import java.io.IOException
import json.FieldIndexResolver
import json.FieldNameWriter
import com.google.gson.stream.JsonReader as JsonTokenReader
import com.google.gson.stream.JsonToken as JsonTokenType
import com.google.gson.stream.JsonWriter as JsonTokenWriter
import com.google.gson.annotations.SerializedName
import serialization.*
data class ChatLiaEntity(
    @field:SerializedName("data")
    var data: String? = null,
    @field:SerializedName("sender")
    var sender: String? = null
) {

    @Throws(IOException::class)
    fun readJson(gson: Gson, reader: JsonTokenReader, fieldIndexResolver: FieldIndexResolver) {
        reader.beginObject()
        // Each pass must leave the reader past exactly one value, which readField does in every
        // path by reading it, consuming a null or skipping it.
        while (reader.hasNext()) {
            readField(gson, reader, fieldIndexResolver.fieldIndex(reader))
        }
        reader.endObject()
    }

    // Reads the field with the given index; any other field is skipped.
    @Throws(IOException::class)
    protected fun readField(gson: Gson, reader: JsonTokenReader, fieldIndex: Int) {
        // Peeked before branching, so a JSON null is consumed with nextNull rather than passed to
        // nextString.
        val notNull = reader.peek() != JsonTokenType.NULL
        if (!gson.readTypedObject.cancelAll) {
            if (fieldIndex == 141) {
                if (notNull) {
                    // A JSON boolean is stored as text, so true becomes "true".
                    this.sender =
                        if (reader.peek() != JsonTokenType.BOOLEAN) reader.nextString() else reader.nextBoolean()
                            .toString()
                } else {
                    this.sender = null
                    reader.nextNull()
                }
                return
            } else if (fieldIndex == 317) {
                if (notNull) {
                    this.data =
                        if (reader.peek() != JsonTokenType.BOOLEAN) reader.nextString() else reader.nextBoolean()
                            .toString()
                } else {
                    this.data = null
                    reader.nextNull()
                }
                return
            }
        }
        // Reached for any unmatched index and for every field while cancelAll is set, so the
        // reader stays aligned on the next name.
        reader.skipValue()
    }

    @Throws(IOException::class)
    fun writeJson(gson: Gson, writer: JsonTokenWriter, nameWriter: FieldNameWriter) {
        writer.beginObject()
        writeFields(gson, writer, nameWriter)
        writer.endObject()
    }

    @Throws(IOException::class)
    protected fun writeFields(
        gson: Gson,
        writer: JsonTokenWriter,
        nameWriter: FieldNameWriter
    ) {
        if (((this as Any) === this.data).not()) {
            if (gson.readTypedObject.cancelAll.not()) {
                // On output, 218 names data and 380 names sender.
                nameWriter.writeName(writer, 218)
                writer.value(this.data)
            }
        }
        if (((this as Any) === this.sender).not()) {
            if (gson.readTypedObject.cancelAll.not()) {
                nameWriter.writeName(writer, 380)
                writer.value(this.sender)
            }
        }
    }
}
