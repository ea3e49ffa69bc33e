/*
 * Models one JSON object with ten optional properties (evaluation context, flag, snapshot, segment
 * and variant identifiers, a timestamp, a free-form variant attachment and a debug log) and
 * converts it to and from JSON with Gson. write streams the properties in a fixed order through
 * adapters chosen at run time. read fills an existing instance in place, so a caller creates a
 * blank instance first and then calls read on it. equals and hashCode cover the same ten
 * properties, which keeps them consistent with each other.
 */
package com.fenvovex.tech.android.common.flagr.domain.model.single

import com.google.gson.Gson
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException
import json.RuntimeTypeAdapters
import o.VisibilityThresholdsKt
import o.FieldIdNameWriter
import com.google.gson.JsonObject

/**
 * Every property is mutable and defaults to null, so the no-argument constructor yields the blank
 * instance that read fills in; being a data class, it also gets copy and toString over these same
 * properties.
 */
data class FlagrResponse(
    var evalContext: EvalContext? = null,
    var flagID: Int? = null,
    var flagKey: String? = null,
    var flagSnapshotID: Int? = null,
    var segmentID: Int? = null,
    var timestamp: String? = null,
    var variantID: Int? = null,
    var variantKey: String? = null,
    var variantAttachment: JsonObject? = null,
    var evalDebugLog: EvalDebugLog? = null,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FlagrResponse) return false

        // Each property is compared with ==, which is null-safe, so two instances whose properties
        // are all null compare equal.
        if (evalContext != other.evalContext) return false
        if (flagID != other.flagID) return false
        if (flagKey != other.flagKey) return false
        if (flagSnapshotID != other.flagSnapshotID) return false
        if (segmentID != other.segmentID) return false
        if (timestamp != other.timestamp) return false
        if (variantID != other.variantID) return false
        if (variantKey != other.variantKey) return false
        if (variantAttachment != other.variantAttachment) return false
        if (evalDebugLog != other.evalDebugLog) return false

        return true
    }

    override fun hashCode(): Int {
        // Starts from the first property's hash (0 when null), then folds in each later property
        // as 31 * result + hash, in the same order as equals, so equal objects hash alike; for
        // example, if only evalDebugLog is set, with hash h, every earlier step stays 0 and the
        // result is h. Int arithmetic wraps on overflow.
        var result = evalContext?.hashCode() ?: 0
        // Calling hashCode on a nullable Int uses Kotlin's null-safe extension, which gives 0 for
        // null, the same as the ?: 0 form on other lines.
        result = 31 * result + flagID.hashCode()
        result = 31 * result + (flagKey?.hashCode() ?: 0)
        result = 31 * result + flagSnapshotID.hashCode()
        result = 31 * result + segmentID.hashCode()
        result = 31 * result + (timestamp?.hashCode() ?: 0)
        // An Int's hash is its own value, so this adds the same amount as variantID.hashCode()
        // would.
        result = 31 * result + (variantID ?: 0)
        result = 31 * result + (variantKey?.hashCode() ?: 0)
        result = 31 * result + variantAttachment.hashCode()
        result = 31 * result + evalDebugLog.hashCode()
        return result
    }

    // The generated Gson adapter's writer: every property under its JSON name.
    @Throws(IOException::class)
    fun write(gson: Gson, writer: JsonWriter, names: FieldIdNameWriter) {
        // Every name is emitted in this order whatever the values are; how a null value comes out
        // is left to the adapter returned for it.
        writer.beginObject()
        writer.name("evalContext")
        RuntimeTypeAdapters.forValue(gson, EvalContext::class.java, evalContext).write(writer, evalContext)
        writer.name("flagID")
        RuntimeTypeAdapters.forValue(gson, Int::class.javaObjectType, flagID).write(writer, flagID)
        writer.name("flagKey")
        RuntimeTypeAdapters.forValue(gson, String::class.java, flagKey).write(writer, flagKey)
        writer.name("flagSnapshotID")
        RuntimeTypeAdapters.forValue(gson, Int::class.javaObjectType, flagSnapshotID).write(writer, flagSnapshotID)
        writer.name("segmentID")
        RuntimeTypeAdapters.forValue(gson, Int::class.javaObjectType, segmentID).write(writer, segmentID)
        writer.name("timestamp")
        RuntimeTypeAdapters.forValue(gson, String::class.java, timestamp).write(writer, timestamp)
        writer.name("variantID")
        RuntimeTypeAdapters.forValue(gson, Int::class.javaObjectType, variantID).write(writer, variantID)
        writer.name("variantKey")
        RuntimeTypeAdapters.forValue(gson, String::class.java, variantKey).write(writer, variantKey)
        writer.name("variantAttachment")
        RuntimeTypeAdapters.forValue(gson, JsonObject::class.java, variantAttachment).write(writer, variantAttachment)
        writer.name("evalDebugLog")
        RuntimeTypeAdapters.forValue(gson, EvalDebugLog::class.java, evalDebugLog).write(writer, evalDebugLog)
        writer.endObject()
    }

    // The generated Gson adapter's reader: each property by its JSON name; unknown names are skipped.
    @Throws(IOException::class)
    fun read(gson: Gson, reader: JsonReader, names: VisibilityThresholdsKt) {
        // Throws unless the next token opens an object.
        reader.beginObject()
        // A name that appears twice is assigned twice, so the last value wins; properties whose
        // names are absent from the input keep the values they had before read.
        while (reader.hasNext()) {
            when (reader.nextName()) {
                "evalContext" -> evalContext = gson.getAdapter(EvalContext::class.java).read(reader)
                "flagID" -> flagID = gson.getAdapter(Int::class.javaObjectType).read(reader)
                "flagKey" -> flagKey = gson.getAdapter(String::class.java).read(reader)
                "flagSnapshotID" -> flagSnapshotID = gson.getAdapter(Int::class.javaObjectType).read(reader)
                "segmentID" -> segmentID = gson.getAdapter(Int::class.javaObjectType).read(reader)
                "timestamp" -> timestamp = gson.getAdapter(String::class.java).read(reader)
                "variantID" -> variantID = gson.getAdapter(Int::class.javaObjectType).read(reader)
                "variantKey" -> variantKey = gson.getAdapter(String::class.java).read(reader)
                "variantAttachment" -> variantAttachment = gson.getAdapter(JsonObject::class.java).read(reader)
                "evalDebugLog" -> evalDebugLog = gson.getAdapter(EvalDebugLog::class.java).read(reader)
                else -> reader.skipValue()
            }
        }
        // Consumes the closing brace, leaving the reader just past this object for the caller.
        reader.endObject()
    }
}
