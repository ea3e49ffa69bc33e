/*
 * ModalRemote holds a modal's title, body texts, optional loading and PIN titles and a button, and
 * moves them to and from JSON with Gson's streaming reader and writer. readJson opens the object
 * and gets an integer index for each entry from a FieldIndexer. readField then assigns the
 * matching property. writeJson wraps writeFields, which emits each property under a numeric name
 * id given to a FieldNameWriter, and writes the button through a runtime type adapter. The
 * no-argument constructor supplies defaults, so reading can begin from an empty instance.
 */
package com.fenvovex.tech.account_reactivation_module.data.remote.entity

import com.google.gson.Gson
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.io.IOException
import json.FieldIndexer
import json.FieldNameWriter
import json.RuntimeTypeAdapters
import serialization.*

data class ModalRemote(
    var title: String,
    var content: String,
    var contentPAC: String?,
    var loadingTitle: String?,
    var pinTitle: String?,
    var button: ButtonInfoRemote,
) {
    companion object {
        private val encodedNames: ByteArray = byteArrayOf()

        private const val encodedKey: Int = 44

        // Decodes a string from encodedNames, starting at the given offset.
        private fun decodeString(start: Byte, length: Byte, seed: Byte): String {
            val encoded = encodedNames
            // The output length comes from length alone: a length of 2 gives 2 * 3 + 76 = 82
            // bytes.
            val size = length * 3 + 76
            var index = start + 4
            // The first output byte is seed * 3 + 99, so a seed of 1 gives 102; toByte keeps only
            // the low 8 bits.
            var value = seed * 3 + 99
            val decoded = ByteArray(size)
            var position = 0
            while (true) {
                val next = position + 1
                // index rises before each read, so the first encoded byte used is at start + 5.
                index++
                decoded[position] = value.toByte()
                if (next == size) {
                    // ISO-8859-1 maps each byte to exactly one char, so the string length equals
                    // size.
                    return String(decoded, Charsets.ISO_8859_1)
                }
                // Each later byte is the previous value minus the next encoded byte minus 2.
                value = value - encoded[index] - 2
                position = next
            }
        }
    }

    @Throws(IOException::class)
    protected fun readField(gson: Gson, reader: JsonReader, fieldIndex: Int) {
        // Every branch below consumes exactly one value, through nextNull, a next call, an adapter
        // read or skipValue, so the reader stays lined up for the next property name.
        val peek: JsonToken? = reader.peek()
        val isNotNull: Boolean = peek != JsonToken.NULL
        // When cancelAll is set, no field is assigned and the value falls through to skipValue.
        if (!gson.readTypedObject.cancelAll) {
            if (fieldIndex == 12) {
                if (isNotNull) {
                    var jsonToken: JsonToken? = reader.peek()
                    // A JSON boolean becomes "true" or "false"; JsonReader.nextString also returns
                    // a number as its text.
                    this.loadingTitle = if (jsonToken != JsonToken.BOOLEAN) {
                        reader.nextString()
                    } else {
                        reader.nextBoolean().toString()
                    }
                    return
                } else {
                    this.loadingTitle = null
                    reader.nextNull()
                    return
                }
            } else if (fieldIndex == 148) {
                if (isNotNull) {
                    var jsonToken: JsonToken? = reader.peek()
                    this.content = if (jsonToken != JsonToken.BOOLEAN) {
                        reader.nextString()
                    } else {
                        reader.nextBoolean().toString()
                    }
                    return
                } else {
                    // A JSON null gives non-null properties (title, content) an empty string and
                    // nullable ones null.
                    this.content = ""
                    reader.nextNull()
                    return
                }
            } else if (fieldIndex == 200) {
                if (isNotNull) {
                    var jsonToken: JsonToken? = reader.peek()
                    this.title = if (jsonToken != JsonToken.BOOLEAN) {
                        reader.nextString()
                    } else {
                        reader.nextBoolean().toString()
                    }
                    return
                } else {
                    this.title = ""
                    reader.nextNull()
                    return
                }
            } else if (fieldIndex == 228) {
                if (isNotNull) {
                    // The button is read by the adapter for the class that decodeString names, and
                    // the result is cast to ButtonInfoRemote.
                    this.button = gson.getAdapter(Class.forName(decodeString(
                        encodedNames[35],
                        encodedNames[5],
                        encodedNames[5]
                    ))).read(reader) as ButtonInfoRemote
                    return
                } else {
                    // A null button is replaced with a default ButtonInfoRemote, so the non-null
                    // property stays filled.
                    this.button = ButtonInfoRemote()
                    reader.nextNull()
                    return
                }
            } else if (fieldIndex == 251) {
                if (isNotNull) {
                    var jsonToken: JsonToken? = reader.peek()
                    this.contentPAC = if (jsonToken != JsonToken.BOOLEAN) {
                        reader.nextString()
                    } else {
                        reader.nextBoolean().toString()
                    }
                    return
                } else {
                    this.contentPAC = null
                    reader.nextNull()
                    return
                }
            } else if (fieldIndex == 433) {
                if (isNotNull) {
                    var jsonToken: JsonToken? = reader.peek()
                    this.pinTitle = if (jsonToken != JsonToken.BOOLEAN) {
                        reader.nextString()
                    } else {
                        reader.nextBoolean().toString()
                    }
                    return
                } else {
                    this.pinTitle = null
                    reader.nextNull()
                    return
                }
            }
        }
        // An index that matches no property has its value skipped, not stored.
        reader.skipValue()
    }

    @Throws(IOException::class)
    fun readJson(gson: Gson, reader: JsonReader, fieldIndexer: FieldIndexer) {
        // The reader must sit at BEGIN_OBJECT; the loop runs once per name and value pair until
        // END_OBJECT.
        reader.beginObject()
        while (reader.hasNext()) {
            readField(gson, reader, fieldIndexer.readIndex(reader))
        }
        reader.endObject()
    }

    // Creates an instance with empty values.
    constructor() : this("", "", null, null, null, ButtonInfoRemote())

    @Throws(IOException::class)
    protected fun writeFields(gson: Gson, writer: JsonWriter, fieldIndexer: FieldNameWriter) {
        // Properties are written in the order button, content, contentPAC, loadingTitle, pinTitle,
        // title. Their name ids are a separate table from the read indexes: the button is 240 here
        // but 228 in readField.
        if ((this as Any) !== button && !gson.readTypedObject.cancelAll) {
            fieldIndexer.writeName(writer, 240)
            RuntimeTypeAdapters.forClass(gson, Class.forName(decodeString(
                encodedNames[35],
                encodedNames[5],
                encodedNames[5]
            )), button).write(writer, button)
        }
        if ((this as Any) !== content && !gson.readTypedObject.cancelAll) {
            fieldIndexer.writeName(writer, 80)
            // A null nullable string is passed to writer.value, which JsonWriter treats as a null
            // value.
            writer.value(content)
        }
        if ((this as Any) !== contentPAC && !gson.readTypedObject.cancelAll) {
            fieldIndexer.writeName(writer, 379)
            writer.value(contentPAC)
        }
        if ((this as Any) !== loadingTitle && !gson.readTypedObject.cancelAll) {
            fieldIndexer.writeName(writer, 227)
            writer.value(loadingTitle)
        }
        if ((this as Any) !== pinTitle && !gson.readTypedObject.cancelAll) {
            fieldIndexer.writeName(writer, 283)
            writer.value(pinTitle)
        }
        if ((this as Any) !== title && !gson.readTypedObject.cancelAll) {
            fieldIndexer.writeName(writer, 407)
            writer.value(title)
        }
    }

    @Throws(IOException::class)
    fun writeJson(gson: Gson, writer: JsonWriter, fieldNameWriter: FieldNameWriter) {
        // writeFields adds only the members, so writeJson supplies the enclosing braces.
        writer.beginObject()
        writeFields(gson, writer, fieldNameWriter)
        writer.endObject()
    }
}
