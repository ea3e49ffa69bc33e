/*
 * Holds four nullable strings and moves them to and from a JSON object by hand, using Gson's
 * streaming reader and writer. read opens the object, gets an id from the selector for each member
 * and passes it to readField. write opens the object and lets writeFields add the four entries.
 * When gson.readTypedObject.isDisabled is true, readField skips every value and writeFields writes
 * nothing, which leaves an empty object.
 */
package com.fenvovex.tech.android.dispute.domain.entity

import com.google.gson.Gson
import o.FieldSelector
import o.FieldWriter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import com.google.gson.annotations.SerializedName
import java.io.IOException
import serialization.*

data class ConfirmLock(@SerializedName("actionBack") var actionBack: String? = null, @SerializedName("title") var title: String? = null, @SerializedName("actionLock") var actionLock: String? = null, @SerializedName("info") var info: String? = null) {
    // Reads the value of the field with the given id; unknown ids are skipped.
    @Throws(IOException::class)
    protected fun readField(gson: Gson, reader: JsonReader, id: Int) {
        // Null is checked first because a null token must be consumed with nextNull, and the field
        // is then set to null. A boolean token is stored as the text "true" or "false".
        val isNull = reader.peek() == JsonToken.NULL
        if (!gson.readTypedObject.isDisabled) {
            if (id == 103) {
                if (!isNull) {
                    // For example, with id 103 and the token true, actionBack becomes the string
                    // "true". Any other token is read with nextString.
                    actionBack = if (reader.peek() != JsonToken.BOOLEAN) reader.nextString() else reader.nextBoolean().toString()
                    return
                }
                actionBack = null
                reader.nextNull()
                return
            }
            if (id == 197) {
                if (!isNull) {
                    info = if (reader.peek() != JsonToken.BOOLEAN) reader.nextString() else reader.nextBoolean().toString()
                    return
                }
                info = null
                reader.nextNull()
                return
            }
            if (id == 200) {
                if (!isNull) {
                    title = if (reader.peek() != JsonToken.BOOLEAN) reader.nextString() else reader.nextBoolean().toString()
                    return
                }
                title = null
                reader.nextNull()
                return
            }
            if (id == 370) {
                if (!isNull) {
                    actionLock = if (reader.peek() != JsonToken.BOOLEAN) reader.nextString() else reader.nextBoolean().toString()
                    return
                }
                actionLock = null
                reader.nextNull()
                return
            }
        }
        // Reached for ids other than 103, 197, 200 and 370, or when reading is disabled, so the
        // reader still moves past the value.
        reader.skipValue()
    }

    @Throws(IOException::class)
    fun read(gson: Gson, reader: JsonReader, selector: FieldSelector) {
        reader.beginObject()
        // Each readField call consumes exactly one value, so the loop ends at the closing brace
        // and endObject can run.
        while (reader.hasNext()) readField(gson, reader, selector.selectIndex(reader))
        reader.endObject()
    }

    @Throws(IOException::class)
    protected fun writeFields(gson: Gson, writer: JsonWriter, node: FieldWriter) {
        if (!gson.readTypedObject.isDisabled) {
            // The ids written here (421, 8, 294, 407) are not the ids readField accepts (103, 370,
            // 197, 200). The order of these calls sets the key order: actionBack, actionLock,
            // info, then title.
            node.write(writer, 421)
            writer.value(actionBack)
        }
        if (!gson.readTypedObject.isDisabled) {
            node.write(writer, 8)
            writer.value(actionLock)
        }
        if (!gson.readTypedObject.isDisabled) {
            node.write(writer, 294)
            writer.value(info)
        }
        if (!gson.readTypedObject.isDisabled) {
            node.write(writer, 407)
            writer.value(title)
        }
    }

    @Throws(IOException::class)
    fun write(gson: Gson, writer: JsonWriter, node: FieldWriter) {
        writer.beginObject()
        this.writeFields(gson, writer, node)
        writer.endObject()
    }
}
