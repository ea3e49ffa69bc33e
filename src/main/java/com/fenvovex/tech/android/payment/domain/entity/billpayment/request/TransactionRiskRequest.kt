/*
 * Holds a request made of a string code and a TransactionRiskData payload, and converts it to and
 * from JSON through Gson streaming calls. Reading starts in cancelAll, which loops over the fields
 * and passes each field's index to notify. Writing starts in cancel, which wraps the field writer
 * between two writer calls. Both paths check gson.readTypedObject.cancelAll, and when it is set
 * every field goes to reader.write() and nothing is written. The class of data is resolved at
 * runtime from a name that decodeString rebuilds.
 */
package com.fenvovex.tech.android.payment.domain.entity.billpayment.request

import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes.TransactionRiskData
import com.google.gson.Gson
import java.io.IOException
import o.AbstractClickableNode
import com.google.gson.stream.JsonReader
import o.VisibilityThresholdsKt
import com.google.gson.stream.JsonWriter
import com.google.gson.stream.JsonToken
import o.FieldIdNameWriter
import serialization.*

class TransactionRiskRequest() {

    constructor(code: String, data: TransactionRiskData) : this() {
        this.code = code
        this.data = data
    }

    // Reads one JSON field, identified by its index, into this object
    @Throws(IOException::class)
    protected fun notify(gson: Gson, reader: JsonReader, i: Int) {
        // present is 1 unless the next token is JSON null, and it decides whether a field is
        // parsed or cleared.
        val present: Int = if (reader.writeTypedObject() != JsonToken.NULL) 1 else
            0
        if (!gson.readTypedObject.cancelAll) {
            if (i == 118) {
                if (present != 0) {
                    // A boolean token is stored as text, so true becomes "true".
                    code = if (reader.writeTypedObject() !=
                        JsonToken.BOOLEAN
                    ) reader.IconCompatParcelizer() else java.lang.Boolean.toString(
                        reader.INotificationSideChannelStubProxy()
                    )
                    return
                }
                // reader.readTypedObject() still runs so that the null token is consumed.
                code = null
                reader.readTypedObject()
                return
            }
            if (i == 317) {
                if (present != 0) {
                    val seed = encodedBytes[5]
                    // The adapter is looked up by a class resolved at runtime, and its result is
                    // cast to TransactionRiskData?.
                    data = gson.INotificationSideChannel(
                        Class.forName(decodeString(seed, seed, seed))
                    ).notify(reader) as TransactionRiskData?
                    return
                }
                data = null
                reader.readTypedObject()
                return
            }
        }
        // This is reached for any index other than 118 or 317.
        reader.write()
    }

    @Throws(IOException::class)
    fun cancelAll(
        gson: Gson,
        reader: JsonReader,
        selector: VisibilityThresholdsKt
    ) {
        // selector.cancelAll(reader) maps each field to the index that notify expects.
        reader.INotificationSideChannelDefault()
        while (reader.onTransact()) {
            notify(gson, reader, selector.cancelAll(reader))
        }
        reader.cancel()
    }

    // Writes the fields of this object
    @Throws(IOException::class)
    protected fun INotificationSideChannelDefault(
        gson: Gson,
        writer: JsonWriter,
        adapter: FieldIdNameWriter
    ) {
        // The identity test compares this object with a String, so it passes for any code, null
        // included. Tag 140 is written before the value.
        if ((this as Any) !== code && !gson.readTypedObject.cancelAll) {
            adapter.cancel(writer, 140)
            writer.cancelAll(code)
        }
        if ((this as Any) !== data && !gson.readTypedObject.cancelAll) {
            adapter.cancel(writer, 218)
            val seed = encodedBytes[5]
            val clazz = Class.forName(decodeString(seed, seed, seed))
            // data is read once, so the adapter lookup and the write use the same value.
            val currentData = data
            AbstractClickableNode.INotificationSideChannel(
                gson,
                clazz,
                currentData
            ).cancelAll(writer, currentData)
        }
    }

    @Throws(IOException::class)
    fun cancel(gson: Gson, writer: JsonWriter, adapter: FieldIdNameWriter) {
        // The fields are written between writer.INotificationSideChannelDefault() and
        // writer.INotificationSideChannel().
        writer.INotificationSideChannelDefault()
        INotificationSideChannelDefault(gson, writer, adapter)
        writer.INotificationSideChannel()
    }

    var code: String? = null

    var data: TransactionRiskData? = null

    operator fun component1(): String? = code

    operator fun component2(): TransactionRiskData? = data

    // The defaults use !!, so copy() with no arguments throws when either field is null.
    fun copy(code: String = this.code!!, data: TransactionRiskData = this.data!!): TransactionRiskRequest =
        TransactionRiskRequest(code, data)

    override fun toString(): String = "TransactionRiskRequest(code=$code, data=$data)"

    // This throws on a null field, while equals compares nulls without error.
    override fun hashCode(): Int = code!!.hashCode() * 31 + data!!.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TransactionRiskRequest) {
            return false
        }
        if (code != other.code) {
            return false
        }
        if (data != other.data) {
            return false
        }
        return true
    }

    companion object {
        private val encodedBytes = byteArrayOf()
        private const val decodeKey = 53

        // Rebuilds an encoded class name from encodedBytes
        private fun decodeString(lengthSeed: Byte, offsetSeed: Byte, valueSeed: Byte): String {
            // With lengthSeed 1, extra is 3, so out holds 96 bytes and the loop returns once
            // position reaches 95. Each later byte is the previous value plus source[index] minus
            // 2.
            var index = offsetSeed * 4 + 4
            var value = 99 - valueSeed * 2
            val extra = lengthSeed * 3
            val source = encodedBytes
            val out = ByteArray(extra + 93)
            val last = extra + 92
            var position = 0
            while (true) {
                out[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                val step = source[index]
                index++
                value = value + step - 2
                position = next
            }
        }
    }
}
