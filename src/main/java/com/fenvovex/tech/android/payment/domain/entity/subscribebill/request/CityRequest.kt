/*
 * Holds an optional codeServiceType and copies it between a JSON object and this instance through
 * Gson's JsonReader and JsonWriter, picking fields by numeric index rather than by name. readFrom
 * walks the object and passes each field to readField, and writeTo wraps writeFields in an object.
 * While gson.readTypedObject.cancelAll is set, every read value is skipped and the written object
 * stays empty.
 */
package com.fenvovex.tech.android.payment.domain.entity.subscribebill.request

import com.google.gson.Gson
import support.FieldIndexReader
import support.FieldNameWriter
import com.google.gson.annotations.SerializedName
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken as JsonInputToken
import com.google.gson.stream.JsonWriter
import serialization.*
data class CityRequest(
    @field:SerializedName("codigoTipoServicio") var codeServiceType: String? = null
) {
    // Expects the reader at an object start. Each pass gets an index from fieldIndexReader, and
    // readField always consumes one value, so the loop reaches endObject.
    fun readFrom(gson: Gson, reader: JsonReader, fieldIndexReader: FieldIndexReader) {
        reader.beginObject()
        while (reader.hasNext()) {
            readField(gson, reader, fieldIndexReader.readFieldIndex(reader))
        }
        reader.endObject()
    }

    // Reads the value of the field with the given index; any other field is skipped.
    protected fun readField(gson: Gson, reader: JsonReader, fieldIndex: Int) {
        val isPresent = reader.peek() != JsonInputToken.NULL
        if (!gson.readTypedObject.cancelAll && fieldIndex == 337) {
            if (isPresent) {
                // A boolean token is kept as its text, so false becomes "false".
                this.codeServiceType =
                    if (reader.peek() != JsonInputToken.BOOLEAN) reader.nextString() else reader.nextBoolean().toString()
            } else {
                this.codeServiceType = null
                // The null token still has to be consumed, or the next pass would read it instead
                // of a field.
                reader.nextNull()
            }
        } else {
            reader.skipValue()
        }
    }

    fun writeTo(gson: Gson, writer: JsonWriter, fieldNameWriter: FieldNameWriter) {
        writer.beginObject()
        writeFields(gson, writer, fieldNameWriter)
        writer.endObject()
    }

    protected fun writeFields(gson: Gson, writer: JsonWriter, fieldNameWriter: FieldNameWriter) {
        // Reference check; a String is never this object, so it always holds
        if ((this as Any) !== this.codeServiceType) {
            if (!gson.readTypedObject.cancelAll) {
                fieldNameWriter.writeFieldName(writer, 264)
                writer.value(this.codeServiceType)
            }
        }
    }

}
