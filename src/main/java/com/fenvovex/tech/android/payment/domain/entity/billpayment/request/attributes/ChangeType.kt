/*
 * Holds one optional string, changeType, and streams it to and from JSON under numeric field name
 * ids rather than its serialized name. toJson and fromJson open and close the enclosing object and
 * hand the field to writeFields or readField, both of which check gson.readTypedObject.cancelAll
 * before touching it.
 */
package com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes

import com.google.gson.Gson
import json.JsonNameReader
import json.JsonNameWriter
import com.google.gson.stream.JsonReader
import com.google.gson.annotations.SerializedName
import com.google.gson.stream.JsonWriter
import com.google.gson.stream.JsonToken
import java.io.IOException
import serialization.*

data class ChangeType(
    @field:SerializedName("tipoCambio")
    var changeType: String? = null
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

    // Writes each field under its numeric name id.
    @Throws(IOException::class)
    protected fun writeFields(
        gson: Gson,
        out: JsonWriter,
        reflectiveEvent: JsonNameWriter
    ) {
        // Nothing is written while gson.readTypedObject.cancelAll is set; otherwise the field goes
        // out under id 226, and its value is passed to out.cancelAll as it is, null included.
        if ((this as Any) !== changeType && !gson.readTypedObject.cancelAll) {
            reflectiveEvent.writeName(out, 226)

            out.cancelAll(changeType)
        }
    }

    @Throws(IOException::class)
    fun fromJson(gson: Gson, reader: JsonReader, reflectiveEvent: JsonNameReader) {
        reader.INotificationSideChannelDefault()

        while (reader.onTransact()) {
            readField(gson, reader, reflectiveEvent.readNameId(reader))
        }

        reader.cancel()
    }

    // Reads one field, identified by its numeric name id; unknown ids are skipped.
    @Throws(IOException::class)
    protected fun readField(
        gson: Gson,
        reader: JsonReader,
        reflectiveEvent: Int
    ) {
        // The next token is inspected before any branch consumes it, so a JSON null can be told
        // apart from a value.
        val snapshot = reader.writeTypedObject() !== JsonToken.NULL
        val gsonSnapshot = gson.readTypedObject

        if (gsonSnapshot.cancelAll || reflectiveEvent != 421) {
            reader.write()

            return
        }

        if (snapshot) {
            // A boolean token is read through INotificationSideChannelStubProxy() and turned into
            // text with toString(); any other token is read with IconCompatParcelizer().
            changeType = if (reader.writeTypedObject() !== JsonToken.BOOLEAN) reader.IconCompatParcelizer() else reader.INotificationSideChannelStubProxy().toString()
        } else {
            changeType = null

            // The null token is still consumed so the reader moves past this value.
            reader.readTypedObject()
        }
    }

}
