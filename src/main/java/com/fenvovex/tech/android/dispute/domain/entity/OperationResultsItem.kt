/*
 * Maps this item's code, title and info to and from Gson JSON streams by numeric field ids instead
 * of property names. readAll walks an object's members, gets each member's id from a FieldSelector
 * and hands it to readField, which fills the matching property. write opens an object and lets
 * writeFields emit each property under a name that a FieldNameWriter writes for an id. Both paths
 * check gson.readTypedObject.cancelAll, and when it is set they skip or omit every field.
 */
package com.fenvovex.tech.android.dispute.domain.entity

import com.google.gson.Gson
import o.DataFormatFailure
import com.google.gson.annotations.SerializedName
import o.FieldNameWriter
import o.FieldSelector
import com.google.gson.stream.JsonReader as JsonIn
import com.google.gson.stream.JsonWriter as JsonOut
import com.google.gson.stream.JsonToken
import serialization.*
data class OperationResultsItem(@field:SerializedName("code") var code: Int, @field:SerializedName("title") var title: String?, @field:SerializedName("info") var info: String?) {
  companion object {
    /**
     * Zero value for code used by the no-argument constructor.
     */
    private val DEFAULT_INT =0
    // Counters advanced in step so that the parity-guarded branches below never run
    private var oddCounter = 1
    private var evenCounter = 0
  }

  // Reads one member's value into the property chosen by fieldId and consumes exactly one value in
  // every branch, so readAll's loop stays aligned.
  protected fun readField(gson: Gson, reader: JsonIn, fieldId: Int) {
    val `object` = reader.peek() != JsonToken.NULL
    if (!gson.readTypedObject.cancelAll) {
      if (fieldId == 118) {
        if (`object`) {
          try {
            // A value that cannot be read as an int is rethrown as DataFormatFailure.
            code = reader.nextInt()
            return
          }catch (e: NumberFormatException) {
            throw DataFormatFailure(e)
          }
        }
        else {
          // A JSON null for code is consumed but leaves code at its current value, since an Int
          // cannot hold null.
          reader.nextNull()
          return
        }

      }
      else if (fieldId == 197) {
        if (`object`) {
          // A boolean token is stored as text, so true becomes "true"; other tokens go through
          // nextString.
          info = if (reader.peek() != JsonToken.BOOLEAN) {
                reader.nextString()
              }
              else {
                reader.nextBoolean().toString()
              }
          return
        }
        else {
          info = null
          reader.nextNull()
          return
        }

      }
      else if (fieldId == 200) {
        if (`object`) {
          title = if (reader.peek() != JsonToken.BOOLEAN) {
                reader.nextString()
              }
              else {
                reader.nextBoolean().toString()
              }
          return
        }
        else {
          title = null
          reader.nextNull()
          return
        }

      }
      else {
        // Ids other than 118, 197 and 200 have their value skipped.
        reader.skipValue()
      }

    }
    else {
      reader.skipValue()
    }

  }

  // Expects the reader at the start of an object and leaves it just past the object's end.
  public fun readAll(gson: Gson, reader: JsonIn, fieldSelector: FieldSelector) {
    reader.beginObject()
    while (reader.hasNext()) {
      readField(gson, reader, fieldSelector.selectField(reader))
    }
    reader.endObject()
  }

  // Writes code, info and then title under ids 140, 294 and 407; a null info or title goes through
  // JsonWriter's null handling.
  protected fun writeFields(gson: Gson, writer: JsonOut, label: FieldNameWriter) {
    if (gson.readTypedObject.cancelAll) {
    }
    else {
      label.writeName(writer, 140)
      writer.value(code)
    }

    if(gson.readTypedObject.cancelAll){

    }
    else{
      label.writeName(writer, 294)
      writer.value(info)
    }

    if(gson.readTypedObject.cancelAll){

    }
    else{
      label.writeName(writer, 407)
      writer.value(title)
    }

  }

  public fun write(gson: Gson, writer: JsonOut, label: FieldNameWriter) {
    writer.beginObject()
    writeFields(gson, writer, label)
    writer.endObject()
  }

  override fun toString(): String {
    val `object` = "OperationResultsItem(code=$code, title=$title, info=$info)"
    oddCounter =(evenCounter + 87)% 128
    if ((evenCounter + 87)%2 == 0){
      throw ArithmeticException()
    }
    return `object`
  }

  override fun hashCode(): Int {
    evenCounter =(oddCounter + 19)% 128
    val code = this.code
    if ((oddCounter + 19)%2 != 0) {
      val result = code * 126
      val titleHash = title!!.hashCode()
      return (result - titleHash - 110) * info!!.hashCode()
    }
    // For example, code 2 with a null title and null info gives (62 + 0) * 31 + 0 = 1922.
    val result = code * 31
    val titleHash = title?.hashCode() ?: 0
    return (result + titleHash) * 31 + (info?.hashCode() ?: 0)
  }

  // Two items are equal only when code, title and info all match; the counter updates do not
  // change the result.
  override fun equals(other: Any?): Boolean {
    oddCounter =(evenCounter + 75)% 128
    if (this === other) return true
    if (other !is OperationResultsItem) {
      oddCounter =(evenCounter + 83)% 128
      return false
    }
    if (code != other.code) return false
    if (title != other.title) {
      evenCounter =(oddCounter + 107)% 128
      return false
    }
    if (info != other.info) return false
    return true
  }

  // Builds an item with code 0 and no title or info, ready for readAll to fill.
  constructor() : this(DEFAULT_INT, null, null)
}
