/*
 * Carries a company's identifier, gloss, subgroup and service invoice, and streams them to and
 * from JSON keyed by numeric name ids. toJson wraps writeFields inside the object markers, and
 * fromJson loops over the names, passing each id to readField. The two nested objects are handled
 * by Gson adapters in both directions. For each one, a class name is rebuilt with decodeName and
 * loaded with Class.forName. Every field step first checks gson.readTypedObject.cancelAll.
 */
package com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes

import com.google.gson.Gson
import json.AdapterLookup
import json.JsonNameReader
import json.JsonNameWriter
import com.google.gson.stream.JsonReader
import com.google.gson.annotations.SerializedName
import com.google.gson.stream.JsonWriter
import com.google.gson.stream.JsonToken
import java.io.IOException
import serialization.*

data class CompanyServiceTR(
    @field:SerializedName("identificadorEmpresa")
    var idCompany: String? = null,
    @field:SerializedName("glosa")
    var companyGloss: String? = null,
    @field:SerializedName("subgrupoPorEmpresa")
    var companySubGroup: CompanySubGroupTR? = null,
    @field:SerializedName("facturaServicio")
    var invoice: ServiceInvoiceTR? = null
) {
    @Throws(IOException::class)
    fun toJson(
        gson: Gson,
        out: JsonWriter,
        reflectiveEvent: JsonNameWriter
    ) {
        out.INotificationSideChannelDefault()

        writeFields(gson, out, reflectiveEvent)

        out.INotificationSideChannel()
    }

    // Writes each field under its numeric name id; nested objects go through their runtime adapter.
    @Throws(IOException::class)
    protected fun writeFields(
        gson: Gson,
        out: JsonWriter,
        reflectiveEvent: JsonNameWriter
    ) {
        // Fields are written in the order gloss (371), subgroup (432), identifier (441), invoice
        // (178), which is not the declaration order. Each is skipped while
        // gson.readTypedObject.cancelAll is set.
        if ((this as Any) !== companyGloss && !gson.readTypedObject.cancelAll) {
            reflectiveEvent.writeName(out, 371)

            out.cancelAll(companyGloss)
        }

        if ((this as Any) !== companySubGroup && !gson.readTypedObject.cancelAll) {
            reflectiveEvent.writeName(out, 432)

            // The subgroup's class is resolved on every write. names[5] serves as both seed and
            // start, and names[73] serves as extra. The resulting name is loaded with
            // Class.forName, and AdapterLookup.adapterFor then picks the adapter from that type
            // and the current value.
            val names = NAME_DATA
            val first = names[5]
            val second = names[73]
            val decoded = arrayOfNulls<Any>(1)
            decodeName(first, first.toInt(), second.toInt(), decoded)
            val type = Class.forName(decoded[0] as String)
            val subGroup = companySubGroup

            AdapterLookup.adapterFor(gson, type, subGroup).cancelAll(out, subGroup)
        }

        if ((this as Any) !== idCompany && !gson.readTypedObject.cancelAll) {
            reflectiveEvent.writeName(out, 441)

            out.cancelAll(idCompany)
        }

        if ((this as Any) !== invoice && !gson.readTypedObject.cancelAll) {
            reflectiveEvent.writeName(out, 178)

            val names = NAME_DATA
            val first = names[73]
            val second = names[5]
            val decoded = arrayOfNulls<Any>(1)
            // Unlike the subgroup lookup, names[73] is the seed here, and names[5] supplies both
            // start and extra.
            decodeName(first, second.toInt(), second.toInt(), decoded)
            val type = Class.forName(decoded[0] as String)
            val serviceInvoice = invoice

            AdapterLookup.adapterFor(gson, type, serviceInvoice).cancelAll(out, serviceInvoice)
        }
    }

    @Throws(IOException::class)
    fun fromJson(
        gson: Gson,
        reader: JsonReader,
        reflectiveEvent: JsonNameReader
    ) {
        reader.INotificationSideChannelDefault()

        while (reader.onTransact()) {
            readField(gson, reader, reflectiveEvent.readNameId(reader))
        }

        reader.cancel()
    }

    // Reads one field, identified by its numeric name id; unknown ids are skipped.
    @Throws(IOException::class)
    protected fun readField(gson: Gson, reader: JsonReader, reflectiveEvent: Int) {
        // The read ids differ from the write ids: 357 identifier, 59 gloss, 46 subgroup, 444
        // invoice. The null check is taken from the next token before any branch reads it.
        val snapshot = reader.writeTypedObject() !== JsonToken.NULL
        val gsonSnapshot = gson.readTypedObject

        if (!gsonSnapshot.cancelAll) {
            when (reflectiveEvent) {
                357 -> {
                    if (snapshot) {
                        // A boolean token is read with INotificationSideChannelStubProxy() and
                        // converted with toString(); other tokens go through
                        // IconCompatParcelizer(). The gloss branch below follows the same rule.
                        idCompany = if (reader.writeTypedObject() !== JsonToken.BOOLEAN) reader.IconCompatParcelizer() else reader.INotificationSideChannelStubProxy().toString()
                    } else {
                        idCompany = null

                        // The null token must still be consumed so the reader moves past this
                        // value.
                        reader.readTypedObject()
                    }
                }
                59 -> {
                    if (snapshot) {
                        companyGloss = if (reader.writeTypedObject() !== JsonToken.BOOLEAN) reader.IconCompatParcelizer() else reader.INotificationSideChannelStubProxy().toString()
                    } else {
                        companyGloss = null

                        reader.readTypedObject()
                    }
                }
                46 -> {
                    if (snapshot) {
                        val names = NAME_DATA
                        val first = names[5]
                        val second = names[73]
                        val decoded = arrayOfNulls<Any>(1)
                        decodeName(first, first.toInt(), second.toInt(), decoded)
                        // The adapter Gson returns for the decoded class parses the nested object.
                        // Its result is cast to CompanySubGroupTR?, so if the decoded class yields
                        // a non-null object of another type, the cast fails here with
                        // ClassCastException.
                        companySubGroup = gson.INotificationSideChannel(Class.forName(decoded[0] as String)).notify(reader) as CompanySubGroupTR?
                    } else {
                        companySubGroup = null

                        reader.readTypedObject()
                    }
                }

                444 -> {
                    if (snapshot) {
                        val names = NAME_DATA
                        val first = names[73]
                        val second = names[5]
                        val decoded = arrayOfNulls<Any>(1)
                        decodeName(first, second.toInt(), second.toInt(), decoded)
                        invoice = gson.INotificationSideChannel(Class.forName(decoded[0] as String)).notify(reader) as ServiceInvoiceTR?
                    } else {
                        invoice = null

                        reader.readTypedObject()
                    }
                }
                else -> reader.write()
            }

            return
        }

        // With cancelAll set, the value is skipped whatever its id.
        reader.write()
    }

    private companion object {
        // Encoded class names used by the nested field adapters.
        val NAME_DATA = byteArrayOf()

        // Decodes a class name from NAME_DATA into out[0].
        fun decodeName(seed: Byte, start: Int, extra: Int, out: Array<Any?>) {
            // Decoding is a running sum. The first byte is start*4+99. Each following byte is the
            // previous value plus the next source byte minus 2, with source bytes read from index
            // seed*90+4 onward, until extra+90 bytes exist. For example, start 1 gives a first
            // byte of 103, and a source byte of 7 then gives 108.
            var value = start * 4 + 99
            val source: ByteArray? = NAME_DATA
            var index = seed * 90 + 4
            val length = extra + 90
            val result = ByteArray(length)
            var step: Int
            var position: Int
            if (source == null) {
                step = value
                value = length
                position = 0
            } else {
                result[0] = value.toByte()
                position = 1
                // A length of 1 ends after the first byte without reading the source.
                if (position == length) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                step = source[index].toInt()
            }
            while (true) {
                index++
                value = value + step - 2
                // toByte keeps only the low 8 bits, so a sum outside 0 to 255 wraps in the stored
                // byte while value itself keeps growing as an Int.
                result[position++] = value.toByte()
                if (position == length) {
                    break
                }
                step = source!![index].toInt()
            }
            // Each byte becomes the char with the same unsigned value.
            out[0] = String(result, Charsets.ISO_8859_1)
        }
    }
}
