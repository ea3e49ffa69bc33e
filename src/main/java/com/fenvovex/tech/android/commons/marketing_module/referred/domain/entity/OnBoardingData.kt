/*
 * Maps six onboarding text fields to and from a streamed JSON object, naming members by integer
 * indexes rather than strings. toJson opens an object, lets writeJsonFields emit each field and
 * closes it. fromJson opens an object, asks nameReader for an index for each member and passes it
 * to readJsonField. In both directions a set gson.readTypedObject.cancelAll flag stops fields from
 * being written or read.
 */
package com.fenvovex.tech.android.commons.marketing_module.referred.domain.entity

import com.google.gson.Gson
import java.io.IOException
import json.FieldNameReader
import json.FieldNameWriter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import com.google.gson.stream.JsonToken as TokenType
import serialization.*

/** The Class OnBoardingData.  */
data class OnBoardingData(

	/** The document type.  */
	var docType: String?,

	/** The document number.  */
	var docNumber: String?,

	/** The client name.  */
	var name: String?,

	/** The campaign id.  */
	var campaignId: String?,

	/** The prize assigned to the referred  */
	var prizeReferred: String?,

	/** The prize assigned to the referrer  */
	var prizeReferrer: String?

) {
	/** Creates an instance with every field unset, to be filled from JSON.  */
	constructor() : this(null, null, null, null, null, null)

	/** Writes every field, unless the Gson flag suppresses it.  */
	@Throws(IOException::class)
	protected fun writeJsonFields(gson: Gson, writer: JsonWriter, nameWriter: FieldNameWriter) {
		// Each field is written as a name index from nameWriter and then its value. The flag is
		// checked again before every field, so setting it partway through drops only the fields
		// that follow. Null fields are passed to writer.value as null.
		if ((this as Any) !== campaignId && !gson.readTypedObject.cancelAll) {
			nameWriter.writeName(writer, 66)
			writer.value(campaignId)
		}

		if ((this as Any) !== docNumber && !gson.readTypedObject.cancelAll) {
			nameWriter.writeName(writer, 427)
			writer.value(docNumber)
		}

		if ((this as Any) !== docType && !gson.readTypedObject.cancelAll) {
			nameWriter.writeName(writer, 434)
			writer.value(docType)
		}

		if ((this as Any) !== name && !gson.readTypedObject.cancelAll) {
			nameWriter.writeName(writer, 91)
			writer.value(name)
		}

		if ((this as Any) !== prizeReferred && !gson.readTypedObject.cancelAll) {
			nameWriter.writeName(writer, 428)
			writer.value(prizeReferred)
		}

		if ((this as Any) !== prizeReferrer && !gson.readTypedObject.cancelAll) {
			nameWriter.writeName(writer, 293)
			writer.value(prizeReferrer)
		}
	}

	/**
	 * Wraps the fields in beginObject and endObject, so callers must not open the object
	 * themselves.
	 */
	@Throws(IOException::class)
	fun toJson(gson: Gson, writer: JsonWriter, nameWriter: FieldNameWriter) {
		writer.beginObject()
		writeJsonFields(gson, writer, nameWriter)
		writer.endObject()
	}

	/**
	 * Fills this instance in place, so fields absent from the JSON keep their earlier values.
	 * After the no-argument constructor those values stay null.
	 */
	@Throws(IOException::class)
	fun fromJson(gson: Gson, reader: JsonReader, nameReader: FieldNameReader) {
		reader.beginObject()
		while (reader.hasNext()) {
			// Every member is handled, known or not, so the loop always reaches the object's end.
			readJsonField(gson, reader, nameReader.nextIndex(reader))
		}

		reader.endObject()
	}

	/** Reads the value of the field with the given index; unknown fields are skipped.  */
	@Throws(IOException::class)
	protected fun readJsonField(gson: Gson, reader: JsonReader, i: Int) {
		// Peeking reads the token without consuming it, so the chosen branch can still read the
		// value.
		val isNotNull = reader.peek() != TokenType.NULL

		if (!gson.readTypedObject.cancelAll) {
			if (i == 408) {
				if (isNotNull) {
					// A JSON boolean is stored as its text, so true becomes "true". Any other
					// non-null token is read with nextString.
					prizeReferred = if (reader.peek() != TokenType.BOOLEAN) {
						reader.nextString()

					} else {
						java.lang.Boolean.toString(reader.nextBoolean())
					}

					return
				}

				// An explicit null clears the field, and nextNull consumes the token so the reader
				// moves on to the next member.
				prizeReferred = null
				reader.nextNull()
				return

			} else if (i == 88) {
				if (isNotNull) {
					prizeReferrer = if (reader.peek() != TokenType.BOOLEAN) {
						reader.nextString()

					} else {
						java.lang.Boolean.toString(reader.nextBoolean())
					}

					return
				}

				prizeReferrer = null
				reader.nextNull()
				return

			} else if (i == 227) {
				if (isNotNull) {
					campaignId = if (reader.peek() != TokenType.BOOLEAN) {
						reader.nextString()

					} else {
						java.lang.Boolean.toString(reader.nextBoolean())
					}

					return
				}

				campaignId = null
				reader.nextNull()
				return

			} else if (i == 238) {
				if (isNotNull) {
					docType = if (reader.peek() != TokenType.BOOLEAN) {
						reader.nextString()

					} else {
						java.lang.Boolean.toString(reader.nextBoolean())
					}

					return
				}

				docType = null
				reader.nextNull()
				return

			} else if (i == 295) {
				if (isNotNull) {
					name = if (reader.peek() != TokenType.BOOLEAN) {
						reader.nextString()

					} else {
						java.lang.Boolean.toString(reader.nextBoolean())
					}

					return
				}

				name = null
				reader.nextNull()
				return

			} else if (i == 287) {
				if (isNotNull) {
					docNumber = if (reader.peek() != TokenType.BOOLEAN) {
						reader.nextString()

					} else {
						java.lang.Boolean.toString(reader.nextBoolean())
					}

					return
				}

				docNumber = null
				reader.nextNull()
				return
			}
		}

		// Reached for an unmatched index or when cancelAll is set. Skipping the value keeps the
		// reader aligned for the next member.
		reader.skipValue()
	}
}
