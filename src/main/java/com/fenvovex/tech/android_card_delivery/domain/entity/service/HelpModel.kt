/*
 * Holds five help-text strings and converts them to and from JSON through a Gson JsonReader and
 * JsonWriter. fromJson walks an object, asks the VisibilityThresholdsKt instance for a numeric id
 * per field, and hands that id to readJsonField, which assigns the matching property. toJson wraps
 * writeJsonFields, which emits each property under an id passed to the FieldIdNameWriter. Both
 * directions check the same flag, gson.readTypedObject.cancelAll, which turns reading into
 * skipping and writing into emitting no fields. The read ids and write ids are different number
 * sets, so each direction relies on its own mapping object.
 */
package com.fenvovex.tech.android_card_delivery.domain.entity.service

import com.google.gson.Gson
import java.io.IOException
import com.google.gson.stream.JsonReader
import o.VisibilityThresholdsKt
import com.google.gson.stream.JsonWriter
import com.google.gson.stream.JsonToken
import o.FieldIdNameWriter
import serialization.*

/**
 * Model class for the help content
 *
 * @property title - heading of the help content
 * @property description_bold - short description shown in bold
 * @property description - help description text
 * @property contact_number - telephone number for contact
 * @property message_link - link for sending a message
 **/
data class HelpModel(
    var title: String,
    var description_bold: String,
    var description: String,
    var contact_number: String,
    var message_link: String
) {
    // The no-argument constructor gives every property an empty string, so a model can be created
    // first and then filled field by field by fromJson.
    constructor() : this("", "", "", "", "")

    /**
     * Reads the JSON value of the field with the given id into its property.
     * Null values leave the property unchanged; excluded or unknown fields are skipped.
     */
    @Throws(IOException::class)
    protected fun readJsonField(gson: Gson, reader: JsonReader, fieldId: Int) {
        // The token is checked once before any branch, so a null value is known up front. Each
        // branch must consume exactly one value so that the caller's loop stays aligned with the
        // stream.
        val hasValue = reader.writeTypedObject() != JsonToken.NULL
        // When cancelAll is set, every field falls through to reader.write() and no property is
        // changed.
        if (!gson.readTypedObject.cancelAll) {
            if (fieldId == 84) {
                if (hasValue) {
                    // A BOOLEAN token is turned into text with toString, so a JSON true is stored
                    // as the string "true". Any other token is read with IconCompatParcelizer.
                    description_bold = if (reader.writeTypedObject() != JsonToken.BOOLEAN)
                        reader.IconCompatParcelizer() else reader.INotificationSideChannelStubProxy().toString()
                    return
                }
                // The null branch still consumes the value through readTypedObject before
                // returning, which keeps the reader positioned on the next field.
                reader.readTypedObject()
                return
            }
            if (fieldId == 105) {
                if (hasValue) {
                    message_link = if (reader.writeTypedObject() != JsonToken.BOOLEAN)
                        reader.IconCompatParcelizer() else reader.INotificationSideChannelStubProxy().toString()
                    return
                }
                reader.readTypedObject()
                return
            }
            if (fieldId == 200) {
                if (hasValue) {
                    title = if (reader.writeTypedObject() != JsonToken.BOOLEAN)
                        reader.IconCompatParcelizer() else reader.INotificationSideChannelStubProxy().toString()
                    return
                }
                reader.readTypedObject()
                return
            }
            if (fieldId == 340) {
                if (hasValue) {
                    contact_number = if (reader.writeTypedObject() != JsonToken.BOOLEAN)
                        reader.IconCompatParcelizer() else reader.INotificationSideChannelStubProxy().toString()
                    return
                }
                reader.readTypedObject()
                return
            }
            if (fieldId == 428) {
                if (hasValue) {
                    description = if (reader.writeTypedObject() != JsonToken.BOOLEAN)
                        reader.IconCompatParcelizer() else reader.INotificationSideChannelStubProxy().toString()
                    return
                }
                reader.readTypedObject()
                return
            }
        }
        // This line is reached for ids not matched above, for example 101, which is only a write
        // id, or whenever cancelAll is set. The value is consumed through write() without being
        // stored.
        reader.write()
    }

    /** Reads all fields of a JSON object into this model. */
    @Throws(IOException::class)
    fun fromJson(gson: Gson, reader: JsonReader, fieldNames: VisibilityThresholdsKt) {
        reader.INotificationSideChannelDefault()
        // Each pass handles one field. fieldNames.cancelAll(reader) supplies the id, and
        // readJsonField consumes that field's value before the next onTransact check.
        while (reader.onTransact()) {
            readJsonField(gson, reader, fieldNames.cancelAll(reader))
        }
        reader.cancel()
    }

    /** Writes each field name and value of this model. */
    @Throws(IOException::class)
    protected fun writeJsonFields(
        gson: Gson,
        writer: JsonWriter,
        fieldNames: FieldIdNameWriter
    ) {
        // Each property is written as an id through fieldNames.cancel, followed by its value
        // through writer.cancelAll, so the name always precedes the value. The write order is
        // contact_number, description, description_bold, message_link, title, which does not
        // depend on the order in which fields are read.
        if ((this as Any) !== contact_number && !gson.readTypedObject.cancelAll) {
            fieldNames.cancel(writer, 314)
            writer.cancelAll(contact_number)
        }
        if ((this as Any) !== description && !gson.readTypedObject.cancelAll) {
            fieldNames.cancel(writer, 358)
            writer.cancelAll(description)
        }
        if ((this as Any) !== description_bold && !gson.readTypedObject.cancelAll) {
            fieldNames.cancel(writer, 101)
            writer.cancelAll(description_bold)
        }
        if ((this as Any) !== message_link && !gson.readTypedObject.cancelAll) {
            fieldNames.cancel(writer, 331)
            writer.cancelAll(message_link)
        }
        if ((this as Any) !== title && !gson.readTypedObject.cancelAll) {
            fieldNames.cancel(writer, 407)
            writer.cancelAll(title)
        }
    }

    /** Writes this model as a JSON object. */
    @Throws(IOException::class)
    fun toJson(gson: Gson, writer: JsonWriter, fieldNames: FieldIdNameWriter) {
        // writeJsonFields runs between INotificationSideChannelDefault and
        // INotificationSideChannel, so when cancelAll is set the surrounding calls still run but
        // no fields are written.
        writer.INotificationSideChannelDefault()
        writeJsonFields(gson, writer, fieldNames)
        writer.INotificationSideChannel()
    }
}
