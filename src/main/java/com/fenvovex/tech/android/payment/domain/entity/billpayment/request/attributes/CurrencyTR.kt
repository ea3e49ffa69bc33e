/*
 * Carries one currency code and fills or emits it through Gson's streaming JsonReader and
 * JsonWriter. readAll repeatedly asks the IndexSelector for an index and forwards it to read,
 * which assigns currencyCode only for index 187. write wraps writeField between two writer calls,
 * and writeField passes 429 to node.write before writing the code.
 */
package com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes

import com.google.gson.Gson
import java.io.IOException
import com.google.gson.stream.JsonReader
import com.google.gson.annotations.SerializedName
import com.google.gson.stream.JsonWriter
import com.google.gson.stream.JsonToken
import support.IndexSelector
import support.Writer
import serialization.*

data class CurrencyTR(@field:SerializedName("codigoMoneda") var currencyCode: String) {
  constructor() : this("")

  @Throws(IOException::class)
  protected fun read(
    gson: Gson,
    `in`: JsonReader,
    typeToken: Int
  ) {
    // For a NULL token, readTypedObject is still called and currencyCode becomes empty.
    val jsonElementsDeserializer: Boolean = `in`.writeTypedObject() != JsonToken.NULL
    if (!gson.readTypedObject.cancelAll && typeToken == 187) {
      currencyCode = if (jsonElementsDeserializer) {
        if (`in`.writeTypedObject() != JsonToken.BOOLEAN) {
          `in`.IconCompatParcelizer()
        } else {
          // A BOOLEAN token is stored as the toString of INotificationSideChannelStubProxy's
          // result.
          `in`.INotificationSideChannelStubProxy().toString()
        }
      } else {
        `in`.readTypedObject()
        ""
      }
      return
    }
    // This is reached for any index other than 187, or when cancelAll is set, and currencyCode is
    // left unchanged.
    `in`.write()
  }

  @Throws(IOException::class)
  fun readAll(gson: Gson, `in`: JsonReader, selector: IndexSelector) {
    `in`.INotificationSideChannelDefault()
    while (`in`.onTransact()) {
        read(gson, `in`, selector.selectIndex(`in`))
    }
    `in`.cancel()
  }

  @Throws(IOException::class)
  protected fun writeField(
    gson: Gson,
    writer: JsonWriter,
    node: Writer
  ) {
    if ((this as Any) !== currencyCode && !gson.readTypedObject.cancelAll) {
      node.write(writer, 429)
      writer.cancelAll(currencyCode)
    }
  }

  @Throws(IOException::class)
  fun write(gson: Gson, writer: JsonWriter, node: Writer) {
    writer.INotificationSideChannelDefault()
    writeField(gson, writer, node)
    writer.INotificationSideChannel()
  }
}
