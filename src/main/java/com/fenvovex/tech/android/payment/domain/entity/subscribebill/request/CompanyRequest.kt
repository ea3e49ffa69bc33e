/*
 * Holds three company request fields under the JSON names given in @SerializedName and moves them
 * through Gson's streaming JsonReader and JsonWriter. readJson opens an object, asks the
 * FieldSelector for a numeric id for each entry, and passes it to readJsonField, which fills the
 * matching field or skips the value. writeJson wraps writeJsonFields, which writes each field
 * under a name that the FieldNameWriter resolves from an id. Both directions drop values while
 * gson.readTypedObject.cancelAll is set.
 */
package com.fenvovex.tech.android.payment.domain.entity.subscribebill.request

import com.google.gson.Gson
import java.io.IOException
import o.FieldNameWriter
import o.FieldSelector
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import com.google.gson.annotations.SerializedName
import serialization.*
data class CompanyRequest(
    @SerializedName("tipoDocumento") var documentType: String?,
    @SerializedName("codigoTipoServicio") var codeServiceType: String?,
    @SerializedName("codigoSubgrupo") var codeSubGroup: String?
) {

    // Starts every field at null, so readJson sets only the fields the JSON holds.
    constructor() : this(
        documentType = null,
        codeServiceType = null,
        codeSubGroup = null
    )

    // Reads a JSON object, each field picked by the numeric id the selector returns.
    @Throws(IOException::class)
    fun readJson(gson: Gson, reader: JsonReader, typeAdapterFactory: FieldSelector) {
        reader.beginObject()
        // Each pass must consume exactly one value, which every branch of readJsonField does, or
        // hasNext would never become false.
        while (reader.hasNext()) {
            readJsonField(gson, reader, typeAdapterFactory.select(reader))
        }
        reader.endObject()
    }

    @Throws(IOException::class)
    protected fun readJsonField(gson: Gson, reader: JsonReader, id: Int) {
        val hasValue = reader.peek() != JsonToken.NULL
        // While cancelAll is set, the value is consumed and no field changes.
        if (gson.readTypedObject.cancelAll)
            reader.skipValue()
        else {
            when (id) {
                // A boolean token is stored as "true" or "false", and any other non-null token
                // goes through nextString, so a true value with id 34 stores "true". A null token
                // sets the field to null and is consumed with nextNull.
                34 -> if (hasValue) {
                    codeSubGroup = if (reader.peek() != JsonToken.BOOLEAN) reader.nextString()
                    else reader.nextBoolean().toString()
                } else {
                    this.codeSubGroup = null
                    reader.nextNull()
                }
                152 -> if (hasValue) {
                    documentType = if (reader.peek() != JsonToken.BOOLEAN) reader.nextString()
                    else reader.nextBoolean().toString()
                } else {
                    documentType = null
                    reader.nextNull()
                }
                337 -> if (hasValue) {
                    codeServiceType = if (reader.peek() != JsonToken.BOOLEAN) reader.nextString()
                    else reader.nextBoolean().toString()
                } else {
                    codeServiceType = null
                    reader.nextNull()
                }
                else -> reader.skipValue()
            }
        }
    }

    // Writes this object as JSON, field names being resolved from numeric ids.
    @Throws(IOException::class)
    fun writeJson(gson: Gson, writer: JsonWriter, out: FieldNameWriter) {
        writer.beginObject()
        writeJsonFields(gson, writer, out)
        writer.endObject()
    }

    @Throws(IOException::class)
    protected fun writeJsonFields(gson: Gson, writer: JsonWriter, out: FieldNameWriter) {
        // A field is written only while cancelAll is false, and the three fields always come out
        // in this fixed order.
        if ((this as Any) !== codeServiceType && !gson.readTypedObject.cancelAll) {
            out.writeName(writer, 264)
            writer.value(this.codeServiceType)
        }
        if ((this as Any) !== codeSubGroup && !gson.readTypedObject.cancelAll) {
            out.writeName(writer, 302)
            writer.value(this.codeSubGroup)
        }
        if ((this as Any) !== documentType && !gson.readTypedObject.cancelAll) {
            out.writeName(writer, 104)
            writer.value(this.documentType)
        }
    }
}
