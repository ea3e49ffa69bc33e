/*
 * Holds a document type and number as nullable strings and streams them through Gson the same way
 * as the other hand-written entities. Reading maps each member to an int id and stores only ids
 * 152 and 292. Writing emits the number before the type, each tagged with its own FieldWriter id.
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

data class IdentityDocument(
	@SerializedName("tipoDocumento")
	var documentType: String?,
	@SerializedName("numeroDocumento")
	var documentNumber: String?,
) {

	constructor() : this(null, null)

	// region: JSON deserialization
	@Throws(IOException::class)
	fun readFields(gson: Gson, reader: JsonReader, indexSelector: IndexSelector) {
		// The reader must sit at the start of an object, or beginObject throws.
		reader.beginObject()

		while (reader.hasNext()) {
			readField(gson, reader, indexSelector.selectIndex(reader))
		}

		// endObject only succeeds once every member has been consumed, including skipped ones.
		reader.endObject()
	}

	// The field id comes from the index selector; unknown ids are skipped
	@Throws(IOException::class)
	protected fun readField(gson: Gson, reader: JsonReader, i: Int) {
		var isNotNull = reader.peek() != JsonToken.NULL

		if (gson.readTypedObject.cancelAll) {
			reader.skipValue()
			return
		}

		// Ids must match exactly; any other id falls through to skipValue, so that member is read
		// but ignored.
		if (i == 152) {
			if (isNotNull) {
				documentType = if (reader.peek() != JsonToken.BOOLEAN) reader.nextString() else reader.nextBoolean().toString()
			} else {
				documentType = null
				reader.nextNull()
			}
			return
		}

		if (i == 292) {
			if (isNotNull) {
				documentNumber = if (reader.peek() != JsonToken.BOOLEAN) reader.nextString() else reader.nextBoolean().toString()
			} else {
				documentNumber = null
				reader.nextNull()
			}
			return
		}

		// skipValue also steps over a nested object or array whole, so unknown members of any
		// shape leave the stream aligned.
		reader.skipValue()
	}
	// endregion

	// region: JSON serialization
	@Throws(IOException::class)
	fun writeObject(gson: Gson, writer: JsonWriter, typeSelector: FieldWriter) {
		writer.beginObject()

		// writeFields writes only members, so the surrounding begin and end calls here are
		// required for valid JSON.
		writeFields(gson, writer, typeSelector)

		writer.endObject()
	}

	@Throws(IOException::class)
	protected fun writeFields(gson: Gson, writer: JsonWriter, typeSelector: FieldWriter) {
		if ((this as Any) !== documentNumber && !gson.readTypedObject.cancelAll) {
			typeSelector.write(writer, 129)
			writer.value(documentNumber)
		}

		if ((this as Any) !== documentType && !gson.readTypedObject.cancelAll) {
			typeSelector.write(writer, 104)
			writer.value(documentType)
		}

	}

	// endregion
}
