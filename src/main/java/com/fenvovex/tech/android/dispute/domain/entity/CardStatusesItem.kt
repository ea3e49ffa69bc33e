/*
 * Holds a message/status pair of nullable strings with data-class-style equality, destructuring
 * and copy, plus hand-written Gson streaming. fromJson resolves each field name to a numeric id
 * through the supplied VisibilityThresholdsKt and passes it to readJsonField. readJsonField
 * assigns the matching property, or calls reader.write() for any other id. toJson wraps
 * writeJsonFields, which emits each property under a numeric id through FieldIdNameWriter. Both
 * directions skip field handling when gson.readTypedObject.cancelAll is true.
 */
package com.fenvovex.tech.android.dispute.domain.entity

import com.google.gson.Gson
import java.io.IOException
import com.google.gson.stream.JsonReader
import o.VisibilityThresholdsKt
import com.google.gson.annotations.SerializedName
import com.google.gson.stream.JsonWriter
import com.google.gson.stream.JsonToken
import o.FieldIdNameWriter
import serialization.*

class CardStatusesItem() {

    @field:SerializedName("message")
    var message: String? = null
        // Setters are private, so values change only through the secondary constructor or JSON
        // reading.
        private set

    @field:SerializedName("status")
    var status: String? = null
        private set

    // Accepts only non-null values, while the no-arg constructor leaves both fields null for
    // fromJson to fill.
    constructor(message: String, status: String) : this() {
        this.message = message
        this.status = status
    }

    operator fun component1(): String? = message

    operator fun component2(): String? = status

    // The defaults use !!, so omitting an argument for a field that is currently null throws
    // NullPointerException.
    fun copy(message: String = this.message!!, status: String = this.status!!): CardStatusesItem {
        return CardStatusesItem(message, status)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CardStatusesItem) return false
        if (message != other.message) return false
        return status == other.status
    }

    /**
     * Null fields hash as 0, consistent with equals accepting nulls.
     */
    override fun hashCode(): Int {
        return (message?.hashCode() ?: 0) * 31 + (status?.hashCode() ?: 0)
    }

    override fun toString(): String{
        return "CardStatusesItem(message=$message, status=$status)"
    }

    // Reads one JSON field identified by its numeric id; unknown fields are skipped
    @Throws(IOException::class)
    protected fun readJsonField(gson: Gson, reader: JsonReader, fieldId: Int,) {
        // Captured once before the switch, while the BOOLEAN check inside queries the reader
        // again.
        val notNull = reader.writeTypedObject() != JsonToken.NULL
        if (!gson.readTypedObject.cancelAll) {
            when(fieldId) {
                80 -> {
                    if (notNull) {
                        // A boolean token is stored as its string form, so true becomes "true";
                        // any other token goes through IconCompatParcelizer.
                        message = if (reader.writeTypedObject() != JsonToken.BOOLEAN) reader.IconCompatParcelizer() else reader.INotificationSideChannelStubProxy().toString()
                    } else {
                        message = null
                        // On null the token is still consumed so the reader moves past the value.
                        reader.readTypedObject()
                    }
                    return
                }
                222 -> {
                    if (notNull) {
                        status = if (reader.writeTypedObject() != JsonToken.BOOLEAN) reader.IconCompatParcelizer() else reader.INotificationSideChannelStubProxy().toString()
                    } else {
                        status = null
                        reader.readTypedObject()
                    }
                    return
                }
            }
        }
        // Reached for unmatched ids or when cancelAll is set, so the value is consumed without
        // being stored.
        reader.write()
    }
    @Throws(IOException::class)
    fun fromJson(gson: Gson, reader: JsonReader, nameReader: VisibilityThresholdsKt,) {
        reader.INotificationSideChannelDefault()
        // The loop runs while onTransact returns true, and each pass hands one resolved id to
        // readJsonField.
        while (reader.onTransact()) readJsonField(gson, reader, nameReader.cancelAll(reader))
        reader.cancel()
    }

    // Writes each field under its numeric name id
    @Throws(IOException::class)
    protected fun writeJsonFields(gson: Gson, writer: JsonWriter, nameWriter: FieldIdNameWriter,) {
        // A null field still passes this check, so writer.cancelAll receives the null.
        if (((this as Any) !== message) && !gson.readTypedObject.cancelAll) {
            nameWriter.cancel(writer, 100)
            writer.cancelAll(message)
        }
        if (((this as Any) !== status) && !gson.readTypedObject.cancelAll) {
            nameWriter.cancel(writer, 327)
            writer.cancelAll(status)
        }
    }
    @Throws(IOException::class)
    fun toJson(gson: Gson, writer: JsonWriter, nameWriter: FieldIdNameWriter,) {
        // The calls before and after writeJsonFields frame the fields and must stay paired in this
        // order.
        writer.INotificationSideChannelDefault()
        writeJsonFields(gson, writer, nameWriter)
        writer.INotificationSideChannel()
    }
}
