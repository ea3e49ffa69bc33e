/*
 * Holds a merchant's details for a dispute and moves them to and from JSON with Gson. write emits
 * one object with all six keys in a fixed order. read fills the properties of an existing instance
 * from whichever keys appear, so it needs an instance to fill, such as one from the no-argument
 * constructor.
 */
package com.fenvovex.tech.android.dispute.domain.entity

import com.google.gson.Gson
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException
import json.RuntimeTypeAdapters
import o.VisibilityThresholdsKt
import o.FieldIdNameWriter
import com.google.gson.reflect.TypeToken
import kotlinx.serialization.Serializable
import com.google.gson.annotations.SerializedName
@Serializable
data class MerchantInfo(
    @field:SerializedName("additionalInfo")
    var additionalInfo: String?,
    @field:SerializedName("displayName")
    var displayName: String?,
    // Mapped to the "uid" key in JSON
    @field:SerializedName("uid")
    var id: String?,
    @field:SerializedName("registeredDescriptions")
    var registeredDescriptions: List<String?>?,
    @field:SerializedName("registeredNames")
    var registeredNames: List<String?>?,
    @field:SerializedName("totalQueries")
    var totalQueries: Int?
): java.io.Serializable {
    companion object {
        // Simple name of the companion object's class
        val NAME: String = javaClass.simpleName
    }

    /**
     * Sets every property to null, giving read an empty instance to fill.
     */
    constructor() : this(null, null, null, null, null, null)

    // The generated Gson adapter's writer: every property under its JSON name.
    @Throws(IOException::class)
    fun write(gson: Gson, writer: JsonWriter, names: FieldIdNameWriter) {
        writer.beginObject()
        writer.name("additionalInfo")
        // Each value goes through RuntimeTypeAdapters.forValue with both its declared type and the
        // value itself, so the chosen adapter may depend on the runtime value.
        RuntimeTypeAdapters.forValue(gson, String::class.java, additionalInfo).write(writer, additionalInfo)
        writer.name("displayName")
        RuntimeTypeAdapters.forValue(gson, String::class.java, displayName).write(writer, displayName)
        writer.name("uid")
        // The property id is written under "uid", the same key that read maps back to id.
        RuntimeTypeAdapters.forValue(gson, String::class.java, id).write(writer, id)
        writer.name("registeredDescriptions")
        // The anonymous TypeToken keeps the generic element type List<String?>, so Gson resolves a
        // list adapter rather than one for a raw type.
        RuntimeTypeAdapters.forValue(gson, object : TypeToken<List<String?>>() {}.type, registeredDescriptions).write(writer, registeredDescriptions)
        writer.name("registeredNames")
        RuntimeTypeAdapters.forValue(gson, object : TypeToken<List<String?>>() {}.type, registeredNames).write(writer, registeredNames)
        writer.name("totalQueries")
        // javaObjectType gives the boxed Integer type, which lets a null totalQueries be passed.
        RuntimeTypeAdapters.forValue(gson, Int::class.javaObjectType, totalQueries).write(writer, totalQueries)
        writer.endObject()
    }

    // The generated Gson adapter's reader: each property by its JSON name; unknown names are skipped.
    @Throws(IOException::class)
    fun read(gson: Gson, reader: JsonReader, names: VisibilityThresholdsKt) {
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject()
        while (reader.hasNext()) {
            // Keys may come in any order. A repeated key overwrites the earlier value, and an
            // absent key leaves its property unchanged.
            when (reader.nextName()) {
                "additionalInfo" -> additionalInfo = gson.getAdapter(String::class.java).read(reader)
                "displayName" -> displayName = gson.getAdapter(String::class.java).read(reader)
                "uid" -> id = gson.getAdapter(String::class.java).read(reader)
                "registeredDescriptions" -> registeredDescriptions = gson.getAdapter(object : TypeToken<List<String?>>() {}).read(reader)
                "registeredNames" -> registeredNames = gson.getAdapter(object : TypeToken<List<String?>>() {}).read(reader)
                "totalQueries" -> totalQueries = gson.getAdapter(Int::class.javaObjectType).read(reader)
                else -> reader.skipValue()
            }
        }
        // Consumes the closing brace, leaving the reader just past this object.
        reader.endObject()
    }
}
