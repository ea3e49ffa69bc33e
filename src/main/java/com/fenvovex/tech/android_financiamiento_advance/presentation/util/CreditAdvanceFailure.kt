package com.fenvovex.tech.android_financiamiento_advance.presentation.util

import com.google.gson.Gson
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException
import json.RuntimeTypeAdapters
import o.VisibilityThresholdsKt
import o.FieldIdNameWriter
import com.fenvovex.tech.android.commons.viewmodel.Failure

/** Why the offer or the simulation of a credit cannot go on, as the simulation screen tells it apart. */
sealed class CreditAdvanceFailure : Failure.FeatureFailure() {

    /** The customer has no credit card to take the advance from. */
    class WithoutCard : CreditAdvanceFailure()

    /** The customer has no pre-approved offer. */
    class WithoutOffer : CreditAdvanceFailure()

    /** There is no credit offer, but there is a cash-advance offer to point to. */
    class HasAdvanceOffer : CreditAdvanceFailure()

    /** The simulation was refused; [message] is the text for the customer. */
    class SimulationError(val message: String) : CreditAdvanceFailure()

    /** The interbank code given was refused; [message] is the text for the customer. */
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

    /** The instalment asked for is over the top one; [validInstallment] is the one that may be asked for. */
    class ReachTopInstallmentAmount(
        var message: String,
        var validInstallment: String
    ) : CreditAdvanceFailure() {
        constructor() : this("", "")

        // The generated Gson adapter's writer: every property under its JSON name.
        @Throws(IOException::class)
        fun write(gson: Gson, writer: JsonWriter, names: FieldIdNameWriter) {
            writer.beginObject()
            writer.name("message")
            RuntimeTypeAdapters.forValue(gson, String::class.java, message).write(writer, message)
            writer.name("validInstallment")
            RuntimeTypeAdapters.forValue(gson, String::class.java, validInstallment).write(writer, validInstallment)
            writer.endObject()
        }

        // The generated Gson adapter's reader: each property by its JSON name; unknown names are skipped.
        @Throws(IOException::class)
        fun read(gson: Gson, reader: JsonReader, names: VisibilityThresholdsKt) {
            reader.beginObject()
            while (reader.hasNext()) {
                when (reader.nextName()) {
                    "message" -> message = gson.getAdapter(String::class.java).read(reader)
                    "validInstallment" -> validInstallment = gson.getAdapter(String::class.java).read(reader)
                    else -> reader.skipValue()
                }
            }
            reader.endObject()
        }
    }

    class GgngError() : CreditAdvanceFailure() {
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

    class HasRapicashOffer() : CreditAdvanceFailure() {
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
}
