/*
 * Reads and writes one integer count, total, as a JSON object through Gson's streaming reader and
 * writer, keyed by integer field ids instead of names. readTotal walks the object and passes each
 * id to readValue, and writeTotal wraps writeValue in an object. When the Gson excluder's
 * requiresExpose is set, reading skips every value and writing emits an empty object. toString,
 * hashCode and equals update the shared companion counters on each call.
 */
package com.fenvovex.tech.android.transfer.provider.data.entity.response

import com.google.gson.Gson
import java.io.IOException
import com.google.gson.stream.JsonReader
import o.VisibilityThresholdsKt
import o.requiresExpose
import com.google.gson.stream.JsonWriter
import com.google.gson.stream.JsonToken
import o.FieldIdNameWriter
import com.google.gson.JsonSyntaxException

data class CountPendingTransferResponse(
    var total: Int = 0) 
{
    companion object {
        // Parity guards: evenCounter always stays even and oddCounter odd,
        // so the throwing branches below are never taken.
        private var evenCounter: Int = 0
        private var oddCounter: Int = 1
        init {
            // Starting from oddCounter 1, this gives (1 + 19) % 128 = 20, which is even, so the
            // class loads without throwing.
            evenCounter = (oddCounter + 19) % 128
            if (evenCounter % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }
    }

    // Field id 73 is the "total" field; any other field is skipped.
    @Throws(IOException::class)
    protected fun readValue(gson: Gson, reader: JsonReader, i: Int) {
        // The token is checked before anything is consumed, so a JSON null can be taken with
        // nextNull and total keeps its previous value, which is 0 for a new instance.
        val notNull: Boolean = reader.peek() != JsonToken.NULL
        if (!gson.excluder().requiresExpose && i == 73) {
            if (!notNull) {
                reader.nextNull()
                return
            }
            try {
                this.total = reader.nextInt()
            } catch (e: NumberFormatException) {
                // A malformed number surfaces as JsonSyntaxException wrapping the NumberFormatException,
                // so no default value is substituted.
                throw JsonSyntaxException(e)
            }
        } else {
            // Other ids, and every id when requiresExpose is set, are skipped so the reader moves
            // on to the next name.
            reader.skipValue()
        }
    }

    @Throws(IOException::class)
    fun readTotal(gson: Gson, reader: JsonReader, keyMapper: VisibilityThresholdsKt) {
        reader.beginObject()
        while (reader.hasNext()) {
            // keyMapper turns each property name into an id. readValue must consume exactly one
            // value per call to keep the loop in step.
            this.readValue(gson, reader, keyMapper.read(reader))
        }
        reader.endObject()
    }

    @Throws(IOException::class)
    protected fun writeValue(gson: Gson, writer: JsonWriter, nameWriter: FieldIdNameWriter) {
        if (!gson.excluder().requiresExpose) {
            // The field name is written through nameWriter before its value, and both sit under
            // the same check.
            nameWriter.cancel(writer, 235)
            writer.value(this.total)
        }
    }

    @Throws(IOException::class)
    fun writeTotal(gson: Gson, writer: JsonWriter, nameWriter: FieldIdNameWriter) {
        writer.beginObject()
        this.writeValue(gson, writer, nameWriter)
        writer.endObject()
    }

    override fun toString(): String {
        // With evenCounter at 20, this gives 69, which is odd.
        oddCounter = (evenCounter + 49) % 128
        if (oddCounter % 2 == 0) {
            throw NullPointerException()
        }
        return "CountPendingTransferResponse(total=" + this.total + ")"
    }

    override fun hashCode(): Int {
        oddCounter = (evenCounter + 105) % 128
        if (oddCounter % 2 == 0) {
            throw NullPointerException()
        }
        // Objects that are equal share the same total, so returning it keeps hashCode consistent
        // with equals.
        return this.total
    }

    override fun equals(obj: Any?): Boolean {
        oddCounter = (evenCounter + 109) % 128
        if (oddCounter % 2 == 0) {
            throw NullPointerException()
        }
        if (this === obj) {
            evenCounter = (oddCounter + 115) % 128
            return true
        }
        if (obj !is CountPendingTransferResponse) {
            oddCounter = (evenCounter + 15) % 128
            return false
        }
        return if (this.total != obj.total) {
            oddCounter = (evenCounter + 73) % 128
            false
        } else {
            true
        }
    }
}
