/*
 * Maps a cards request holding one nested identityDocument to and from JSON with gson's streaming
 * API. notify walks the object's members, and the reading cancelAll fills the field only for id
 * 360. cancel wraps INotificationSideChannel, which writes the field under id 208, between the
 * writer's open and close calls. Both directions resolve the nested type at run time by passing a
 * name built by decodeString to Class.forName.
 */
package com.fenvovex.tech.myrules.domain.entity.ms.request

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

data class GetCardsRequest(
    @field:SerializedName("documentoIdentidad")
    var identityDocument: IdentityDocument?
) {
    constructor(): this(null)

    // Reads one JSON member, selected by its numeric field id, into this object.
    @Throws(IOException::class)
	protected fun cancelAll(gson: Gson, jsonReader: JsonReader, hashCode: Int) {
		val isNextNotNull = jsonReader.writeTypedObject() !== JsonToken.NULL
		if (!gson.readTypedObject.cancelAll && hashCode == 360) {
			if (isNextNotNull) {
				val seed = encodedData[5]
				// The nested object is read by what gson.INotificationSideChannel returns for the
				// resolved class, then cast to IdentityDocument?.
				identityDocument = gson.INotificationSideChannel(Class.forName(decodeString(seed.toShort(), seed.toShort(), seed.toInt()))).notify(jsonReader) as IdentityDocument?
			} else {
				identityDocument = null
				jsonReader.readTypedObject()
			}
		} else {
			// Any other id, or the gson flag being set, hands the member to jsonReader.write().
			jsonReader.write()
		}
	}

    @Throws(IOException::class)
	fun notify(gson: Gson, jsonReader: JsonReader, typeAdapterFactory: VisibilityThresholdsKt) {
		jsonReader.INotificationSideChannelDefault()
		while (jsonReader.onTransact()) {
			cancelAll(gson, jsonReader, typeAdapterFactory.cancelAll(jsonReader))
		}
		jsonReader.cancel()
	}

    @Throws(IOException::class)
	protected fun INotificationSideChannel(gson: Gson, jsonWriter: JsonWriter, typeAdapter: FieldIdNameWriter) {
		if ((this as Any) !== this.identityDocument && !gson.readTypedObject.cancelAll) {
			typeAdapter.cancel(jsonWriter, 208)
			val seed = encodedData[5]
			val documentClass = Class.forName(decodeString(seed.toShort(), seed.toShort(), seed.toInt()))
			val identityDocument = this.identityDocument
			// The value is written by the object that
			// AbstractClickableNode.INotificationSideChannel returns for gson, the resolved class
			// and the value.
			AbstractClickableNode.INotificationSideChannel(gson, documentClass, identityDocument).cancelAll(jsonWriter, identityDocument)
		}
	}

    @Throws(IOException::class)
	fun cancel(gson: Gson, jsonWriter: JsonWriter, typeAdapterFactory: FieldIdNameWriter) {
		jsonWriter.INotificationSideChannelDefault()
		INotificationSideChannel(gson, jsonWriter, typeAdapterFactory)
		jsonWriter.INotificationSideChannel()
	}

    companion object {
		private val encodedData = byteArrayOf()

		// Rebuilds a string from encodedData: each byte is the previous one minus the next source byte minus 2.
		private fun decodeString(seed: Short, lengthSeed: Short, offsetSeed: Int): String {
			// With seed 1 for all three arguments, the first byte is 95 and the array holds 63
			// bytes. The loop stops at index 62, and reading starts at source index 1.
			var current = 99 - seed * 4
			val source = encodedData
			val lastIndex = lengthSeed * 4 + 58
			var sourceIndex = 4 - offsetSeed * 3
			val decoded = ByteArray(lengthSeed * 4 + 59)
			var index = 0
			decoded[index] = current.toByte()
			while (index != lastIndex) {
				current = current - source[sourceIndex] - 2
				sourceIndex++
				index++
				decoded[index] = current.toByte()
			}
			// Each byte becomes the char with the same low eight bits.
			return String(decoded, Charsets.ISO_8859_1)
		}
	}
}
