/*
 * Holds five optional string fields of a request and moves them to and from a Gson token stream
 * using numeric field ids rather than reflection. read opens an object, asks the FieldNameReader
 * for each name's id and hands that id to readField, which stores one value. write opens an object
 * and lets writeFields emit an id and a value for each field. While gson.readTypedObject.cancelAll
 * is set, reading discards values and writing leaves fields out.
 */
package com.fenvovex.tech.android.payment.domain.entity.billpayment.request

import com.google.gson.Gson
import java.io.IOException
import json.FieldNameReader
import json.FieldNameWriter
import com.google.gson.annotations.SerializedName
import com.google.gson.stream.JsonReader as TokenReader
import com.google.gson.stream.JsonToken as TokenType
import com.google.gson.stream.JsonWriter as TokenWriter
import serialization.*

data class BillDebtRequest (@field:SerializedName("codigoTipoFamiliaServicio")
                            var category: String? = null,
                            @field:SerializedName("numeroCliente")
                            var clientNumber: String? = null,
                            @field:SerializedName("codigoEmpresa")
                            var companyCode: String? = null,
                            @field:SerializedName("identificadorEmpresa")
                            var companyId: String? = null,
                            @field:SerializedName("codigoSubgrupoPorEmpresa")
                            var subgroupCodeForCompany: String? = null,) {

    // Reads the value of the field identified by fieldId; unknown ids are skipped.
    @Throws(IOException::class)
    protected fun readField(gson: Gson, reader: TokenReader, fieldId: Int) {
        // hasValue is taken before anything is consumed, so a JSON null sends each known field to
        // the branch that clears the property and consumes the null with nextNull.
        val hasValue = reader.peek() != TokenType.NULL
        // A cancelled value is still consumed with skipValue; otherwise read's loop would meet the
        // leftover value and endObject would fail.
        if (gson.readTypedObject.cancelAll) {
            reader.skipValue()
            return
        }
        // Read ids: 110 is clientNumber, 133 is subgroupCodeForCompany, 160 is companyCode, 167 is
        // category and 357 is companyId.
        if (fieldId != 110) {
            if (fieldId != 133) {
                if (fieldId != 160) {
                    if (fieldId != 167) {
                        if (fieldId != 357) {
                            reader.skipValue()
                            return
                        }
                        if (hasValue) {
                            // A boolean token is kept as its text, so true becomes "true"; any
                            // other token goes through nextString, which turns a number such as 42
                            // into "42" and throws on an object or array.
                            companyId = if (reader.peek() == TokenType.BOOLEAN) reader.nextBoolean().toString() else reader.nextString()
                            return
                        } else {
                            // An explicit null overwrites any value the instance already held,
                            // since reading fills the existing properties in place.
                            companyId = null
                            reader.nextNull()
                            return
                        }
                    }
                    if (hasValue) {
                        category = if (reader.peek() == TokenType.BOOLEAN) reader.nextBoolean().toString() else reader.nextString()
                        return
                    } else {
                        category = null
                        reader.nextNull()
                        return
                    }
                }
                if (hasValue) {
                    companyCode = if (reader.peek() == TokenType.BOOLEAN) reader.nextBoolean().toString() else reader.nextString()
                    return
                } else {
                    companyCode = null
                    reader.nextNull()
                    return
                }
            }
            if (hasValue) {
                subgroupCodeForCompany = if (reader.peek() == TokenType.BOOLEAN) reader.nextBoolean().toString() else reader.nextString()
                return
            } else {
                subgroupCodeForCompany = null
                reader.nextNull()
                return
            }
        }
        if (hasValue) {
            clientNumber = if (reader.peek() == TokenType.BOOLEAN) reader.nextBoolean().toString() else reader.nextString()
            return
        } else {
            clientNumber = null
            reader.nextNull()
            return
        }
    }

    // Each loop turn consumes one name through readFieldId and exactly one value through
    // readField, which keeps the stream aligned so endObject succeeds.
    @Throws(IOException::class)
    fun read(gson: Gson, reader: TokenReader, fieldNameReader: FieldNameReader) {
        reader.beginObject()
        while (reader.hasNext()) {
            readField(gson, reader, fieldNameReader.readFieldId(reader))
        }
        reader.endObject()
    }

    // The writer must be at a place where a value is allowed, since this starts a new object
    // around the fields.
    @Throws(IOException::class)
    fun write(gson: Gson, writer: TokenWriter, fieldNameWriter: FieldNameWriter) {
        writer.beginObject()
        writeFields(gson, writer, fieldNameWriter)
        writer.endObject()
    }

    // Writes each field as a name id followed by its value.
    @Throws(IOException::class)
    protected fun writeFields(gson: Gson, writer: TokenWriter, fieldNameWriter: FieldNameWriter) {
        // Write ids: 236 is category, 15 clientNumber, 150 companyCode, 441 companyId and 304
        // subgroupCodeForCompany; cancelAll is checked before every field, so setting it partway
        // through leaves out the remaining fields.
        if ((this as Any) !== category && !gson.readTypedObject.cancelAll) {
            fieldNameWriter.writeName(writer, 236)
            writer.value(category)
        }
        if ((this as Any) !== clientNumber && !gson.readTypedObject.cancelAll) {
            fieldNameWriter.writeName(writer, 15)
            writer.value(clientNumber)
        }
        if ((this as Any) !== companyCode && !gson.readTypedObject.cancelAll) {
            fieldNameWriter.writeName(writer, 150)
            writer.value(companyCode)
        }
        if ((this as Any) !== companyId && !gson.readTypedObject.cancelAll) {
            fieldNameWriter.writeName(writer, 441)
            writer.value(companyId)
        }
        if ((this as Any) !== subgroupCodeForCompany && !gson.readTypedObject.cancelAll) {
            fieldNameWriter.writeName(writer, 304)
            writer.value(subgroupCodeForCompany)
        }
    }
}
