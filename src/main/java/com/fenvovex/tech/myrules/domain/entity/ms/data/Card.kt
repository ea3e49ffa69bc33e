/*
 * Card holds six nullable text fields and streams them to and from JSON by hand with Gson's
 * JsonWriter and JsonReader, naming each field by an integer index through FieldNameWriter or
 * FieldNameReader. toJson wraps writeFields in one JSON object, and fromJson loops over an
 * object's names, turning each into an index that readField matches to a property. Both directions
 * check the cancelAll flag reached through gson; reads then still consume each value, so the
 * reader stays positioned.
 */
package com.fenvovex.tech.myrules.domain.entity.ms.data

import com.google.gson.Gson
import java.io.IOException
import shared.FieldNameReader
import shared.FieldNameWriter
import com.google.gson.stream.JsonReader as JsonStreamReader
import com.google.gson.stream.JsonWriter as JsonStreamWriter
import com.google.gson.stream.JsonToken as JsonTokenType
import com.google.gson.annotations.SerializedName
import serialization.*
data class Card(
        @field:SerializedName("identificador")
        var identifier: String?,
        @field:SerializedName("identificadorAuxiliar")
        var auxIdentifier: String?,
        @field:SerializedName("nombreImpreso")
        var name: String?,
        @field:SerializedName("producto")
        var producto: String?,
        @field:SerializedName("titularidad")
        var titularidad: String?,
        @field:SerializedName("tipoPlastico")
        var tipoPlastico: String?) {

    // Leaves every field null, so fromJson can fill an empty instance; a field missing from the
    // JSON stays null.
    constructor() : this(null, null, null, null, null, null)

    // The identity checks below always pass, so null values are written as well.
    @Throws(IOException::class)
    protected fun writeFields(gson: Gson, value: JsonStreamWriter, repo: FieldNameWriter) {
        // The flag is checked again before each field, so setting it partway through stops only
        // the later fields. Fields are always written in this fixed order, whatever order they are
        // declared in.
        if (this !== (auxIdentifier as Any?) && !gson.readTypedObject.cancelAll) {
            repo.writeFieldName(value, 276)
            // Gson's JsonWriter turns a null string into JSON null, or drops the pair when the
            // writer does not serialize nulls.
            value.value(auxIdentifier)
        }
        if (this !== (identifier as Any?) && !gson.readTypedObject.cancelAll) {
            repo.writeFieldName(value, 397)
            value.value(identifier)
        }
        if (this !== (name as Any?) && !gson.readTypedObject.cancelAll) {
            repo.writeFieldName(value, 84)
            value.value(name)
        }
        if (this !== (producto as Any?) && !gson.readTypedObject.cancelAll) {
            repo.writeFieldName(value, 325)
            value.value(this.producto)
        }
        if (this !== (tipoPlastico as Any?) && !gson.readTypedObject.cancelAll) {
            repo.writeFieldName(value, 343)
            value.value(tipoPlastico)
        }
        if (this !== (titularidad as Any?) && !gson.readTypedObject.cancelAll) {
            repo.writeFieldName(value, 213)
            value.value(titularidad)
        }
    }

    @Throws(IOException::class)
    fun toJson(gson: Gson, source: JsonStreamWriter, delegate: FieldNameWriter) {
        // writeFields writes only name/value pairs, so it must run between beginObject and
        // endObject.
        source.beginObject()
        writeFields(gson, source, delegate)
        source.endObject()
    }

    @Throws(IOException::class)
    fun fromJson(gson: Gson, reader: JsonStreamReader, fieldNames: FieldNameReader) {
        reader.beginObject()
        // Each pass reads one name through readFieldIndex, and readField consumes exactly one
        // value; this pairing keeps the reader aligned. Properties whose names are absent keep
        // their current values.
        while (reader.hasNext()) {
            readField(gson, reader, fieldNames.readFieldIndex(reader))
        }
        // endObject succeeds only because readField consumes every value, even one it ignores.
        reader.endObject()
    }

    // Reads the value of the field with the given index; unknown fields are skipped.
    @Throws(IOException::class)
    protected fun readField(gson: Gson, reader: JsonStreamReader, fieldIndex: Int) {
        // peek does not consume, so the value is still there for the branches below.
        val hasValue: Boolean = reader.peek() !== JsonTokenType.NULL
        if (gson.readTypedObject.cancelAll) {
            // The value is skipped, not left unread, so the loop in fromJson can still reach
            // endObject.
            reader.skipValue()
            return
        }
        if (fieldIndex == 303) {
            if (hasValue) {
                // A boolean becomes its text: JSON true is stored as "true". nextString also
                // accepts numbers, so 42 is stored as "42"; an object or array throws.
                auxIdentifier = if (reader.peek() !== JsonTokenType.BOOLEAN) {
                    reader.nextString()
                } else {
                    java.lang.Boolean.toString(reader.nextBoolean())
                }
            } else {
                auxIdentifier = null
                // An explicit JSON null must be consumed with nextNull before the next name can be
                // read.
                reader.nextNull()
            }
            return
        }
        if (fieldIndex == 445) {
            if (hasValue) {
                // Same conversion as above: strings and numbers are kept as text and booleans
                // become "true" or "false".
                identifier = if (reader.peek() !== JsonTokenType.BOOLEAN) {
                    reader.nextString()
                } else {
                    java.lang.Boolean.toString(reader.nextBoolean())
                }
            } else {
                identifier = null
                reader.nextNull()
            }
            return
        }
        if (fieldIndex == 266) {
            if (hasValue) {
                // The name value follows the same string, number and boolean rules.
                name = if (reader.peek() !== JsonTokenType.BOOLEAN) {
                    reader.nextString()
                } else {
                    java.lang.Boolean.toString(reader.nextBoolean())
                }
            } else {
                name = null
                reader.nextNull()
            }
            return
        }
        if (fieldIndex == 176) {
            if (hasValue) {
                producto = if (reader.peek() !== JsonTokenType.BOOLEAN) {
                    reader.nextString()
                } else {
                    java.lang.Boolean.toString(reader.nextBoolean())
                }
            } else {
                producto = null
                reader.nextNull()
            }
            return
        }
        if (fieldIndex == 267) {
            if (hasValue) {
                tipoPlastico = if (reader.peek() !== JsonTokenType.BOOLEAN) {
                    reader.nextString()
                } else {
                    java.lang.Boolean.toString(reader.nextBoolean())
                }
            } else {
                tipoPlastico = null
                reader.nextNull()
            }
            return
        }
        if (fieldIndex == 314) {
            if (hasValue) {
                // The last known index; any index not matched falls through to the skip below.
                titularidad = if (reader.peek() !== JsonTokenType.BOOLEAN) {
                    reader.nextString()
                } else {
                    java.lang.Boolean.toString(reader.nextBoolean())
                }
            } else {
                titularidad = null
                reader.nextNull()
            }
            return
        }
        // skipValue consumes a whole nested object or array, so unknown structured values are
        // skipped too.
        reader.skipValue()
    }
}
