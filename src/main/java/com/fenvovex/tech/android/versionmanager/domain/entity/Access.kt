/*
 * Reads and writes an object holding an integer percentage and an optional list through Gson's
 * streaming JsonReader and JsonWriter, with member names mapped to integer ids by the
 * FieldIdReader and FieldNameWriter passed in. read opens the object, hands each member's id to
 * readField and closes it. write opens the object, lets writeFields emit both members and closes
 * it. When gson.readTypedObject.cancelAll is set, every value is skipped on read and nothing is
 * written inside the object.
 */
package com.fenvovex.tech.android.versionmanager.domain.entity

import com.google.gson.Gson
import common.FieldIdReader
import common.FieldNameWriter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import com.google.gson.stream.JsonToken as JsonTokenType
import common.MalformedJsonValueException
import common.ObjectListTypeToken
import common.RuntimeTypeAdapters
import java.io.IOException
import serialization.*

data class Access(
    var percentage: Int,
    var whitelist: List<Any>?
) {

    // Starts from percentage 0 and a null whitelist, so members absent from the JSON keep these
    // values.
    constructor() : this(0, null)

    @Throws(IOException::class)
    protected fun readField(gson: Gson, jsonReader: JsonReader, name: Int) {
        // The token is peeked first so that a JSON null is consumed with nextNull instead of being
        // given to a typed read.
        val isNull = jsonReader.peek() == JsonTokenType.NULL
        if (!gson.readTypedObject.cancelAll) {
            when (name) {
                98 -> if (!isNull) {
                    try {
                        // nextInt throws NumberFormatException for values like 2.5 or ones outside
                        // the Int range, and that is rethrown as MalformedJsonValueException.
                        percentage = jsonReader.nextInt()
                    } catch (e: NumberFormatException) {
                        throw MalformedJsonValueException(e)
                    }
                } else {
                    // A null percentage leaves the current value, while a null whitelist is
                    // cleared.
                    jsonReader.nextNull()
                }
                377 -> if (!isNull) {
                    whitelist = gson.INotificationSideChannel(ObjectListTypeToken()).notify(jsonReader)
                } else {
                    whitelist = null
                    jsonReader.nextNull()
                }
                else -> {
                    jsonReader.skipValue()
                }
            }
        } else {
            jsonReader.skipValue()
        }
    }

    @Throws(IOException::class)
    fun read(gson: Gson, jsonReader: JsonReader, readerSelector: FieldIdReader) {
        jsonReader.beginObject()
        while (jsonReader.hasNext()) {
            readField(gson, jsonReader, readerSelector.readFieldId(jsonReader))
        }
        jsonReader.endObject()
    }

    @Throws(IOException::class)
    protected fun writeFields(gson: Gson, jsonWriter: JsonWriter, writerSelector: FieldNameWriter) {
        if (!gson.readTypedObject.cancelAll) {
            writerSelector.writeFieldName(jsonWriter, 303)
            jsonWriter.numberValue(percentage)
        }
        if ((this as Any) !== whitelist && !gson.readTypedObject.cancelAll) {
            writerSelector.writeFieldName(jsonWriter, 285)
            val typeToken = ObjectListTypeToken()
            val whitelist = this.whitelist
            RuntimeTypeAdapters.adapterForToken(gson, typeToken, whitelist).cancelAll(jsonWriter, whitelist)
        }
    }

    @Throws(IOException::class)
    fun write(gson: Gson, jsonWriter: JsonWriter, writerSelector: FieldNameWriter) {
        jsonWriter.beginObject()
        writeFields(gson, jsonWriter, writerSelector)
        jsonWriter.endObject()
    }
}
