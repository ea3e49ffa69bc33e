/*
 * Holds a request made of a client identity document and a card, with data-class-style members and
 * hand-written JSON reading and writing keyed by integer field ids. readJson maps each field name
 * to an id through fieldIds and hands it to readJsonField, which fills card for id 193 and client
 * for id 289. writeJson wraps writeJsonFields, which emits card under id 402 and client under id
 * 97. The runtime type of each field comes from Class.forName on a name built by decode.
 */
package com.fenvovex.tech.myrules.domain.entity.ms.request

import com.fenvovex.tech.myrules.domain.entity.ms.data.CardInfo
import com.fenvovex.tech.myrules.domain.entity.ms.data.IdentityDocument
import com.google.gson.Gson
import java.io.IOException

import o.AbstractClickableNode
import com.google.gson.stream.JsonReader
import o.VisibilityThresholdsKt
import com.google.gson.annotations.SerializedName
import com.google.gson.stream.JsonWriter
import com.google.gson.stream.JsonToken
import o.FieldIdNameWriter
import serialization.*

/**
 * Request to get the rules related to each card.
 */
class GetCardsRulesRequest() {

    /**
     * IdentityDocument of the client/user that is logged in.
     */
    @field:SerializedName("cliente")
    var client: IdentityDocument? = null
        // Only the secondary constructor and JSON reading assign the fields.
        private set

    @field:SerializedName("tarjeta")
    var card: CardInfo? = null
        private set

    constructor(client: IdentityDocument, card: CardInfo) : this() {
        this.client = client
        this.card = card
    }

    operator fun component1(): IdentityDocument? = client

    operator fun component2(): CardInfo? = card

    // The defaults use !!, so calling copy with an argument omitted throws NullPointerException
    // when that field is still null.
    fun copy(
        client: IdentityDocument = this.client!!,
        card: CardInfo = this.card!!,
    ): GetCardsRulesRequest = GetCardsRulesRequest(client, card)

    override fun toString(): String = "GetCardsRulesRequest(client=$client, card=$card)"

    // A null field counts as 0, e.g. client null and card hash 5 gives 5.
    override fun hashCode(): Int = (client?.hashCode() ?: 0) * 31 + (card?.hashCode() ?: 0)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GetCardsRulesRequest) return false
        // Two requests whose fields are both null are equal.
        return client == other.client && card == other.card
    }

    companion object {
        /** Encoded data the field class names are decoded from. */
        private val encodedBytes = byteArrayOf()

        private const val ENCODED_KEY = 141

        /** Decodes a class name from [encodedBytes] and stores it in out[0]. */
        @JvmStatic
        private fun decode(seed: Short, lengthKey: Byte, offset: Int, out: Array<Any?>) {
            // Worked number: lengthKey 7 gives 59 - 56 = 3 output bytes; length must be positive,
            // so lengthKey must be at most 7.
            val length = 59 - lengthKey * 8
            // index is incremented before each read, so the first byte read is data[offset + 5].
            var index = offset + 4
            val data = encodedBytes
            // The first output byte is seed * 3 + 99, truncated by toByte.
            var value = seed * 3 + 99
            val result = ByteArray(length)
            var position = 0
            if (data == null) {
                value = length + -index - 2
            }
            while (true) {
                index++
                result[position] = value.toByte()
                // The loop stops after exactly length bytes; ISO-8859-1 maps each byte to one
                // character.
                if (++position == length) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                // Each next value is the previous value minus the next data byte minus 2.
                value = value + -data[index] - 2
            }
        }
    }

    /** Reads the JSON value of the field with the given id. */
    @Throws(IOException::class)
    protected fun readJsonField(gson: Gson, reader: JsonReader, fieldId: Int) {
        val notNull = reader.writeTypedObject() != JsonToken.NULL
        // While this flag is true, every field id goes to reader.write() below.
        if (!gson.readTypedObject.cancelAll) {
            if (fieldId == 193) {
                if (notNull) {
                    val data = encodedBytes
                    val seedByte = data[5]
                    val lengthByte = data[9]
                    val out = arrayOfNulls<Any>(1)
                    // Both fields use data[5] as the seed; the card uses data[9] as the length key
                    // and its negation as the offset.
                    decode(seedByte.toShort(), lengthByte, (-lengthByte).toByte().toInt(), out)
                    card = gson.INotificationSideChannel(Class.forName(out[0] as String)).notify(reader) as CardInfo?
                    return
                }
                // On a JSON null the field is cleared and reader.readTypedObject() consumes the
                // null token.
                card = null
                reader.readTypedObject()
                return
            }
            if (fieldId == 289) {
                if (notNull) {
                    val data = encodedBytes
                    val seedByte = data[5]
                    val lengthByte = data[45]
                    val out = arrayOfNulls<Any>(1)
                    // The client uses data[5] as both seed and length key, with data[45] as the
                    // offset.
                    decode(seedByte.toShort(), seedByte, lengthByte.toInt(), out)
                    client = gson.INotificationSideChannel(Class.forName(out[0] as String)).notify(reader) as IdentityDocument?
                    return
                }
                client = null
                reader.readTypedObject()
                return
            }
        }
        // Ids other than 193 and 289 also end up here.
        reader.write()
    }

    // Calls reader.INotificationSideChannelDefault() before the field loop and reader.cancel()
    // after it, reading fields while reader.onTransact() returns true.
    @Throws(IOException::class)
    fun readJson(gson: Gson, reader: JsonReader, fieldIds: VisibilityThresholdsKt) {
        reader.INotificationSideChannelDefault()
        while (reader.onTransact()) {
            readJsonField(gson, reader, fieldIds.cancelAll(reader))
        }
        reader.cancel()
    }

    /** Writes the JSON values of all fields. */
    @Throws(IOException::class)
    protected fun writeJsonFields(
        gson: Gson,
        writer: JsonWriter,
        fieldIds: FieldIdNameWriter
    ) {
        // The write ids 402 and 97 differ from the read ids 193 and 289; a null field is still
        // passed to the adapter.
        if ((this as Any) !== this.card && !gson.readTypedObject.cancelAll) {
            fieldIds.cancel(writer, 402)
            val data = encodedBytes
            val seedByte = data[5]
            val lengthByte = data[9]
            val out = arrayOfNulls<Any>(1)
            decode(seedByte.toShort(), lengthByte, (-lengthByte).toByte().toInt(), out)
            val type = Class.forName(out[0] as String)
            // The same local value is given to both the adapter factory and the write.
            val card = this.card
            AbstractClickableNode.INotificationSideChannel(gson, type, card).cancelAll(writer, card)
        }
        if ((this as Any) !== this.client && !gson.readTypedObject.cancelAll) {
            fieldIds.cancel(writer, 97)
            val data = encodedBytes
            val seedByte = data[5]
            val lengthByte = data[45]
            val out = arrayOfNulls<Any>(1)
            decode(seedByte.toShort(), seedByte, lengthByte.toInt(), out)
            val type = Class.forName(out[0] as String)
            val client = this.client
            AbstractClickableNode.INotificationSideChannel(gson, type, client).cancelAll(writer, client)
        }
    }

    // Wraps the field output between writer.INotificationSideChannelDefault() and
    // writer.INotificationSideChannel().
    @Throws(IOException::class)
    fun writeJson(gson: Gson, writer: JsonWriter, fieldIds: FieldIdNameWriter) {
        writer.INotificationSideChannelDefault()
        writeJsonFields(gson, writer, fieldIds)
        writer.INotificationSideChannel()
    }
}
