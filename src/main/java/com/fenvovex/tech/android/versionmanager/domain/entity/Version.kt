/*
 * Reads and writes three fields, active, minimum and whitelist, through Gson's streaming API.
 * writeFields emits each field under a numbered name from FieldNameWriter. readField dispatches on
 * the index FieldIndexReader returns: 192 sets active, 411 sets minimum, 377 sets whitelist, and
 * any other index is skipped. When the excluder requires expose, nothing is written and every
 * value read is skipped.
 */
package com.fenvovex.tech.android.versionmanager.domain.entity

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.io.IOException
import json.AdapterLookup
import json.FieldIndexReader
import json.FieldNameWriter
import json.StringListType
import o.requiresExpose

data class Version(
    var active: Boolean,
    var minimum: String?,
    var whitelist: List<String>?
) {
    /**
     * Defaults are false, null and null, and they stay in place for any field the JSON leaves out.
     */
    constructor() : this(false, null, null)

    @Throws(IOException::class)
    fun write(gson: Gson, jsonWriter: JsonWriter, NULL: FieldNameWriter) {
        jsonWriter.beginObject()
        writeFields(gson, jsonWriter, NULL)
        jsonWriter.endObject()
    }

    @Throws(IOException::class)
    protected fun writeFields(gson: Gson, jsonWriter: JsonWriter, NULL: FieldNameWriter) {
        // The numbers select the JSON field names
        if (!gson.excluder().requiresExpose) {
            // active has no null check because it is a non-nullable Boolean.
            NULL.writeFieldName(jsonWriter, 1)
            jsonWriter.value(this.active)
        }
        if ((this as Any) !== this.minimum && !gson.excluder().requiresExpose) {
            NULL.writeFieldName(jsonWriter, 83)
            // A null minimum goes through JsonWriter.value(String?), which writes a JSON null.
            jsonWriter.value(this.minimum)
        }
        if ((this as Any) !== this.whitelist && !gson.excluder().requiresExpose) {
            NULL.writeFieldName(jsonWriter, 285)
            val state = StringListType()
            val whitelist = this.whitelist
            // The whitelist is written by the adapter AdapterLookup chooses for StringListType.
            AdapterLookup.adapterForType(gson, state, whitelist).write(jsonWriter, whitelist)
        }
    }

    @Throws(IOException::class)
    fun read(gson: Gson, SeparatedTokenTypes: JsonReader, fieldReader: FieldIndexReader) {
        SeparatedTokenTypes.beginObject()
        while (SeparatedTokenTypes.hasNext()) {
            readField(gson, SeparatedTokenTypes, fieldReader.nextFieldIndex(SeparatedTokenTypes))
        }
        SeparatedTokenTypes.endObject()
    }

    @Throws(IOException::class)
    protected fun readField(gson: Gson, SeparatedTokenTypes: JsonReader, fieldIndex: Int) {
        var notNull: Boolean
        var cast: TypeAdapter<Boolean>
        var cast3: TypeAdapter<*>
        // The token is peeked before anything is consumed, so each null branch can still call
        // nextNull.
        if (SeparatedTokenTypes.peek() !== JsonToken.NULL) {
            notNull = true
        } else {
            notNull = false
        }
        if (gson.excluder().requiresExpose) {
            SeparatedTokenTypes.skipValue()
        } else if (fieldIndex == 192) {
            // A JSON null cannot go into the non-nullable active, so it is only consumed and
            // active keeps its previous value.
            if (notNull) {
                // The adapter is looked up for the boxed Boolean type, and its result is cast back
                // to a non-null Boolean.
                cast = gson.getAdapter(Boolean::class.javaObjectType)
                this.active = cast.read(SeparatedTokenTypes) as Boolean
            } else {
                SeparatedTokenTypes.nextNull()
            }
        } else if (fieldIndex == 377) {
            if (notNull) {
                cast3 = gson.getAdapter(StringListType())
                @Suppress("UNCHECKED_CAST")
                this.whitelist = cast3.read(SeparatedTokenTypes)
            } else {
                this.whitelist = null
                SeparatedTokenTypes.nextNull()
            }
        } else {
            if (fieldIndex != 411) {
                SeparatedTokenTypes.skipValue()
            } else if (notNull) {
                // Boolean tokens are turned into text, so true becomes "true". Other tokens go
                // through nextString, which also accepts numbers, so 2 becomes "2".
                this.minimum = if (SeparatedTokenTypes.peek() != JsonToken.BOOLEAN) {
                    SeparatedTokenTypes.nextString()
                } else SeparatedTokenTypes.nextBoolean().toString()
            } else {
                // An explicit null clears any earlier value, and nextNull consumes the token.
                this.minimum = null
                SeparatedTokenTypes.nextNull()
            }
        }
    }
}
