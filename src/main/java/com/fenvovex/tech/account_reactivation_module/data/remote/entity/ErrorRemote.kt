/*
 * Converts a JSON object with a string title and a nested ButtonInfoRemote to and from this class,
 * using Gson's streaming API. read maps each property name to a number through FieldIndexReader,
 * and readField stores title or button by that number and skips any other. write emits button and
 * then title through writeFields, under names that FieldNameWriter picks. The button's class is
 * loaded by reflection from a name that decodeString rebuilds from ENCODED, and each field step is
 * skipped while gson.readTypedObject.cancelAll is set.
 */
package com.fenvovex.tech.account_reactivation_module.data.remote.entity

import com.google.gson.Gson
import json.FieldIndexReader
import json.FieldNameWriter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import json.AdapterLookup as TypeAdapterLookup
import serialization.*

data class ErrorRemote(
    var title: String?,
    var button: ButtonInfoRemote?,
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
            200 -> if (notNull) {
                this.title = if (source.peek() == JsonToken.BOOLEAN) source.nextBoolean().toString() else source.nextString()
            } else {
                this.title = null
                source.nextNull()
            }
            228 -> if (notNull) {
                val key = ENCODED[5]
                // Gson's adapter for the loaded class parses the whole nested value, and the
                // result is cast to ButtonInfoRemote?.
                this.button = gson.getAdapter(Class.forName(decodeString(key.toInt(), key.toInt(), key.toShort())))
                    .read(source) as ButtonInfoRemote?
            } else {
                this.button = null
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
            targetWriter.writeFieldName(target, 240)
            val key = ENCODED[5]
            val type = Class.forName(decodeString(key.toInt(), key.toInt(), key.toShort()))
            val button = this.button
            // TypeAdapterLookup gets the value as well as the class, and a null button also goes
            // through the chosen adapter's write.
            TypeAdapterLookup.adapterFor(gson, type, button)
                .write(target, button)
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



    private companion object {
        private val ENCODED: ByteArray = byteArrayOf()
        private const val ENCODED_SEED: Int = 24

        // Decodes the string stored in ENCODED; each byte is derived from the previous one.
        private fun decodeString(lengthKey: Int, indexKey: Int, seedKey: Short): String {
            val length = 76 - lengthKey * 3
            var value = 99 - seedKey * 2
            val source = ENCODED
            var index = 4 - indexKey * 4
            val out = ByteArray(length)
            var position = 0
            out[position++] = value.toByte()
            while (position != length) {
                value = value - source[index] - 2
                index++
                out[position++] = value.toByte()
            }
            return String(out, Charsets.ISO_8859_1)
        }
    }
}
