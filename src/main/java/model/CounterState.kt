/*
 * Reads and writes a three-field counter record as a JSON object with Gson's streaming reader and
 * writer, with field names turned into numeric indices by FieldIndexReader and FieldNameWriter.
 * readFrom opens the object and passes each entry's index to readField until the object ends, and
 * writeTo wraps writeFields in an object the same way. Both paths check
 * gson.readTypedObject.cancelAll before every field.
 */
package model

import com.google.gson.Gson
import java.io.IOException
import com.google.gson.annotations.SerializedName
import serialization.*
import com.google.gson.JsonSyntaxException
import com.google.gson.stream.JsonReader as JsonTokenReader
import com.google.gson.stream.JsonToken as JsonTokenType
import com.google.gson.stream.JsonWriter as JsonTokenWriter
import json.FieldIndexReader
import json.FieldNameWriter

data class CounterState(
    @field:SerializedName("count") var count: Int = 0,
    @field:SerializedName("reset") var reset: Int = 0,
    @field:SerializedName("state") var state: Boolean? = false
) {

    /**
     * 读取实现
     */
    @Throws(IOException::class)
    protected open fun readField(
            gson: Gson,
            jsonReader: JsonTokenReader,
            fieldIndex: Int
    ) {
        // onLine is false only when the next value is JSON null.
        val onLine = jsonReader.peek() != JsonTokenType.NULL
        // The value is still consumed so the reader stays on the next name.
        if (gson.readTypedObject.cancelAll) {
            jsonReader.skipValue()
            return
        }
        when (fieldIndex) {
            62 -> {
                if (onLine) {
                    // state is read through the adapter for the boxed Boolean class because it may
                    // hold null.
                    state = gson.INotificationSideChannel(Boolean::class.javaObjectType)
                            .notify(jsonReader)
                } else {
                    state = null
                    jsonReader.nextNull()
                }
            }
            269 -> {
                if (onLine) {
                    try {
                        // A value such as 1.5, or one beyond Int range, makes nextInt throw
                        // NumberFormatException, which is rethrown as JsonSyntaxException.
                        count = jsonReader.nextInt()
                    } catch (e: NumberFormatException) {
                        throw JsonSyntaxException(e)
                    }
                } else {
                    // The null is consumed and count keeps its old value, 0 by default.
                    jsonReader.nextNull()
                }
            }
            324 -> {
                if (onLine) {
                    try {
                        reset = jsonReader.nextInt()
                    } catch (e: NumberFormatException) {
                        throw JsonSyntaxException(e)
                    }
                } else {
                    jsonReader.nextNull()
                }
            }
            else -> jsonReader.skipValue()
        }
    }

    /**
     * 读取实现
     */
    @Throws(IOException::class)
    open fun readFrom(
            gson: Gson,
            jsonReader: JsonTokenReader,
            fieldIndexReader: FieldIndexReader
    ) {
        jsonReader.beginObject()
        while (jsonReader.hasNext()) {
            // Each pass reads one name index and then exactly one value, which keeps the reader in
            // step.
            readField(gson, jsonReader, fieldIndexReader.readFieldIndex(jsonReader))
        }
        jsonReader.endObject()
    }

    /**
     * 写入实现, 字段名按序号写出
     */
    @Throws(IOException::class)
    protected open fun writeFields(
            gson: Gson,
            writer: JsonTokenWriter,
            nameWriter: FieldNameWriter
    ) {
        // Each field checks the flag on its own, so a flag set partway through leaves out only the
        // fields after it.
        if (!gson.readTypedObject.cancelAll) {
            nameWriter.writeName(writer, 155)
            writer.value(this.count)
        }
        if (!gson.readTypedObject.cancelAll) {
            nameWriter.writeName(writer, 69)
            writer.value(this.reset)
        }
        if ((this as Any) != this.state && !gson.readTypedObject.cancelAll) {
            nameWriter.writeName(writer, 51)
            // A null state is written as JSON null.
            writer.value(this.state)
        }
    }

    /**
     * 写入实现
     */
    @Throws(IOException::class)
    open fun writeTo(
        gson: Gson,
        writer: JsonTokenWriter,
        nameWriter: FieldNameWriter
    ) {
        writer.beginObject()
        writeFields(gson, writer, nameWriter)
        writer.endObject()
    }

    override fun toString(): String {
        return "PaddingNodemeasure1(count=$count, reset=$reset, state=$state)"
    }
}
