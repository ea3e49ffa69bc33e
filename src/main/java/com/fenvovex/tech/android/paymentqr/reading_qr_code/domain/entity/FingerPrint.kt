/*
 * Holds a set of device details as nullable strings and streams them to and from JSON with Gson's
 * JsonWriter and JsonReader, using helper calls from FieldIdNameWriter and VisibilityThresholdsKt.
 * On output, writeJson wraps writeJsonFields between two writer calls, and each property goes out
 * as a numeric id followed by its value. On input, readJson loops over entries, turns each into a
 * numeric id and hands it to readJsonField, which assigns the matching property. Both directions
 * check the shared flag gson.readTypedObject.cancelAll for every property, so that flag decides
 * whether anything is written or assigned. Every read value lands as a string or null, booleans
 * included.
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity

import com.google.gson.Gson
import com.google.gson.stream.JsonReader
import o.VisibilityThresholdsKt
import com.google.gson.stream.JsonWriter
import com.google.gson.stream.JsonToken
import o.FieldIdNameWriter
import serialization.*

data class FingerPrint(
    var nombreDispositivo: String? = "",
    var fabricanteDispositivo: String? = "",
    var dispositivoRooteado: String?,
    var compatibilidadHuellaDispositivo: String? = "",
    var compatibilidadGps: String? = "",
    var nivelApi: String? = "",
    var latitudDispositivo: String? = "0",
    var longitudDispositivo: String? = "0",
    var nombreOS: String? = "",
    var versionOS: String? = "",
    var dispositivoId: String? = "",
    var resolucionDispositivo: String? = ""
){
    // All fields start out null.
    constructor() : this(null, null, null, null, null, null, null, null, null, null, null, null)

    // Calls writer.INotificationSideChannelDefault first and writer.INotificationSideChannel last,
    // around writeJsonFields, so the field output always sits between those two calls.
    fun writeJson(gson: Gson, writer: JsonWriter, typeAdapterFactory: FieldIdNameWriter) {
        writer.INotificationSideChannelDefault()
        writeJsonFields(gson, writer, typeAdapterFactory)
        writer.INotificationSideChannel()
    }

    // Writes the twelve properties in a fixed order that differs from the declaration order. The
    // ids passed here are not the ids readJsonField matches for the same property (238 here for
    // compatibilidadGps, 355 there), so the two tables must be edited separately.
    protected fun writeJsonFields(
        gson: Gson,
        writer: JsonWriter,
        typeAdapterFactory: FieldIdNameWriter
    ) {
        // Whether a property is written depends on gson.readTypedObject.cancelAll being false.
        // Null properties are not filtered here and still reach writer.cancelAll.
        if (this as Any != compatibilidadGps
            && !gson.readTypedObject.cancelAll) {
            // The writer and the numeric id go to typeAdapterFactory.cancel first, then the value
            // goes to writer.cancelAll; every block below repeats this id-then-value pair.
            typeAdapterFactory.cancel(writer, 238)
            writer.cancelAll(compatibilidadGps)
        }
        if (this as Any != compatibilidadHuellaDispositivo
            && !gson.readTypedObject.cancelAll) {
            typeAdapterFactory.cancel(writer, 10)
            writer.cancelAll(compatibilidadHuellaDispositivo)
        }
        if (this as Any != dispositivoId
            && !gson.readTypedObject.cancelAll) {
            typeAdapterFactory.cancel(writer, 131)
            writer.cancelAll(dispositivoId)
        }
        // dispositivoRooteado has no default in the primary constructor but goes through the same
        // path and may be null here like the others.
        if (this as Any != dispositivoRooteado
            && !gson.readTypedObject.cancelAll) {
            typeAdapterFactory.cancel(writer, 278)
            writer.cancelAll(dispositivoRooteado)
        }
        if (this as Any != fabricanteDispositivo
            && !gson.readTypedObject.cancelAll) {
            typeAdapterFactory.cancel(writer, 390)
            writer.cancelAll(fabricanteDispositivo)
        }
        // latitudDispositivo and longitudDispositivo default to "0" only through the primary
        // constructor; an instance built with the no-argument constructor passes null here.
        if (this as Any != latitudDispositivo
            && !gson.readTypedObject.cancelAll) {
            typeAdapterFactory.cancel(writer, 3)
            writer.cancelAll(latitudDispositivo)
        }
        if (this as Any != longitudDispositivo
            && !gson.readTypedObject.cancelAll) {
            typeAdapterFactory.cancel(writer, 212)
            writer.cancelAll(longitudDispositivo)
        }
        if (this as Any != nivelApi
            && !gson.readTypedObject.cancelAll) {
            typeAdapterFactory.cancel(writer, 105)
            writer.cancelAll(nivelApi)
        }
        if (this as Any != nombreDispositivo
            && !gson.readTypedObject.cancelAll) {
            typeAdapterFactory.cancel(writer, 422)
            writer.cancelAll(nombreDispositivo)
        }
        if (this as Any != nombreOS
            && !gson.readTypedObject.cancelAll) {
            typeAdapterFactory.cancel(writer, 375)
            writer.cancelAll(nombreOS)
        }
        if (this as Any != resolucionDispositivo
            && !gson.readTypedObject.cancelAll) {
            typeAdapterFactory.cancel(writer, 351)
            writer.cancelAll(resolucionDispositivo)
        }
        // versionOS is written last with id 287, while readJsonField expects id 1 for it.
        if (this as Any != versionOS
            && !gson.readTypedObject.cancelAll) {
            typeAdapterFactory.cancel(writer, 287)
            writer.cancelAll(versionOS)
        }
    }

    // reader.INotificationSideChannelDefault runs before the loop and reader.cancel after it,
    // mirroring the bracketing calls in writeJson. Properties absent from the input keep their
    // current values, so reading into an instance from the primary constructor leaves its defaults
    // in place.
    fun readJson(gson: Gson, reader: JsonReader, typeAdapterFactory: VisibilityThresholdsKt) {
        reader.INotificationSideChannelDefault()
        while (reader.onTransact()) {
            // typeAdapterFactory.cancelAll takes the reader and returns the numeric id of the next
            // entry, which readJsonField then matches.
            readJsonField(gson, reader, typeAdapterFactory.cancelAll(reader))
        }
        reader.cancel()
    }

    // Reads the field with numeric id m; unknown ids are skipped.
    protected fun readJsonField(gson: Gson, reader: JsonReader, m: Int) {
        // p is true when the next token is anything but JSON null; it chooses between the value
        // branch and the null branch in each case below.
        val p = reader.writeTypedObject() != JsonToken.NULL
        // When gson.readTypedObject.cancelAll is set, the whole when is skipped and every entry
        // falls through to reader.write, so no property changes.
        if (!gson.readTypedObject.cancelAll) when (m) {
            97 -> if (p) {
                // A BOOLEAN token is read with reader.INotificationSideChannelStubProxy and stored
                // as the text "true" or "false"; any other token goes through
                // reader.IconCompatParcelizer. For example, input true under id 97 leaves nivelApi
                // as "true".
                nivelApi = if (reader.writeTypedObject() != JsonToken.BOOLEAN)
                    reader.IconCompatParcelizer()
                else if (reader.INotificationSideChannelStubProxy())
                    "true"
                else
                    "false"
                // Returning here keeps a matched entry from also reaching reader.write at the end.
                return
            } else {
                // A JSON null clears the property instead of keeping a default, and
                // reader.readTypedObject is still called on this branch before returning.
                nivelApi = null
                reader.readTypedObject()
                return
            }
            // Id 136 sets dispositivoRooteado, the one property without a constructor default; a
            // null input leaves it null, as the no-argument constructor does.
            136 -> if (p) {
                dispositivoRooteado = if (reader.writeTypedObject() != JsonToken.BOOLEAN)
                    reader.IconCompatParcelizer()
                else if (reader.INotificationSideChannelStubProxy())
                    "true"
                else
                    "false"
                return
            } else {
                dispositivoRooteado = null
                reader.readTypedObject()
                return
            }
            437 -> if (p) {
                nombreOS = if (reader.writeTypedObject() != JsonToken.BOOLEAN)
                    reader.IconCompatParcelizer()
                else if (reader.INotificationSideChannelStubProxy())
                    "true"
                else
                    "false"
                return
            } else {
                nombreOS = null
                reader.readTypedObject()
                return
            }
            383 -> if (p) {
                latitudDispositivo = if (reader.writeTypedObject() != JsonToken.BOOLEAN)
                    reader.IconCompatParcelizer()
                else if (reader.INotificationSideChannelStubProxy())
                    "true"
                else
                    "false"
                return
            } else {
                latitudDispositivo = null
                reader.readTypedObject()
                return
            }
            321 -> if (p) {
                nombreDispositivo = if (reader.writeTypedObject() != JsonToken.BOOLEAN)
                    reader.IconCompatParcelizer()
                else if (reader.INotificationSideChannelStubProxy())
                    "true"
                else
                    "false"
                return
            } else {
                nombreDispositivo = null
                reader.readTypedObject()
                return
            }
            // Id 1 maps to versionOS, whose write id is 287; every case in this when uses the
            // read-side ids only.
            1 -> if (p) {
                versionOS = if (reader.writeTypedObject() != JsonToken.BOOLEAN)
                    reader.IconCompatParcelizer()
                else if (reader.INotificationSideChannelStubProxy())
                    "true"
                else
                    "false"
                return
            } else {
                versionOS = null
                reader.readTypedObject()
                return
            }
            401 -> if (p) {
                fabricanteDispositivo = if (reader.writeTypedObject() != JsonToken.BOOLEAN)
                    reader.IconCompatParcelizer()
                else if (reader.INotificationSideChannelStubProxy())
                    "true"
                else
                    "false"
                return
            } else {
                fabricanteDispositivo = null
                reader.readTypedObject()
                return
            }
            355 -> if (p) {
                compatibilidadGps = if (reader.writeTypedObject() != JsonToken.BOOLEAN)
                    reader.IconCompatParcelizer()
                else if (reader.INotificationSideChannelStubProxy())
                    "true"
                else
                    "false"
                return
            } else {
                compatibilidadGps = null
                reader.readTypedObject()
                return
            }
            430 -> if (p) {
                resolucionDispositivo = if (reader.writeTypedObject() != JsonToken.BOOLEAN)
                    reader.IconCompatParcelizer()
                else if (reader.INotificationSideChannelStubProxy())
                    "true"
                else
                    "false"
                return
            } else {
                resolucionDispositivo = null
                reader.readTypedObject()
                return
            }
            232 -> if (p) {
                compatibilidadHuellaDispositivo = if (reader.writeTypedObject() != JsonToken.BOOLEAN)
                    reader.IconCompatParcelizer()
                else if (reader.INotificationSideChannelStubProxy())
                    "true"
                else
                    "false"
                return
            } else {
                compatibilidadHuellaDispositivo = null
                reader.readTypedObject()
                return
            }
            392 -> if (p) {
                dispositivoId = if (reader.writeTypedObject() != JsonToken.BOOLEAN)
                    reader.IconCompatParcelizer()
                else if (reader.INotificationSideChannelStubProxy())
                    "true"
                else
                    "false"
                return
            } else {
                dispositivoId = null
                reader.readTypedObject()
                return
            }
            // Id 174 is the last case. Any id other than these twelve, including a write-side id
            // such as 238, falls through to reader.write.
            174 -> if (p) {
                longitudDispositivo = if (reader.writeTypedObject() != JsonToken.BOOLEAN)
                    reader.IconCompatParcelizer()
                else if (reader.INotificationSideChannelStubProxy())
                    "true"
                else
                    "false"
                return
            } else {
                longitudDispositivo = null
                reader.readTypedObject()
                return
            }
        }

        // Reached only when no case returned, which also covers the case where the shared
        // cancelAll flag is set.
        reader.write()
    }
}
