/*
 * Holds three nullable card strings and converts them to and from JSON by hand with Gson's
 * streaming reader and writer. readFields turns each member into an int id through the
 * IndexSelector and lets readField store the matching value. writeObject wraps writeFields, which
 * emits each field as a FieldWriter id followed by its value.
 */
package com.fenvovex.tech.myrules.domain.entity.ms.data

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import support.FieldWriter
import support.IndexSelector
import java.io.IOException
import serialization.*

data class CardInfo(
	@SerializedName("bin")
	var bin: String?,
	@SerializedName("sufijoPan")
	var suffixPan: String?,
	@SerializedName("identificadorAuxiliar")
	var auxIdentifier: String?,
) {

	// All fields start null, so readFields can fill an empty instance, and members missing from
	// the JSON stay null.
	constructor() : this(null, null, null)

	// region: JSON deserialization
	@Throws(IOException::class)
	fun readFields(gson: Gson, reader: JsonReader, indexSelector: IndexSelector) {
		reader.beginObject()

		while (reader.hasNext()) {
			// readField consumes exactly one value per call, which keeps this hasNext loop in step
			// with the stream.
			readField(gson, reader, indexSelector.selectIndex(reader))
		}

		reader.endObject()
	}

	// The field id comes from the index selector; unknown ids are skipped
	@Throws(IOException::class)
	protected fun readField(gson: Gson, reader: JsonReader, i: Int) {
		var isNotNull = reader.peek() != JsonToken.NULL

		// While cancelAll is set the value is skipped rather than stored, so the field keeps its
		// earlier content.
		if (gson.readTypedObject.cancelAll) {
			reader.skipValue()
			return
		}

		if (i == 159) {
			if (isNotNull) {
				// A BOOLEAN token is stored as its text, so true becomes "true"; nextString also
				// returns numbers as text, but throws on an object or array.
				suffixPan = if (reader.peek() != JsonToken.BOOLEAN) reader.nextString() else reader.nextBoolean().toString()
			} else {
				suffixPan = null
				// nextNull consumes the null token; without it the reader would stay on the same
				// value.
				reader.nextNull()
			}
			return
		}

		if (i == 270) {
			if (isNotNull) {
				bin = if (reader.peek() != JsonToken.BOOLEAN) reader.nextString() else reader.nextBoolean().toString()
			} else {
				bin = null
				reader.nextNull()
			}
			return
		}

		if (i == 303) {
			if (isNotNull) {
				auxIdentifier = if (reader.peek() != JsonToken.BOOLEAN) reader.nextString() else reader.nextBoolean().toString()
			} else {
				auxIdentifier = null
				reader.nextNull()
			}
			return
		}

		reader.skipValue()
	}
	// endregion

	// region: JSON serialization
	@Throws(IOException::class)
	fun writeObject(gson: Gson, writer: JsonWriter, typeSelector: FieldWriter) {
		writer.beginObject()

		writeFields(gson, writer, typeSelector)

		writer.endObject()
	}

	@Throws(IOException::class)
	protected fun writeFields(gson: Gson, writer: JsonWriter, typeSelector: FieldWriter) {
		if ((this as Any) !== auxIdentifier && !gson.readTypedObject.cancelAll) {
			typeSelector.write(writer, 276)
			writer.value(auxIdentifier)
		}

		if ((this as Any) !== bin && !gson.readTypedObject.cancelAll) {
			typeSelector.write(writer, 76)
			writer.value(bin)
		}

		if ((this as Any) !== suffixPan && !gson.readTypedObject.cancelAll) {
			typeSelector.write(writer, 444)
			writer.value(suffixPan)
		}

	}

	// endregion
}
