/*
 * Holds four nullable text fields of a conversational flow and streams them to and from JSON by
 * hand. writeToJson wraps writeJsonFields in an object, and each field name is emitted through
 * nameWriter under a numeric key. readFromJson takes each name, turns it into a numeric id with
 * fieldIndex and passes the value to readJsonField. Both directions handle no fields while
 * gson.readTypedObject.cancelAll is set.
 */
package com.fenvovex.tech.android.dispute.domain.entity

import com.google.gson.Gson
import java.io.IOException
import o.JsonFieldIndex
import com.google.gson.annotations.SerializedName
import o.JsonFieldNameWriter
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonReader as JsonTokenReader
import com.google.gson.stream.JsonWriter as JsonTokenWriter
import serialization.*

data class ConversationalFlow(

    @field:SerializedName("actionBack")
    var actionBack: String?,

    @field:SerializedName("actionFraud")
    var actionFraud: String?,

    @field:SerializedName("title")
    var title: String?,

    @field:SerializedName("actionLia")
    var actionLia: String?
) {
    // Leaves every field null, giving readFromJson an empty instance to fill.
    constructor() : this(null, null, null, null)

    @Throws(IOException::class)
    fun writeToJson(gson: Gson, writer: JsonTokenWriter, nameWriter: JsonFieldNameWriter) {
        writer.beginObject()
        writeJsonFields(gson, writer, nameWriter)
        writer.endObject()
    }

    @Throws(IOException::class)
    fun readFromJson(gson: Gson, reader: JsonTokenReader, fieldIndex: JsonFieldIndex) {
        reader.beginObject()

        // Every branch of readJsonField consumes or skips the value, so the loop advances name by
        // name until the object ends.
        while (reader.hasNext())
            readJsonField(gson, reader, fieldIndex.fieldIdOf(reader))
        reader.endObject()
    }

    // The identity check never matches, so null values are written as well.
    @Throws(IOException::class)
    protected fun writeJsonFields(gson: Gson, writer: JsonTokenWriter, nameWriter: JsonFieldNameWriter) {

        // Fields are written in the order actionBack, actionFraud, actionLia, title, which is not
        // the declaration order. The numbers passed to writeName select each emitted name.
        if (this as Any !== actionBack && !gson.readTypedObject.cancelAll) {
            nameWriter.writeName(writer, 421)

            writer.value(actionBack)
        }
        if (this as Any !== actionFraud && !gson.readTypedObject.cancelAll) {
            nameWriter.writeName(writer, 180)

            writer.value(actionFraud)
        }
        if (this as Any !== actionLia && !gson.readTypedObject.cancelAll) {
            nameWriter.writeName(writer, 148)

            writer.value(actionLia)
        }
        if (this as Any !== title && !gson.readTypedObject.cancelAll) {
            nameWriter.writeName(writer, 407)

            writer.value(title)
        }
    }

    @Throws(IOException::class)
    protected fun readJsonField(gson: Gson, reader: JsonTokenReader, id: Int) {
        // A JSON null leaves the field null, and nextNull still consumes the token so the stream
        // stays aligned.
        val hasValue = reader.peek() !== JsonToken.NULL

        // Skipping the value instead of only returning keeps the reader on the next name when
        // cancelAll is set.
        if (gson.readTypedObject.cancelAll) {
            reader.skipValue()
            return
        }
        when (id) {
            103 -> {
                if (hasValue) {
                    // A boolean is stored as its text, so true becomes "true". Strings and numbers
                    // are read through nextString.
                    actionBack = if (reader.peek() !== JsonToken.BOOLEAN)
                        reader.nextString()
                    else
                        reader.nextBoolean().toString()
                } else {
                    actionBack = null
                    reader.nextNull()
                }
            }
            343 -> {
                if (hasValue) {
                    actionFraud = if (reader.peek() !== JsonToken.BOOLEAN)
                        reader.nextString()
                    else
                        reader.nextBoolean().toString()
                } else {
                    actionFraud = null
                    reader.nextNull()
                }
            }
            189 -> {
                if (hasValue) {
                    actionLia = if (reader.peek() !== JsonToken.BOOLEAN)
                        reader.nextString()
                    else
                        reader.nextBoolean().toString()
                } else {
                    actionLia = null
                    reader.nextNull()
                }
            }
            200 -> {
                if (hasValue) {
                    title = if (reader.peek() !== JsonToken.BOOLEAN)
                        reader.nextString()
                    else
                        reader.nextBoolean().toString()
                } else {
                    title = null
                    reader.nextNull()
                }
            }
            else -> {
                // Ids with no matching field have their value skipped so parsing continues.
                reader.skipValue()
            }
        }
    }
}
