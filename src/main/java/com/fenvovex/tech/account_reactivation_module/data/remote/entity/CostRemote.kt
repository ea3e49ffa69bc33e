/*
 * Maps a JSON object to two nullable strings and back, using Gson's streaming reader and writer.
 * read turns each property name into a number through FieldIndexReader, and readField stores
 * content or title by that number and skips any other. write and writeFields emit each property
 * under a name that FieldNameWriter picks from a number. Each field step first checks
 * gson.readTypedObject.cancelAll, and while it is set the value is skipped or nothing is written.
 */
package com.fenvovex.tech.account_reactivation_module.data.remote.entity

import com.google.gson.Gson
import json.FieldIndexReader
import json.FieldNameWriter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import serialization.*

data class CostRemote(
    var content: String?,
    var title: String?,
) {
    constructor():this(null,null)

    // Field indices are the ones handed out by FieldIndexReader / FieldNameWriter.
    protected fun readField(gson: Gson, source: JsonReader, index: Int) {
        val notNull: Boolean = source.peek() != JsonToken.NULL
        if (gson.readTypedObject.cancelAll) {
            source.skipValue()
            return
        }
        when (index) {
            148 -> if (notNull) {
                // A boolean is kept as its text, so true becomes "true", and nextString also
                // returns a number as its text.
                this.content = if (source.peek() == JsonToken.BOOLEAN) source.nextBoolean().toString() else source.nextString()
            } else {
                this.content = null
                // The null token has to be consumed so that the next readFieldIndex call starts at
                // a property name.
                source.nextNull()
            }
            200 -> if (notNull) {
                this.title = if (source.peek() == JsonToken.BOOLEAN) source.nextBoolean().toString() else source.nextString()
            } else {
                this.title = null
                source.nextNull()
            }
            else -> source.skipValue()
        }
    }

    public fun read(gson: Gson, source: JsonReader, fieldIndexReader: FieldIndexReader) {
        source.beginObject()

        while (source.hasNext()) {
            val index = fieldIndexReader.readFieldIndex(source)
            readField(gson, source, index)
        }
        source.endObject()
    }

    protected fun writeFields(
        gson: Gson,
        target: JsonWriter,
        targetWriter: FieldNameWriter,
    ) {
        if ( !(gson.readTypedObject.cancelAll)) {
            targetWriter.writeFieldName(target, 80)
            target.value(this.content)
        }

        if ( !(gson.readTypedObject.cancelAll)) {
            targetWriter.writeFieldName(target, 407)
            target.value(this.title)
        }

    }


       public fun write(gson: Gson, target: JsonWriter, targetWriter: FieldNameWriter) {
        target.beginObject()

        this.writeFields(gson, target, targetWriter)

        target.endObject()
    }
}
