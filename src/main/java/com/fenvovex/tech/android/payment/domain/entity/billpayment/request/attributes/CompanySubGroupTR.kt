package com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes

import com.google.gson.Gson
import java.io.IOException
import o.SpringEstimationKt
import o.canInterrupt
import o.estimateAnimationDurationMillis
import o.estimateCriticallyDamped
import support.Selector
import support.Writer

data class CompanySubGroupTR(@field:canInterrupt(INotificationSideChannel = "glosa") var gloss: String) {
  /**
   * The no-argument constructor starts gloss as an empty string.
   */
  constructor() : this("")

  @Throws(IOException::class)
  protected fun read(
    gson: Gson,
    `in`: SpringEstimationKt,
    typeToken: Int
  ) {
    val jsonElementsDeserializer: Boolean = `in`.writeTypedObject() != estimateCriticallyDamped.NULL
    // Only field id 59 fills gloss, and only while the gson flag is off.
    if (!gson.readTypedObject.cancelAll && typeToken == 59) {
      gloss = if (jsonElementsDeserializer) {
        // A boolean value is kept as text: true is stored as "true".
        if (`in`.writeTypedObject() != estimateCriticallyDamped.BOOLEAN) {
          `in`.IconCompatParcelizer()
        } else {
          `in`.INotificationSideChannelStubProxy().toString()
        }
      } else {
        // The null token is still consumed so the reader stays on the next entry, and gloss
        // becomes empty rather than null.
        `in`.readTypedObject()
        ""
      }
      return
    }
    `in`.write()
  }

  @Throws(IOException::class)
  fun readAll(gson: Gson, `in`: SpringEstimationKt, selector: Selector) {
    `in`.INotificationSideChannelDefault()
    while (`in`.onTransact()) {
        read(gson, `in`, selector.select(`in`))
    }
    `in`.cancel()
  }

  @Throws(IOException::class)
  protected fun writeField(
    gson: Gson,
    writer: estimateAnimationDurationMillis,
    node: Writer
  ) {
    if ((this as Any) !== gloss && !gson.readTypedObject.cancelAll) {
      node.write(writer, 371)
      writer.cancelAll(gloss)
    }
  }

  @Throws(IOException::class)
  fun write(gson: Gson, writer: estimateAnimationDurationMillis, node: Writer) {
    writer.INotificationSideChannelDefault()
    writeField(gson, writer, node)
    writer.INotificationSideChannel()
  }
}
