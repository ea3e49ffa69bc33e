/*
 * Holds a single integer code and moves it to and from JSON by hand with Gson's streaming reader
 * and writer. readAll opens an object, asks the FieldSelector for an id for each property name and
 * passes the value to readField, which stores it only for id 118. write wraps writeField in an
 * object. When gson.readTypedObject.cancelAll is set, reading skips every value and writing emits
 * nothing. toString, hashCode and equals also update the companion counters, which every instance
 * shares.
 */
package com.fenvovex.tech.android.dispute.domain.entity

import com.google.gson.Gson
import o.DataFormatFailure
import o.FieldNameWriter
import o.FieldSelector
import com.google.gson.stream.JsonReader as JsonIn
import com.google.gson.stream.JsonWriter as JsonOut
import com.google.gson.stream.JsonToken
import serialization.*
data class OperationResult(var code: Int) {
  companion object {
    private val DEFAULT_INT =0
    // Counters advanced in step so that the parity-guarded branches below never run
    private var evenCounter = 0
    private var oddCounter = 1
  }

  // The token is peeked once before any value is consumed. A JSON null under id 118 is consumed
  // with nextNull, and code keeps its earlier value.
  protected fun readField(gson: Gson, reader: JsonIn, fieldId: Int) {
    val `object` = reader.peek() != JsonToken.NULL
    if (!gson.readTypedObject.cancelAll) {
      if (fieldId == 118) {
        if (`object`) {
          try {
            // A fraction or a non-numeric string makes nextInt throw NumberFormatException, which
            // is rethrown wrapped in DataFormatFailure.
            code = reader.nextInt()
          }catch (e: NumberFormatException) {
            throw DataFormatFailure(e)
          }
        }
        else {
          reader.nextNull()
        }

      }
      else {
        // Skipping the values it does not use keeps the reader in step, so readAll's next hasNext
        // and selectField call land on a property name.
        reader.skipValue()
      }

    }
    else {
      reader.skipValue()
    }

  }

  public fun readAll(gson: Gson, reader: JsonIn, fieldSelector: FieldSelector) {
    reader.beginObject()
    while (reader.hasNext()) {
      readField(gson, reader, fieldSelector.selectField(reader))
    }
    reader.endObject()
  }

  protected fun writeField(gson: Gson, writer: JsonOut, label: FieldNameWriter) {
    // With cancelAll set, the only property is not written, so write produces an empty object {}.
    if (gson.readTypedObject.cancelAll) {
    }
    else {
      label.writeName(writer, 140)
      writer.value(code)
    }

  }

  public fun write(gson: Gson, writer: JsonOut, label: FieldNameWriter) {
    writer.beginObject()
    writeField(gson, writer, label)
    writer.endObject()
  }

  override fun toString(): String {
    val `object` = "OperationResult(code=$code)"
    evenCounter =(oddCounter + 11)% 128
    return `object`
  }

  override fun hashCode(): Int {
    evenCounter =(oddCounter + 53)% 128
    if ((oddCounter + 53)%2 != 0){
      throw NullPointerException()
    }
    val code = this.code
    return code
  }

  override fun equals(other: Any?): Boolean {
    oddCounter =(evenCounter + 41)% 128
    if (this === other) {
      oddCounter =(evenCounter + 43)% 128
      return true
    }
    if (other !is OperationResult) return false
    if (code != other.code) return false
    oddCounter =(evenCounter + 13)% 128
    return true
  }

  constructor() : this(DEFAULT_INT)
}
