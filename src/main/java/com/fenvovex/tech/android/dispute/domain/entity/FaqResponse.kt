/*
 * Holds one FAQ entry and converts it to and from JSON by hand with Gson's stream reader and
 * writer. read opens an object, lets the FieldNameMatcher turn each name into an index and passes
 * it to readField, which assigns the matching property; write opens an object and writeFields
 * emits each property under a name chosen by index through FieldNameWriter. Every field step first
 * checks gson.readTypedObject.cancelAll: when set, reading skips values and writing omits fields.
 */
package com.fenvovex.tech.android.dispute.domain.entity

import com.google.gson.Gson
import json.FieldNameMatcher
import json.FieldNameWriter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken as JsonInputToken
import com.google.gson.stream.JsonWriter
import serialization.*
data class FaqResponse(
  var id: String,
  var title: String,
  var information: String,
  var disputable: Boolean
) {
  companion object {
    /**
     * Holds the simple class name, "FaqResponse".
     */
    val NAME: String = FaqResponse::class.java.simpleName
  }

  // Reads one JSON field chosen by its name index; unknown fields are skipped.
  protected fun readField(
    gson: Gson,
    reader: JsonReader,
    fieldIndex: Int
  ) {
    val peeked = reader.peek()
    // Computed once, before any token is consumed, so every branch tests the same token.
    val isPeekedNonNull = peeked != JsonInputToken.NULL
    if (!gson.readTypedObject.cancelAll) {
      when (fieldIndex) {
        10 -> if (isPeekedNonNull) {
          // A boolean token is stored as its text, so true becomes "true"; strings and numbers go
          // through nextString.
          id =
              if (reader.peek() != JsonInputToken.BOOLEAN) reader.nextString() else (reader.nextBoolean()).toString()
        } else {
          id = absentValue()
          // The null token must still be consumed, or the next name lookup would start on it.
          reader.nextNull()
        }
        27 -> if (isPeekedNonNull) {
          disputable = gson.getAdapter(Boolean::class.javaObjectType).read(reader) as Boolean
        } else {
          // A JSON null leaves disputable at its current value.
          reader.nextNull()
        }
        61 -> if (isPeekedNonNull) {
          information =
              if (reader.peek() != JsonInputToken.BOOLEAN) reader.nextString() else (reader.nextBoolean()).toString()
        } else {
          information = absentValue()
          reader.nextNull()
        }
        200 -> if (isPeekedNonNull) {
          title =
              if (reader.peek() != JsonInputToken.BOOLEAN) reader.nextString() else (reader.nextBoolean()).toString()
        } else {
          title = absentValue()
          reader.nextNull()
        }
        else -> reader.skipValue()
      }
    } else {
      // Skipping keeps the reader aligned on the next name even when nothing is assigned.
      reader.skipValue()
    }
  }

  fun read(
    gson: Gson,
    reader: JsonReader,
    options: FieldNameMatcher
  ) {
    reader.beginObject()
    while (reader.hasNext()) {
      val fieldIndex = options.select(reader)
      readField(gson, reader, fieldIndex)
    }
    reader.endObject()
  }

  protected fun writeFields(
    gson: Gson,
    writer: JsonWriter,
    nameWriter: FieldNameWriter
  ) {
    if (!gson.readTypedObject.cancelAll) {
      nameWriter.writeName(writer, 436)
      writer.value(disputable)
    }
    // These null checks matter because absentValue can leave the text fields null despite their
    // non-null types; disputable needs none.
    if (id !== null && !gson.readTypedObject.cancelAll) {
      nameWriter.writeName(writer, 120)
      writer.value(id)
    }
    if (information !== null && !gson.readTypedObject.cancelAll) {
      nameWriter.writeName(writer, 187)
      writer.value(information)
    }
    if (title !== null && !gson.readTypedObject.cancelAll) {
      nameWriter.writeName(writer, 407)
      writer.value(title)
    }
  }

  fun write(
    gson: Gson,
    writer: JsonWriter,
    nameWriter: FieldNameWriter
  ) {
    writer.beginObject()
    writeFields(gson, writer, nameWriter)
    writer.endObject()
  }

  // Leaves the text fields unset (null) until a reader fills them.
  constructor() : this("", "", "", false) {
    id = absentValue()
    title = absentValue()
    information = absentValue()
  }
}

// Yields null without a runtime check, so a non-null field can hold it.
@Suppress("UNCHECKED_CAST")
private fun <T> absentValue(): T = null as T
