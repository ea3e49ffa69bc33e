/*
 * Holds one optional "identificador" string and converts it to and from Gson JSON token streams by
 * hand. write opens an object, emits the field through writeField and closes it. read walks every
 * name in an object, gets an index for each from the FieldIndexer, and lets readField keep only
 * the matching one. When gson.readTypedObject.cancelAll is set, write emits an empty object and
 * read skips every value.
 */
package com.fenvovex.tech.android.dispute.domain.entity

import com.google.gson.Gson
import java.io.IOException
import jsonstream.FieldIndexer
import jsonstream.FieldNameWriter
import com.google.gson.annotations.SerializedName
import com.google.gson.stream.JsonReader as TokenReader
import com.google.gson.stream.JsonToken as TokenType
import com.google.gson.stream.JsonWriter as TokenWriter
import kotlinx.serialization.Serializable
import serialization.*

@Serializable
data class IdentificadorPlastico(
    @field:SerializedName("identificador")
    var identificador: String?
): java.io.Serializable {
    // No-argument constructor leaves identificador null.
    constructor() : this(null)

    // Writes the field (also when null) unless the Gson exclusion flag is set; 397 is the field's name id
    @Throws(IOException::class)
    protected fun writeField(gson: Gson, docWriter: TokenWriter, node: FieldNameWriter) {
        if (!gson.readTypedObject.cancelAll) {
            node.writeName(docWriter, 397)
            docWriter.value(this.identificador)
        }
    }

    @Throws(IOException::class)
    fun write(gson: Gson, docWriter: TokenWriter, node: FieldNameWriter) {
        docWriter.beginObject()
        writeField(gson, docWriter, node)
        docWriter.endObject()
    }

    // 445 is the index of the "identificador" field; any other field is skipped
    @Throws(IOException::class)
    protected fun readField(gson: Gson, reader: TokenReader, num: Int) {
        val isNext = reader.peek() != TokenType.NULL
        if (!gson.readTypedObject.cancelAll && num == 445) {
            if (isNext) {
                identificador =
                    if (reader.peek() != TokenType.BOOLEAN)
                        reader.nextString()
                    else
                        reader.nextBoolean().toString()
            } else {
                // nextNull consumes the JSON null so the reader moves on to the next name.
                identificador = null
                reader.nextNull()
            }
        } else {
            // skipValue consumes the whole value, nested ones included, so the loop stays aligned
            // on the next name.
            reader.skipValue()
        }
    }

    @Throws(IOException::class)
    fun read(gson: Gson, reader: TokenReader, tmpl: FieldIndexer) {
        reader.beginObject()
        while (reader.hasNext()) {
            val num = tmpl.nextFieldIndex(reader)
            readField(gson, reader, num)
        }
        reader.endObject()
    }
}
