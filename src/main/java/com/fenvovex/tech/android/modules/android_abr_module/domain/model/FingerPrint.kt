/*
 * Holds eleven nullable string device attributes and streams them to and from JSON by hand through
 * Gson's JsonReader and JsonWriter. On the read path, read opens an object and gets an integer id
 * for each entry from fieldIds.cancelAll. It passes that id to readField, which stores the value
 * in the matching property or skips it. On the write path, write wraps writeFields, which sends
 * each property under a numeric id through nameWriter. Both paths check
 * gson.readTypedObject.cancelAll: when it is true, nothing is stored or emitted, but the reader is
 * still advanced past every value.
 */
package com.fenvovex.tech.android.modules.android_abr_module.domain.model

import com.google.gson.Gson
import java.io.IOException
import com.google.gson.stream.JsonReader
import o.VisibilityThresholdsKt
import com.google.gson.annotations.SerializedName
import com.google.gson.stream.JsonWriter
import com.google.gson.stream.JsonToken
import shared.FieldNameWriter
import serialization.*

data class FingerPrint(
    @field:SerializedName("compatibilidadGps")
    var compatibilidadGps: String? = null,
    @field:SerializedName("compatibilidadHuellaDispositivo")
    var compatibilidadHuellaDispositivo: String? = null,
    @field:SerializedName("dispositivoRooteado")
    var dispositivoRooteado: String? = null,
    @field:SerializedName("fabricanteDispositivo")
    var fabricanteDispositivo: String? = null,
    @field:SerializedName("identificadorUnico")
    var identificadorUnico: String? = null,
    @field:SerializedName("latitudDispositivo")
    var latitudDispositivo: String? = null,
    @field:SerializedName("longitudDispositivo")
    var longitudDispositivo: String? = null,
    @field:SerializedName("nombreDispositivo")
    var nombreDispositivo: String? = null,
    @field:SerializedName("nombreOS")
    var nombreOS: String? = null,
    @field:SerializedName("resolucionDispositivo")
    var resolucionDispositivo: String? = null,
    @field:SerializedName("versionOS")
    var versionOS: String? = null
) {
    // Expects the reader to be at the start of a JSON object and consumes the whole object,
    // including its closing brace. For each entry, fieldIds.cancelAll(in) is called first, and
    // readField then reads from the value token, so the name must already be consumed by then. An
    // empty object leaves every property unchanged.
    @Throws(IOException::class)
    fun read(gson: Gson, `in`: JsonReader, fieldIds: VisibilityThresholdsKt) {
        `in`.beginObject()
        while (`in`.hasNext()) {
            readField(gson, `in`, fieldIds.cancelAll(`in`))
        }
        `in`.endObject()
    }

    // Reads one field by its id; unknown ids are skipped.
    @Throws(IOException::class)
    protected fun readField(gson: Gson, `in`: JsonReader, fieldId: Int) {

        // A JSON null is taken as an explicit clear: the property is set to null, and nextNull
        // consumes the token. An earlier value for that property does not survive.
        var isPresent = true
        if (`in`.peek() == JsonToken.NULL) {
            isPresent = false
        }

        // When this flag is true, no branch runs and every value falls through to skipValue, so
        // the object is read through but no property changes.
        if (!gson.readTypedObject.cancelAll) {
            // Ids are matched against literals, for example 1 sets versionOS and 355 sets
            // compatibilidadGps. If the same id appears twice in one object, the later assignment
            // overwrites the earlier one.
            when (fieldId) {
                1 -> {
                    if (isPresent) {
                        // A boolean token is stored as its text, so true becomes "true". A number
                        // is stored as its literal text through Gson's nextString, so 4.5 becomes
                        // "4.5". An object or array here makes nextString throw
                        // IllegalStateException instead of being skipped.
                        versionOS = if (`in`.peek() != JsonToken.BOOLEAN)
                            `in`.nextString() else `in`.nextBoolean().toString()
                        return
                    }
                    versionOS = null
                    `in`.nextNull()
                    return
                }
                430 -> {
                    if (isPresent) {
                        resolucionDispositivo = if (`in`.peek() != JsonToken.BOOLEAN)
                            `in`.nextString() else `in`.nextBoolean().toString()
                        return
                    }
                    resolucionDispositivo = null
                    `in`.nextNull()
                    return
                }
                437 -> {
                    if (isPresent) {
                        nombreOS = if (`in`.peek() != JsonToken.BOOLEAN)
                            `in`.nextString() else `in`.nextBoolean().toString()
                        return
                    }
                    nombreOS = null
                    `in`.nextNull()
                    return
                }
                232 -> {
                    if (isPresent) {
                        compatibilidadHuellaDispositivo = if (`in`.peek() != JsonToken.BOOLEAN)
                            `in`.nextString() else `in`.nextBoolean().toString()
                        return
                    }
                    compatibilidadHuellaDispositivo = null
                    `in`.nextNull()
                    return
                }
                383 -> {
                    if (isPresent) {
                        latitudDispositivo = if (`in`.peek() != JsonToken.BOOLEAN)
                            `in`.nextString() else `in`.nextBoolean().toString()
                        return
                    }
                    latitudDispositivo = null
                    `in`.nextNull()
                    return
                }
                401 -> {
                    if (isPresent) {
                        fabricanteDispositivo = if (`in`.peek() != JsonToken.BOOLEAN)
                            `in`.nextString() else `in`.nextBoolean().toString()
                        return
                    }
                    fabricanteDispositivo = null
                    `in`.nextNull()
                    return
                }
                321 -> {
                    if (isPresent) {
                        nombreDispositivo = if (`in`.peek() != JsonToken.BOOLEAN)
                            `in`.nextString() else `in`.nextBoolean().toString()
                        return
                    }
                    nombreDispositivo = null
                    `in`.nextNull()
                    return
                }
                355 -> {
                    if (isPresent) {
                        compatibilidadGps = if (`in`.peek() != JsonToken.BOOLEAN)
                            `in`.nextString() else `in`.nextBoolean().toString()
                        return
                    }
                    compatibilidadGps = null
                    `in`.nextNull()
                    return
                }
                136 -> {
                    if (isPresent) {
                        dispositivoRooteado = if (`in`.peek() != JsonToken.BOOLEAN)
                            `in`.nextString() else `in`.nextBoolean().toString()
                        return
                    }
                    dispositivoRooteado = null
                    `in`.nextNull()
                    return
                }
                174 -> {
                    if (isPresent) {
                        longitudDispositivo = if (`in`.peek() != JsonToken.BOOLEAN)
                            `in`.nextString() else `in`.nextBoolean().toString()
                        return
                    }
                    longitudDispositivo = null
                    `in`.nextNull()
                    return
                }
                327 -> {
                    if (isPresent) {
                        identificadorUnico = if (`in`.peek() != JsonToken.BOOLEAN)
                            `in`.nextString() else `in`.nextBoolean().toString()
                        return
                    }
                    identificadorUnico = null
                    `in`.nextNull()
                    return
                }
            }
        }
        // Reached for any id not listed above, or when cancelAll is set. skipValue consumes the
        // entire value, including a nested object or array, so the loop in read resumes at the
        // next name.
        `in`.skipValue()
    }

    // Produces a complete object. Calling writeFields on its own would emit names and values with
    // no surrounding braces, which is invalid unless the caller is already inside an object.
    @Throws(IOException::class)
    fun write(gson: Gson, out: JsonWriter, nameWriter: FieldNameWriter) {

        out.beginObject()
        writeFields(gson, out, nameWriter)
        out.endObject()
    }

    @Throws(IOException::class)
    protected fun writeFields(
        gson: Gson,
        out: JsonWriter,
        nameWriter: FieldNameWriter
    ) {

        // Each property is checked and written separately, in a fixed order that does not depend
        // on the order read accepted. A null property goes through JsonWriter's null handling: it
        // is written as JSON null, or the name is dropped along with it when the writer's
        // serializeNulls is false. If the flag is true for every check, the object comes out
        // empty.
        if (!gson.readTypedObject.cancelAll) {
            nameWriter.writeFieldName(out, FIELD_COMPATIBILIDAD_GPS)
            out.value(compatibilidadGps)
        }

        if (!gson.readTypedObject.cancelAll) {
            nameWriter.writeFieldName(out, FIELD_COMPATIBILIDAD_HUELLA_DISPOSITIVO)
            out.value(compatibilidadHuellaDispositivo)
        }

        if (!gson.readTypedObject.cancelAll) {
            nameWriter.writeFieldName(out, FIELD_DISPOSITIVO_ROOTEADO)
            out.value(dispositivoRooteado)
        }

        if (!gson.readTypedObject.cancelAll) {
            nameWriter.writeFieldName(out, FIELD_FABRICANTE_DISPOSITIVO)
            out.value(fabricanteDispositivo)
        }

        if (!gson.readTypedObject.cancelAll) {
            nameWriter.writeFieldName(out, FIELD_IDENTIFICADOR_UNICO)
            out.value(identificadorUnico)
        }

        if (!gson.readTypedObject.cancelAll) {
            nameWriter.writeFieldName(out, FIELD_LATITUD_DISPOSITIVO)
            out.value(latitudDispositivo)
        }

        if (!gson.readTypedObject.cancelAll) {
            nameWriter.writeFieldName(out, FIELD_LONGITUD_DISPOSITIVO)
            out.value(longitudDispositivo)
        }

        if (!gson.readTypedObject.cancelAll) {
            nameWriter.writeFieldName(out, FIELD_NOMBRE_DISPOSITIVO)
            out.value(nombreDispositivo)
        }

        if (!gson.readTypedObject.cancelAll) {
            nameWriter.writeFieldName(out, FIELD_NOMBRE_OS)
            out.value(nombreOS)
        }

        if (!gson.readTypedObject.cancelAll) {
            nameWriter.writeFieldName(out, FIELD_RESOLUCION_DISPOSITIVO)
            out.value(resolucionDispositivo)
        }

        if (!gson.readTypedObject.cancelAll) {
            nameWriter.writeFieldName(out, FIELD_VERSION_OS)
            out.value(versionOS)
        }

    }

    // These ids are used only by writeFields through nameWriter. readField matches its own literal
    // ids, so changing a constant here does not change which incoming ids are read.
    companion object {
        // Ids of the field names written during serialization
        private const val FIELD_COMPATIBILIDAD_GPS: Int = 238
        private const val FIELD_COMPATIBILIDAD_HUELLA_DISPOSITIVO: Int = 10
        private const val FIELD_DISPOSITIVO_ROOTEADO: Int = 278
        private const val FIELD_FABRICANTE_DISPOSITIVO: Int = 390
        private const val FIELD_IDENTIFICADOR_UNICO: Int = 335
        private const val FIELD_LATITUD_DISPOSITIVO: Int = 3
        private const val FIELD_LONGITUD_DISPOSITIVO: Int = 212
        private const val FIELD_NOMBRE_DISPOSITIVO: Int = 422
        private const val FIELD_NOMBRE_OS: Int = 375
        private const val FIELD_RESOLUCION_DISPOSITIVO: Int = 351
        private const val FIELD_VERSION_OS: Int = 287

    }


}
