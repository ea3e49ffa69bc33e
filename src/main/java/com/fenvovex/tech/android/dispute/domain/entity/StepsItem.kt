/*
 * Holds one step with an id, a title and a description, and writes it to or reads it from JSON one
 * field at a time. write calls writeFields between writer.INotificationSideChannelDefault() and
 * writer.INotificationSideChannel(). read loops while reader.onTransact() is true, gets a field
 * number from typeAdapterFactory.cancelAll and passes it to readField, which sets the matching
 * property. Both directions check gson.readTypedObject.cancelAll and, when it is true, write no
 * field or set no property.
 */
package com.fenvovex.tech.android.dispute.domain.entity

import com.google.gson.Gson
import com.google.gson.stream.JsonReader
import o.VisibilityThresholdsKt
import com.google.gson.annotations.SerializedName
import com.google.gson.stream.JsonWriter
import com.google.gson.stream.JsonToken
import o.FieldIdNameWriter
import o.JsonValueSyntaxException
import java.io.IOException
import serialization.*

// Stores null in a non-null property, as a JSON null is read into these fields.
@Suppress("UNCHECKED_CAST")
private fun <T> nullValue(): T = null as T

/**
 * The properties are vars so that readField can set them on an existing instance, such as one from
 * the no-argument constructor.
 */
data class StepsItem(
    @field:SerializedName("description")
    var description: String,
    @field:SerializedName("id")
    var id: Int,
    @field:SerializedName("title")
    var title: String
) {
    /**
     * A field that read never meets keeps this default: an empty string, or 0 for id.
     */
    constructor() : this("", 0, "")

    @Throws(IOException::class)
    protected open fun writeFields(
        gson: Gson,
        writer: JsonWriter,
        jsonSerializer: FieldIdNameWriter
    ) {
        // A field never refers to this instance, so it is written unless excluded.
        if ((this as Any) !== description) {
            // The flag is read again before each field, so the fields are checked one at a time.
            val flag = gson.readTypedObject.cancelAll
            if (!flag) {
                jsonSerializer.cancel(writer, 358)
                writer.cancelAll(description as String?)
            }
        }
        val flag2 = gson.readTypedObject.cancelAll
        if (!flag2) {
            jsonSerializer.cancel(writer, 120)
            // id is boxed with Integer.valueOf before it is passed to INotificationSideChannel.
            writer.INotificationSideChannel(Integer.valueOf(id))
        }
        if ((this as Any) !== title) {
            val flag3 = gson.readTypedObject.cancelAll
            if (!flag3) {
                jsonSerializer.cancel(writer, 407)
                writer.cancelAll(title as String?)
            }
        }
    }

    @Throws(IOException::class)
    fun write(gson: Gson, writer: JsonWriter, jsonSerializer: FieldIdNameWriter) {
        writer.INotificationSideChannelDefault()
        writeFields(gson, writer, jsonSerializer)
        writer.INotificationSideChannel()
    }

    @Throws(IOException::class)
    protected open fun readField(gson: Gson, reader: JsonReader, fieldNumber: Int) {
        // The flag records whether the next token is anything but JSON null, and all three cases
        // branch on it.
        val flag = reader.writeTypedObject() != JsonToken.NULL
        val flag2 = gson.readTypedObject.cancelAll
        if (!flag2) {
            when (fieldNumber) {
                10 -> if (flag) {
                    try {
                        // A NumberFormatException from access100 is rethrown wrapped in
                        // JsonValueSyntaxException.
                        id = reader.access100()
                    } catch (e: NumberFormatException) {
                        throw JsonValueSyntaxException(e as Throwable)
                    }
                } else {
                    // For a null token, id keeps its current value, for example 0 from the
                    // no-argument constructor.
                    reader.readTypedObject()
                }

                200 -> if (flag) {
                    val value: String
                    // A boolean token is accepted as text, so true is stored as "true".
                    if (reader.writeTypedObject() != JsonToken.BOOLEAN) {
                        value = reader.IconCompatParcelizer()
                    } else {
                        val boolValue: Boolean = reader.INotificationSideChannelStubProxy()
                        value = boolValue.toString()
                    }

                    title = value
                } else {
                    // A null title is stored as null through nullValue.
                    title = nullValue()
                    reader.readTypedObject()
                }

                428 -> if (flag) {
                    val value: String
                    if (reader.writeTypedObject() != JsonToken.BOOLEAN) {
                        value = reader.IconCompatParcelizer()
                    } else {
                        val boolValue: Boolean = reader.INotificationSideChannelStubProxy()
                        value = boolValue.toString()
                    }

                    description = value
                } else {
                    description = nullValue()
                    reader.readTypedObject()
                }

                else -> reader.write()
            }
        } else {
            // With the flag set, every field number reaches reader.write(), so no property
            // changes.
            reader.write()
        }

    }

    @Throws(IOException::class)
    fun read(gson: Gson, reader: JsonReader, typeAdapterFactory: VisibilityThresholdsKt) {
        reader.INotificationSideChannelDefault()

        while (reader.onTransact()) {
            val fieldNumber: Int = typeAdapterFactory.cancelAll(reader)
            readField(gson, reader, fieldNumber)
        }

        reader.cancel()
    }
}
