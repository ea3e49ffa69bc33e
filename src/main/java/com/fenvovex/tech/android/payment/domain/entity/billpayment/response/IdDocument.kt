package com.fenvovex.tech.android.payment.domain.entity.billpayment.response

import com.google.gson.Gson
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException
import json.RuntimeTypeAdapters
import o.VisibilityThresholdsKt
import o.FieldIdNameWriter
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A customer's identity document: its type code and number.
 */
data class IdDocument(
    @field:SerializedName("tipoDocumento") var docType: String,
    @field:SerializedName("numeroDocumento") var numberId: String
) : Parcelable {
    constructor() : this("", "")


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(docType)
        parcel.writeString(numberId)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<IdDocument> {
        override fun createFromParcel(parcel: Parcel): IdDocument = IdDocument(parcel.readString()!!, parcel.readString()!!)

        override fun newArray(size: Int): Array<IdDocument?> = arrayOfNulls(size)
    }

    // The generated Gson adapter's writer: every property under its JSON name.
    @Throws(IOException::class)
    fun write(gson: Gson, writer: JsonWriter, names: FieldIdNameWriter) {
        writer.beginObject()
        writer.name("tipoDocumento")
        RuntimeTypeAdapters.forValue(gson, String::class.java, docType).write(writer, docType)
        writer.name("numeroDocumento")
        RuntimeTypeAdapters.forValue(gson, String::class.java, numberId).write(writer, numberId)
        writer.endObject()
    }

    // The generated Gson adapter's reader: each property by its JSON name; unknown names are skipped.
    @Throws(IOException::class)
    fun read(gson: Gson, reader: JsonReader, names: VisibilityThresholdsKt) {
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.nextName()) {
                "tipoDocumento" -> docType = gson.getAdapter(String::class.java).read(reader)
                "numeroDocumento" -> numberId = gson.getAdapter(String::class.java).read(reader)
                else -> reader.skipValue()
            }
        }
        reader.endObject()
    }
}
