/*
 * Reads and writes an object with two optional text fields, url and img, through Gson's streaming
 * JsonReader and JsonWriter. read opens the object, asks the FieldIndexMapper for an integer index
 * for each field name, and hands that index to readField, which fills the matching property. write
 * opens an object and lets writeFields emit each property under an index given to the
 * FieldNameWriter. Both directions check gson.readTypedObject.cancelAll before each field, and
 * when it is set the value is skipped or not written.
 */
package com.fenvovex.tech.account_reactivation_module.data.remote.entity

import com.google.gson.Gson
import common.FieldIndexMapper
import common.FieldNameWriter
import com.google.gson.stream.JsonReader as JsonValueReader
import com.google.gson.stream.JsonToken as JsonValueToken
import com.google.gson.stream.JsonWriter as JsonValueWriter
import java.io.IOException
import serialization.*

data class IconRemote(
    var url: String? = null,
    var img: String? = null
) {

    // The reader must sit just before a JSON object; each loop pass takes one name through the
    // mapper and one value through readField.
    @Throws(IOException::class)
    fun read(gson: Gson, reader: JsonValueReader, fieldMapper: FieldIndexMapper) {
        reader.beginObject()
        while (reader.hasNext()) {
            readField(gson, reader, fieldMapper.readFieldIndex(reader))
        }
        reader.endObject()
    }

    // Fields are matched by the index the mapper assigns to each JSON name
    @Throws(IOException::class)
    protected fun readField(gson: Gson, reader: JsonValueReader, fieldIndex: Int) {
        // A null token must still be consumed with nextNull below so the reader moves past it.
        val hasValue = reader.peek() != JsonValueToken.NULL
        val skip: Boolean = gson.readTypedObject.cancelAll
        if (skip) {
            reader.skipValue()
            return
        }
        when (fieldIndex) {
            3 -> {
                if (hasValue) {
                    // A boolean token becomes text, so true is stored as "true"; other tokens go
                    // through nextString.
                    img = if (reader.peek() != JsonValueToken.BOOLEAN) reader.nextString() else reader.nextBoolean().toString()
                } else {
                    img = null
                    reader.nextNull()
                }
            }
            143 -> {
                if (hasValue) {
                    url = if (reader.peek() != JsonValueToken.BOOLEAN) reader.nextString() else reader.nextBoolean().toString()
                } else {
                    url = null
                    reader.nextNull()
                }
            }
            else -> reader.skipValue()
        }
    }

    @Throws(IOException::class)
    fun write(gson: Gson, writer: JsonValueWriter, nameWriter: FieldNameWriter) {
        writer.beginObject()
        writeFields(gson, writer, nameWriter)
        writer.endObject()
    }

    @Throws(IOException::class)
    protected fun writeFields(gson: Gson, writer: JsonValueWriter, nameWriter: FieldNameWriter) {
        // Write indices differ from read indices: img is read at 3 but written with 34, and url is
        // read at 143 but written with 309.
        if ((this as Any) !== img && !gson.readTypedObject.cancelAll) {
            nameWriter.writeName(writer, 34)
            writer.value(img)
        }
        if ((this as Any) !== url && !gson.readTypedObject.cancelAll) {
            nameWriter.writeName(writer, 309)
            writer.value(url)
        }
    }
}
