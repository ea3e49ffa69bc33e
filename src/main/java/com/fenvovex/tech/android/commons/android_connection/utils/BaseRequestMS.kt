/*
 * A base for Gson stream handling that subclasses override. By default array items are skipped and
 * object members write nothing, so a bare instance reads past an array and emits an empty object.
 */
package com.fenvovex.tech.android.commons.android_connection.utils

import com.google.gson.Gson
import java.io.IOException
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import shared.FieldNameReader
import shared.FieldNameWriter

open class BaseRequestMS {
    @Throws(IOException::class)
    open fun writeItem(context: Gson, writer: JsonReader, node: Int) {
        writer.skipValue()
    }

    @Throws(IOException::class)
    open fun writeArray(context: Gson, writer: JsonReader, arrayMember: FieldNameReader) {
        writer.beginArray()

        while (writer.hasNext()) {
            // The index read through arrayMember is handed to writeItem, and the default writeItem
            // ignores it and skips the value.
            val index = arrayMember.readFieldIndex(writer)
            writeItem(context, writer, index)
        }

        writer.endArray()
    }

    @Throws(IOException::class)
    open fun writeObject(context: Gson, writer: JsonWriter, value: FieldNameWriter) {
        writer.beginObject()
        writeMember(context, writer, value)
        writer.endObject()
    }

    open fun writeMember(context: Gson, writer: JsonWriter, value: FieldNameWriter) {
    }

}
