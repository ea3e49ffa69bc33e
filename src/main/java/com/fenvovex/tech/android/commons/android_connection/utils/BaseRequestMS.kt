package com.fenvovex.tech.android.commons.android_connection.utils

import com.google.gson.Gson
import java.io.IOException
import o.IndexProvider
import o.JsonObjectStream
import o.JsonStream
import o.NodeValue

open class BaseRequestMS {
    @Throws(IOException::class)
    open fun writeItem(context: Gson, writer: JsonStream, node: Int) {
        // The default ignores context and node.
        writer.write()
    }

    @Throws(IOException::class)
    open fun writeArray(context: Gson, writer: JsonStream, arrayMember: IndexProvider) {
        writer.beginArray()

        while (writer.hasNext()) {
            // An index is fetched before each item, so every element gets exactly one writeItem
            // call.
            val index = arrayMember.nextIndex(writer)
            writeItem(context, writer, index)
        }

        writer.endArray()
    }

    @Throws(IOException::class)
    open fun writeObject(context: Gson, writer: JsonObjectStream, value: NodeValue) {
        writer.beginObject()
        // The default writeMember writes nothing, so this emits an empty object unless it is
        // overridden.
        writeMember(context, writer, value)
        writer.endObject()
    }

    open fun writeMember(context: Gson, writer: JsonObjectStream, value: NodeValue) {
    }

}
