/*
 * Maps a dispute record with five nullable nested parts to and from JSON through Gson's streaming
 * reader and writer. read opens an object and asks the JsonFieldMatcher for a numeric id for each
 * member, which readField turns into an assignment of one property. write wraps writeFields, which
 * emits each property under a numeric name id handed to the JsonFieldNameWriter. Each nested
 * part's class is resolved at runtime with Class.forName on a name built by decode from the shared
 * encodedNames table, so the arguments for a property in readField and writeFields must stay
 * identical.
 */
package com.fenvovex.tech.android.dispute.domain.entity

import com.google.gson.Gson
import common.JsonAdapterLookup
import common.JsonFieldMatcher
import com.google.gson.annotations.SerializedName
import common.JsonFieldNameWriter
import com.google.gson.stream.JsonReader as JsonStreamReader
import com.google.gson.stream.JsonWriter as JsonStreamWriter
import com.google.gson.stream.JsonToken
import java.io.IOException
import serialization.*

data class DisputeBlob(
    @field:SerializedName("movementDetail")
    var movementDetail: MovementDetailBlob?,
    @field:SerializedName("voucher")
    var voucher: Voucher?,
    @field:SerializedName("commerceDetail")
    var commerceDetail: CommerceDetail?,
    @field:SerializedName("declareFraud")
    var declareFraud: DeclareFraud?,
    @field:SerializedName("conversationalFlow")
    var conversationalFlow: ConversationalFlow?
) {
    // Leaves all five parts null so that read can fill them in place.
    constructor() : this(null, null, null, null, null)

    /** Reads the value of the field identified by [jsonName], skipping unknown or excluded fields. */
    @Throws(IOException::class)
    protected fun readField(gson: Gson, jsonReader: JsonStreamReader, jsonName: Int) {
        // Checked before any branch consumes the token, so a JSON null becomes a null property
        // instead of being handed to an adapter.
        val hasValue = jsonReader.peek() != JsonToken.NULL
        // When this flag is set, no id is matched and every value falls through to skipValue.
        if (!gson.readTypedObject.cancelAll) {
            when (jsonName) {
                42 -> {
                    if (hasValue) {
                        // Only ids 42, 185, 306, 409 and 423 are handled, and each branch returns
                        // early after consuming exactly one value, whether an object or a null.
                        val seed = encodedNames[5]
                        val type = Class.forName(decode(seed, (seed.toInt() or 0x1e).toByte().toShort(), seed))
                        movementDetail = gson.INotificationSideChannel(type).notify(jsonReader) as MovementDetailBlob?
                    } else {
                        movementDetail = null
                        // The null token must still be consumed; otherwise the reader stays on it
                        // and reading the next name fails.
                        jsonReader.nextNull()
                    }
                    return
                }
                185 -> {
                    if (hasValue) {
                        val type = Class.forName(decode(encodedNames[5], (-encodedNames[39]).toByte().toShort(),
                            encodedNames[50]))
                        declareFraud = gson.INotificationSideChannel(type).notify(jsonReader) as DeclareFraud?
                    } else {
                        declareFraud = null
                        jsonReader.nextNull()
                    }
                    return
                }
                306 -> {
                    if (hasValue) {
                        val seed = encodedNames[5]
                        val type = Class.forName(decode(seed, seed.toShort(), encodedNames[114]))
                        voucher = gson.INotificationSideChannel(type).notify(jsonReader) as Voucher?
                    } else {
                        voucher = null
                        jsonReader.nextNull()
                    }
                    return
                }
                409 -> {
                    if (hasValue) {
                        val seed = encodedNames[5]
                        val type = Class.forName(decode(seed, (seed.toInt() or 0x57).toByte().toShort(), seed))
                        conversationalFlow = gson.INotificationSideChannel(type).notify(jsonReader) as ConversationalFlow?
                    } else {
                        conversationalFlow = null
                        jsonReader.nextNull()
                    }
                    return
                }
                423 -> {
                    if (hasValue) {
                        val seed = encodedNames[5]
                        val type = Class.forName(decode(seed, (seed.toInt() or 0x73).toByte().toShort(),
                            encodedNames[2]))
                        commerceDetail = gson.INotificationSideChannel(type).notify(jsonReader) as CommerceDetail?
                    } else {
                        commerceDetail = null
                        jsonReader.nextNull()
                    }
                    return
                }
            }
        }
        // Reached for unmatched ids or when the flag is set, and keeps the reader aligned on the
        // next member name.
        jsonReader.skipValue()
    }

    @Throws(IOException::class)
    fun read(gson: Gson, jsonReader: JsonStreamReader, fieldMatcher: JsonFieldMatcher) {
        // Expects the reader at the start of an object, and the loop ends when hasNext reports the
        // object's end.
        jsonReader.beginObject()
        while (jsonReader.hasNext()) {
            // nextFieldId is expected to consume the member name, leaving only the value for
            // readField.
            readField(gson, jsonReader, fieldMatcher.nextFieldId(jsonReader))
        }
        jsonReader.endObject()
    }

    @Throws(IOException::class)
    protected fun writeFields(gson: Gson, out: JsonStreamWriter, nameWriter: JsonFieldNameWriter) {
        // The ids given to writeName here (378, 373, 133, 396, 431) differ from the ids readField
        // matches. Properties are written in this fixed order whatever order they were read in.
        if ((this as Any) !== this.commerceDetail && !gson.readTypedObject.cancelAll) {
            nameWriter.writeName(out, 378)
            val seed = encodedNames[5]
            // Uses the same decode arguments as the 423 branch of readField, so the same class is
            // resolved for reading and writing this part.
            val type = Class.forName(decode(seed, (seed.toInt() or 0x73).toByte().toShort(), encodedNames[2]))
            val commerceDetail = this.commerceDetail
            // adapterFor receives both the declared class and the current value, which may be
            // null.
            JsonAdapterLookup.adapterFor(gson, type, commerceDetail).cancelAll(out, commerceDetail)
        }
        if ((this as Any) !== this.conversationalFlow && !gson.readTypedObject.cancelAll) {
            nameWriter.writeName(out, 373)
            val seed = encodedNames[5]
            val type = Class.forName(decode(seed, (seed.toInt() or 0x57).toByte().toShort(), seed))
            val conversationalFlow = this.conversationalFlow
            JsonAdapterLookup.adapterFor(gson, type, conversationalFlow).cancelAll(out, conversationalFlow)
        }
        if ((this as Any) !== this.declareFraud && !gson.readTypedObject.cancelAll) {
            nameWriter.writeName(out, 133)
            val type = Class.forName(decode(encodedNames[5], (-encodedNames[39]).toByte().toShort(),
                encodedNames[50]))
            val declareFraud = this.declareFraud
            JsonAdapterLookup.adapterFor(gson, type, declareFraud).cancelAll(out, declareFraud)
        }
        if ((this as Any) !== this.movementDetail && !gson.readTypedObject.cancelAll) {
            nameWriter.writeName(out, 396)
            val seed = encodedNames[5]
            val type = Class.forName(decode(seed, (seed.toInt() or 0x1e).toByte().toShort(), seed))
            val movementDetail = this.movementDetail
            JsonAdapterLookup.adapterFor(gson, type, movementDetail).cancelAll(out, movementDetail)
        }
        if ((this as Any) !== this.voucher && !gson.readTypedObject.cancelAll) {
            nameWriter.writeName(out, 431)
            val seed = encodedNames[5]
            val type = Class.forName(decode(seed, seed.toShort(), encodedNames[114]))
            val voucher = this.voucher
            JsonAdapterLookup.adapterFor(gson, type, voucher).cancelAll(out, voucher)
        }
    }

    @Throws(IOException::class)
    fun write(gson: Gson, out: JsonStreamWriter, nameWriter: JsonFieldNameWriter) {
        // Brackets writeFields so that the five parts become members of one JSON object.
        out.beginObject()
        writeFields(gson, out, nameWriter)
        out.endObject()
    }

    companion object {
        /**
         * readField and writeFields take decode's arguments from this table, and decode reads its
         * per-character deltas from it.
         */
        private val encodedNames = byteArrayOf()

        /** Decodes a string from [encodedNames], starting at an index derived from [offset]. */
        private fun decode(first: Byte, offset: Short, length: Byte): String {
            // Each unit of offset moves the start two bytes along the table, so offset 10 gives
            // index 214 and offset 11 gives 212.
            var index = 234 - offset * 2
            // length must be below 61: a size of zero fails on the first write below, and a
            // negative size cannot be allocated.
            val size = 61 - length
            val decoded = ByteArray(size)
            // The first output byte depends on first alone, so first 5 gives 109. The table is
            // used only for the bytes after it.
            var current = first * 2 + 99
            var position = 0
            decoded[position++] = current.toByte()
            while (position != size) {
                // Each later byte is the previous value minus the table byte minus 2, so current
                // 109 with delta 3 gives 104. toByte then keeps only the low 8 bits.
                val delta = encodedNames[index].toInt()
                index++
                current = current - delta - 2
                decoded[position++] = current.toByte()
            }
            // ISO-8859-1 maps each byte to one character, so the result has exactly size
            // characters.
            return String(decoded, Charsets.ISO_8859_1)
        }
    }
}
