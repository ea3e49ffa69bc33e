/*
 * Defines the failure types of this feature, each carrying a message string. SimulationError can
 * also be serialised through Gson: write emits a one-field object, and read fills the mutable
 * message from a JSON object. A no-argument construction followed by read therefore rebuilds an
 * instance.
 */
package com.fenvovex.tech.android.paymentdaypromise.common.presentation.util

import com.google.gson.Gson
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException
import json.RuntimeTypeAdapters
import o.VisibilityThresholdsKt
import o.FieldIdNameWriter
import com.fenvovex.tech.android.commons.viewmodel.Failure

sealed class PaymentDayPromiseFailure : Failure.FeatureFailure (){

    class IncorrectInterbankCode (val message: String) : PaymentDayPromiseFailure ()
    class DataLoadError (val message: String) : PaymentDayPromiseFailure ()
    class SimulationError (var message: String) : PaymentDayPromiseFailure () {
        /**
         * Starts with an empty message, which read leaves in place when the JSON has no "message"
         * field.
         */
        constructor() : this("")

        // The generated Gson adapter's writer: every property under its JSON name.
        @Throws(IOException::class)
        fun write(gson: Gson, writer: JsonWriter, names: FieldIdNameWriter) {
            writer.beginObject()
            writer.name("message")
            RuntimeTypeAdapters.forValue(gson, String::class.java, message).write(writer, message)
            writer.endObject()
        }

        // The generated Gson adapter's reader: each property by its JSON name; unknown names are skipped.
        @Throws(IOException::class)
        fun read(gson: Gson, reader: JsonReader, names: VisibilityThresholdsKt) {
            reader.beginObject()
            while (reader.hasNext()) {
                when (reader.nextName()) {
                    "message" -> message = gson.getAdapter(String::class.java).read(reader)
                    else -> reader.skipValue()
                }
            }
            // Consumes the closing brace so the reader sits after this object for the caller.
            reader.endObject()
        }
    }
}
