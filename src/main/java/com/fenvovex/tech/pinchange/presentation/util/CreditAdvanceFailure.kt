package com.fenvovex.tech.pinchange.presentation.util

import com.google.gson.Gson
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException
import json.RuntimeTypeAdapters
import o.VisibilityThresholdsKt
import o.FieldIdNameWriter
import com.fenvovex.tech.android.commons.viewmodel.Failure

/**
 * Sealed, so a `when` over these failures can cover every subtype without an else branch.
 */
sealed class CreditAdvanceFailure : Failure.FeatureFailure() {
    class HasSupercashCredit() : CreditAdvanceFailure()
    class SimulationError(val message: String) : CreditAdvanceFailure()
    /**
     * validInstallment is kept as a String alongside the message, not parsed to a number.
     */
    class ReachTopInstallmentAmount(
        val message: String,
        val validInstallment: String
    ) : CreditAdvanceFailure()

    class WithoutCard() : CreditAdvanceFailure() {
        // The generated Gson adapter's writer: every property under its JSON name.
        @Throws(IOException::class)
        fun write(gson: Gson, writer: JsonWriter, names: FieldIdNameWriter) {
            writer.beginObject()
            writer.endObject()
        }

        // The generated Gson adapter's reader: each property by its JSON name; unknown names are skipped.
        @Throws(IOException::class)
        fun read(gson: Gson, reader: JsonReader, names: VisibilityThresholdsKt) {
            reader.beginObject()
            while (reader.hasNext()) {
                reader.nextName()
                reader.skipValue()
            }
            reader.endObject()
        }
    }
    class QuoteMaxError(val message: String) : CreditAdvanceFailure()
    class IncorrectInterbankCode(var message: String) : CreditAdvanceFailure() {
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
            reader.endObject()
        }
    }
    class DataLoadError(val message: String) : CreditAdvanceFailure()
}
