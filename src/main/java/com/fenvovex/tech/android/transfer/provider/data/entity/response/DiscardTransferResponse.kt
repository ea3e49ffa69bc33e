/*
 * Converts a transfer-discard response to and from JSON, one field at a time, using Gson's
 * streaming reader and writer. Reading goes like this: fromJson opens the object, and for each
 * name it asks the fieldmapper for a numeric id. fromJsonField then matches that id to a property,
 * and any value it does not match is skipped. Writing goes the other way: toJson opens an object,
 * and toJsonFields passes a separate numeric id per property to namewriter.cancel before writing
 * the value. Destiny nests a Phone and Origin nests a Product. The outer class, Destiny and Origin
 * each keep their own encodedData and decodeString, which build the class names used to find the
 * nested types' adapters.
 */
package com.fenvovex.tech.android.transfer.provider.data.entity.response

import com.google.gson.Gson
import java.io.IOException
import o.AbstractClickableNode
import com.google.gson.stream.JsonReader
import o.VisibilityThresholdsKt
import o.requiresExpose
import com.google.gson.stream.JsonWriter
import com.google.gson.stream.JsonToken
import o.FieldIdNameWriter

/**
 * Every property is nullable and mutable so the no-arg constructor can create an empty instance
 * that fromJson then fills in place.
 */
data class DiscardTransferResponse(
  var created: String?,
  var destiny: Destiny?,
  var origin: Origin?,
  var trackingCode: String?,
  var transferMessage: String?
) {
  /**
   * Creates the all-null instance that the read methods populate; fromJson mutates the receiver
   * rather than returning a new object.
   */
  constructor() : this(null, null, null, null, null)

  @Throws(IOException::class)
  protected fun fromJsonField(gson: Gson, jsonreader: JsonReader, i: Int) {
    // Taken once before dispatch; false when the current token is a JSON null. The null branches
    // below call nextNull so that exactly one value is consumed and the reader sits on the next
    // name.
    val flag = jsonreader.peek() != JsonToken.NULL
    // When the excluder's requiresExpose is set, no id is matched and every value falls through to
    // skipValue, so the instance stays all-null.
    if (!gson.excluder().requiresExpose) {
      // Read ids are matched in ascending order: 195 transferMessage, 201 created, 213
      // trackingCode, 224 origin, 435 destiny.
      if (i == 195) {
        if (flag) {
          // A boolean token is stored as the text "true" or "false"; any other token goes through
          // nextString, which returns numbers as their text and throws on an object or array.
          transferMessage = if (jsonreader.peek() !== JsonToken.BOOLEAN) jsonreader.nextString() else java.lang.Boolean.toString(jsonreader.nextBoolean())
        } else {
          transferMessage = null
          jsonreader.nextNull()
        }
        return
      }
      if (i == 201) {
        if (flag) {
          created = if (jsonreader.peek() !== JsonToken.BOOLEAN) jsonreader.nextString() else java.lang.Boolean.toString(jsonreader.nextBoolean())
        } else {
          created = null
          jsonreader.nextNull()
        }
        return
      }
      if (i == 213) {
        if (flag) {
          trackingCode = if (jsonreader.peek() !== JsonToken.BOOLEAN) jsonreader.nextString() else java.lang.Boolean.toString(jsonreader.nextBoolean())
        } else {
          trackingCode = null
          jsonreader.nextNull()
        }
        return
      }
      if (i == 224) {
        if (flag) {
          // The origin adapter's class is looked up by name: decodeString builds the name from
          // bytes 5 and 30 of encodedData. Class.forName throws ClassNotFoundException if no class
          // has that name.
          val first = encodedData[5]
          val second = encodedData[30]
          // The offset argument is byte 5 OR 0x59; for example, a byte of 0x20 gives 0x79. The
          // adapter's result must be an Origin, or the cast fails.
          origin = gson.getAdapter(Class.forName(decodeString(first.toShort(), (first.toInt() or 0x59).toByte().toShort(), second))).read(jsonreader) as Origin?
        } else {
          origin = null
          jsonreader.nextNull()
        }
        return
      }
      if (i == 435) {
        if (flag) {
          val first = encodedData[5]
          val second = encodedData[9]
          // Byte 5 serves as both seed and size, and byte 9 as offset. toJsonFields repeats these
          // exact arguments, so reading and writing resolve the same class.
          destiny = gson.getAdapter(Class.forName(decodeString(first.toShort(), second.toShort(), first))).read(jsonreader) as Destiny?
        } else {
          destiny = null
          jsonreader.nextNull()
        }
        return
      }
    }
    // Reached for unknown ids and whenever requiresExpose is set. skipValue discards the whole
    // value, nested objects included, so the loop in fromJson can continue.
    jsonreader.skipValue()
  }

  @Throws(IOException::class)
  fun fromJson(gson: Gson, jsonreader: JsonReader, fieldmapper: VisibilityThresholdsKt) {
    jsonreader.beginObject()
    while (jsonreader.hasNext()) {
      fromJsonField(gson, jsonreader, fieldmapper.read(jsonreader))
    }
    jsonreader.endObject()
  }

  @Throws(IOException::class)
  protected fun toJsonFields(gson: Gson, jsonwriter: JsonWriter, namewriter: FieldIdNameWriter) {
    // The property is written only when the identity comparison against this passes and
    // requiresExpose is unset. With requiresExpose set, toJson produces an empty object.
    if ((this as Any) !== created && !gson.excluder().requiresExpose) {
      namewriter.cancel(jsonwriter, 146)
      jsonwriter.value(created)
    }
    if ((this as Any) !== destiny && !gson.excluder().requiresExpose) {
      namewriter.cancel(jsonwriter, 357)
      val first = encodedData[5]
      val second = encodedData[9]
      // Uses the same decodeString arguments as the destiny read branch. If one side is changed
      // alone, the two directions resolve different classes.
      val class1 = Class.forName(decodeString(first.toShort(), second.toShort(), first))
      val obj = destiny
      // The nested value, possibly null, is handed to an
      // AbstractClickableNode.INotificationSideChannel built from gson, the loaded class and that
      // value.
      AbstractClickableNode.INotificationSideChannel(gson, class1, obj).write(jsonwriter, obj)
    }
    if ((this as Any) !== origin && !gson.excluder().requiresExpose) {
      namewriter.cancel(jsonwriter, 361)
      val first = encodedData[5]
      val second = encodedData[30]
      // Mirrors the origin read branch's OR with 0x59 and bytes 5 and 30.
      val class2 = Class.forName(decodeString(first.toShort(), (first.toInt() or 0x59).toByte().toShort(), second))
      val obj1 = origin
      AbstractClickableNode.INotificationSideChannel(gson, class2, obj1).write(jsonwriter, obj1)
    }
    if ((this as Any) !== trackingCode && !gson.excluder().requiresExpose) {
      namewriter.cancel(jsonwriter, 274)
      jsonwriter.value(trackingCode)
    }
    if ((this as Any) !== transferMessage && !gson.excluder().requiresExpose) {
      namewriter.cancel(jsonwriter, 164)
      jsonwriter.value(transferMessage)
    }
  }

  @Throws(IOException::class)
  fun toJson(gson: Gson, jsonwriter: JsonWriter, namewriter: FieldIdNameWriter) {
    jsonwriter.beginObject()
    toJsonFields(gson, jsonwriter, namewriter)
    jsonwriter.endObject()
  }

  /**
   * Holds one nested Phone, read under id 246 and written under id 138.
   */
  data class Destiny(
    var phone: Phone?
  ) {
    constructor() : this(null)

    @Throws(IOException::class)
    protected fun fromJsonField(gson: Gson, jsonreader: JsonReader, i: Int) {
      val flag = jsonreader.peek() != JsonToken.NULL
      // Any other id, or a set requiresExpose flag, sends the value to skipValue.
      if (!gson.excluder().requiresExpose && i == 246) {
        if (flag) {
          val first = encodedData[9]
          val second = encodedData[5]
          // Unlike the outer class, start here is byte 9 widened to Int, and byte 5 supplies both
          // seed and size.
          phone = gson.getAdapter(Class.forName(decodeString(first.toInt(), second.toShort(), second))).read(jsonreader) as Phone?
        } else {
          phone = null
          jsonreader.nextNull()
        }
        return
      } else {
        jsonreader.skipValue()
        return
      }
    }

    @Throws(IOException::class)
    fun fromJson(gson: Gson, jsonreader: JsonReader, fieldmapper: VisibilityThresholdsKt) {
      jsonreader.beginObject()
      while (jsonreader.hasNext()) {
        fromJsonField(gson, jsonreader, fieldmapper.read(jsonreader))
      }
      jsonreader.endObject()
    }

    @Throws(IOException::class)
    protected fun toJsonFields(gson: Gson, jsonwriter: JsonWriter, namewriter: FieldIdNameWriter) {
      if ((this as Any) !== phone && !gson.excluder().requiresExpose) {
        namewriter.cancel(jsonwriter, 138)
        val first = encodedData[9]
        val second = encodedData[5]
        val class1 = Class.forName(decodeString(first.toInt(), second.toShort(), second))
        val obj = phone
        // Written through the same adapter wrapper the outer class uses, with the class resolved
        // exactly as in fromJsonField.
        AbstractClickableNode.INotificationSideChannel(gson, class1, obj).write(jsonwriter, obj)
      }
    }

    @Throws(IOException::class)
    fun toJson(gson: Gson, jsonwriter: JsonWriter, namewriter: FieldIdNameWriter) {
      jsonwriter.beginObject()
      toJsonFields(gson, jsonwriter, namewriter)
      jsonwriter.endObject()
    }

    companion object {
      /**
       * Private to Destiny's companion and separate from the other two tables of the same name.
       */
      private val encodedData = byteArrayOf()

      // Builds a string from encodedData, starting at the given offset and seed.
      private fun decodeString(start: Int, seed: Short, size: Byte): String {
        val data = encodedData
        // The output has size*3+89 bytes; for size 2, that is 95 bytes, with indices 0 to 94
        // (last).
        val tripled = size * 3
        var index = start + 4
        // The first byte is 99 - seed*4; for seed 10, that is 59. Each later byte is the previous
        // value plus data[index] - 2, and toByte keeps only the low 8 bits.
        var value = 99 - seed * 4
        val array = ByteArray(tripled + 89)
        val last = tripled + 88
        var position = 0
        if (data == null) {
          value = value + last - 2
        }
        // index starts at start+4 and is incremented before each read, so the first delta comes
        // from data[start+5]. The loop returns once position reaches last, after that byte is
        // stored.
        while (true) {
          index++
          array[position] = value.toByte()
          if (position == last) {
            // With ISO-8859-1, each byte becomes exactly one char, so the string length equals the
            // array size.
            return String(array, Charsets.ISO_8859_1)
          }
          val delta = data[index]
          position++
          value = value + delta - 2
        }
      }
    }
  }

  /**
   * Four string fields plus a nested Product; the read ids are 154 product, 214 amount, 221 names,
   * 259 surname and 277 additionalSurname.
   */
  data class Origin(
    var additionalSurname: String?,
    var amount: String?,
    var names: String?,
    var product: Product?,
    var surname: String?
  ) {
    constructor() : this(null, null, null, null, null)

    @Throws(IOException::class)
    protected fun fromJsonField(gson: Gson, jsonreader: JsonReader, i: Int) {
      val flag = jsonreader.peek() != JsonToken.NULL
      if (!gson.excluder().requiresExpose) {
        if (i == 154) {
          if (flag) {
            val first = encodedData[5]
            // Byte 5 of Origin's own table is passed as offset, seed and size alike.
            product = gson.getAdapter(Class.forName(decodeString(first.toShort(), first.toShort(), first.toShort()))).read(jsonreader) as Product?
          } else {
            product = null
            jsonreader.nextNull()
          }
          return
        }
        if (i == 214) {
          if (flag) {
            amount = if (jsonreader.peek() !== JsonToken.BOOLEAN) jsonreader.nextString() else java.lang.Boolean.toString(jsonreader.nextBoolean())
          } else {
            amount = null
            jsonreader.nextNull()
          }
          return
        }
        if (i == 221) {
          if (flag) {
            names = if (jsonreader.peek() !== JsonToken.BOOLEAN) jsonreader.nextString() else java.lang.Boolean.toString(jsonreader.nextBoolean())
          } else {
            names = null
            jsonreader.nextNull()
          }
          return
        }
        if (i == 259) {
          if (flag) {
            surname = if (jsonreader.peek() !== JsonToken.BOOLEAN) jsonreader.nextString() else java.lang.Boolean.toString(jsonreader.nextBoolean())
          } else {
            surname = null
            jsonreader.nextNull()
          }
          return
        }
        if (i == 277) {
          if (flag) {
            additionalSurname = if (jsonreader.peek() !== JsonToken.BOOLEAN) jsonreader.nextString() else java.lang.Boolean.toString(jsonreader.nextBoolean())
          } else {
            additionalSurname = null
            jsonreader.nextNull()
          }
          return
        }
      }
      jsonreader.skipValue()
    }

    @Throws(IOException::class)
    fun fromJson(gson: Gson, jsonreader: JsonReader, fieldmapper: VisibilityThresholdsKt) {
      jsonreader.beginObject()
      while (jsonreader.hasNext()) {
        fromJsonField(gson, jsonreader, fieldmapper.read(jsonreader))
      }
      jsonreader.endObject()
    }

    @Throws(IOException::class)
    protected fun toJsonFields(gson: Gson, jsonwriter: JsonWriter, namewriter: FieldIdNameWriter) {
      if ((this as Any) !== additionalSurname && !gson.excluder().requiresExpose) {
        namewriter.cancel(jsonwriter, 230)
        jsonwriter.value(additionalSurname)
      }
      if ((this as Any) !== amount && !gson.excluder().requiresExpose) {
        namewriter.cancel(jsonwriter, 288)
        jsonwriter.value(amount)
      }
      if ((this as Any) !== names && !gson.excluder().requiresExpose) {
        namewriter.cancel(jsonwriter, 40)
        jsonwriter.value(names)
      }
      if ((this as Any) !== product && !gson.excluder().requiresExpose) {
        namewriter.cancel(jsonwriter, 308)
        val first = encodedData[5]
        // Repeats the read branch's three uses of byte 5, so both directions resolve the same
        // class.
        val class1 = Class.forName(decodeString(first.toShort(), first.toShort(), first.toShort()))
        val obj = product
        AbstractClickableNode.INotificationSideChannel(gson, class1, obj).write(jsonwriter, obj)
      }
      if ((this as Any) !== surname && !gson.excluder().requiresExpose) {
        namewriter.cancel(jsonwriter, 102)
        jsonwriter.value(surname)
      }
    }

    @Throws(IOException::class)
    fun toJson(gson: Gson, jsonwriter: JsonWriter, namewriter: FieldIdNameWriter) {
      jsonwriter.beginObject()
      toJsonFields(gson, jsonwriter, namewriter)
      jsonwriter.endObject()
    }

    companion object {
      /**
       * Origin's own table, indexed by its decodeString and by the product branches.
       */
      private val encodedData = byteArrayOf()

      // Builds a string from encodedData, starting at the given offset and seed.
      private fun decodeString(offset: Short, seed: Short, size: Short): String {
        // The first byte is 99 - seed*4, and the output has size*2+91 bytes; size 3, for example,
        // gives 97 bytes.
        val value = 99 - seed * 4
        val data = encodedData
        // Deltas are read from consecutive indices beginning at 4 - offset*4; for offset 1, the
        // first delta is data[0].
        var running = 4 - offset * 4
        val length = size * 2 + 91
        val array = ByteArray(length)
        var position: Int
        var delta: Int
        var count: Int
        if (data == null) {
          position = running
          delta = length
          count = 0
        } else {
          // Stores the first byte at index 0, then loads the first delta and starts the running
          // value from it.
          count = 1
          array[0] = value.toByte()
          if (count == length) {
            return String(array, Charsets.ISO_8859_1)
          }
          delta = data[running].toInt()
          position = running
          running = value
        }
        while (true) {
          position++
          val current = count
          // Each byte after the first is the previous running value plus the delta minus 2. The
          // next delta is loaded only if more bytes remain.
          running = running + delta - 2
          count = current + 1
          array[current] = running.toByte()
          if (count == length) {
            break
          }
          delta = data[position].toInt()
        }
        return String(array, Charsets.ISO_8859_1)
      }
    }
  }

  /**
   * A single string field, read under id 358 and written under id 320.
   */
  data class Phone(
    var number: String?
  ) {
    constructor() : this(null)

    @Throws(IOException::class)
    protected fun fromJsonField(gson: Gson, jsonreader: JsonReader, i: Int) {
      val flag = jsonreader.peek() != JsonToken.NULL
      if (!gson.excluder().requiresExpose && i == 358) {
        if (flag) {
          // Booleans are stored as their text; other scalars go through nextString.
          number = if (jsonreader.peek() !== JsonToken.BOOLEAN) jsonreader.nextString() else java.lang.Boolean.toString(jsonreader.nextBoolean())
          return
        } else {
          number = null
          jsonreader.nextNull()
          return
        }
      } else {
        // Unknown ids and a set requiresExpose flag both discard the value.
        jsonreader.skipValue()
        return
      }
    }

    @Throws(IOException::class)
    fun fromJson(gson: Gson, jsonreader: JsonReader, fieldmapper: VisibilityThresholdsKt) {
      jsonreader.beginObject()
      while (jsonreader.hasNext()) {
        fromJsonField(gson, jsonreader, fieldmapper.read(jsonreader))
      }
      jsonreader.endObject()
    }

    @Throws(IOException::class)
    protected fun toJsonFields(gson: Gson, jsonwriter: JsonWriter, namewriter: FieldIdNameWriter) {
      if ((this as Any) !== number && !gson.excluder().requiresExpose) {
        namewriter.cancel(jsonwriter, 320)
        jsonwriter.value(number)
      }
    }

    @Throws(IOException::class)
    fun toJson(gson: Gson, jsonwriter: JsonWriter, namewriter: FieldIdNameWriter) {
      jsonwriter.beginObject()
      toJsonFields(gson, jsonwriter, namewriter)
      jsonwriter.endObject()
    }
  }

  /**
   * Two string fields: id is read as 10 and written as 120, and type is read as 140 and written as
   * 401.
   */
  data class Product(
    var id: String?,
    var type: String?
  ) {
    constructor() : this(null, null)

    @Throws(IOException::class)
    protected fun fromJsonField(gson: Gson, jsonreader: JsonReader, i: Int) {
      val flag = jsonreader.peek() != JsonToken.NULL
      if (!gson.excluder().requiresExpose) {
        if (i == 10) {
          if (flag) {
            id = if (jsonreader.peek() !== JsonToken.BOOLEAN) jsonreader.nextString() else java.lang.Boolean.toString(jsonreader.nextBoolean())
          } else {
            id = null
            jsonreader.nextNull()
          }
          return
        }
        if (i == 140) {
          if (flag) {
            type = if (jsonreader.peek() !== JsonToken.BOOLEAN) jsonreader.nextString() else java.lang.Boolean.toString(jsonreader.nextBoolean())
          } else {
            type = null
            jsonreader.nextNull()
          }
          return
        }
      }
      // Skips the value for ids other than 10 and 140, and for every field when requiresExpose is
      // set.
      jsonreader.skipValue()
    }

    @Throws(IOException::class)
    fun fromJson(gson: Gson, jsonreader: JsonReader, fieldmapper: VisibilityThresholdsKt) {
      jsonreader.beginObject()
      while (jsonreader.hasNext()) {
        fromJsonField(gson, jsonreader, fieldmapper.read(jsonreader))
      }
      jsonreader.endObject()
    }

    @Throws(IOException::class)
    protected fun toJsonFields(gson: Gson, jsonwriter: JsonWriter, namewriter: FieldIdNameWriter) {
      // Each field passes the same identity and requiresExpose guard used in the other classes
      // before its id and value are written.
      if ((this as Any) !== id && !gson.excluder().requiresExpose) {
        namewriter.cancel(jsonwriter, 120)
        jsonwriter.value(id)
      }
      if ((this as Any) !== type && !gson.excluder().requiresExpose) {
        namewriter.cancel(jsonwriter, 401)
        jsonwriter.value(type)
      }
    }

    @Throws(IOException::class)
    fun toJson(gson: Gson, jsonwriter: JsonWriter, namewriter: FieldIdNameWriter) {
      jsonwriter.beginObject()
      toJsonFields(gson, jsonwriter, namewriter)
      jsonwriter.endObject()
    }
  }

  companion object {
    /**
     * Table for the outer class, indexed by the origin and destiny branches.
     */
    private val encodedData = byteArrayOf()

    // Builds a string from encodedData, starting at the given offset and seed.
    private fun decodeString(seed: Short, offset: Short, size: Byte): String {
      var index = offset + 4
      // The first byte here uses seed*2, not seed*4; for seed 5, that is 89.
      var value = 99 - seed * 2
      // The output has 91 - size bytes; size 1 gives 90. size must stay below 91 for the array to
      // hold even the first byte.
      val length = 91 - size
      val data = encodedData
      val array = ByteArray(length)
      var position = 0
      if (data == null) {
        value = index + length - 2
      }
      while (true) {
        // The first delta comes from data[offset+5], and each later byte is the previous value
        // plus the delta minus 2.
        index++
        val next = position + 1
        array[position] = value.toByte()
        // Returns right after storing the byte at index length-1, before any further delta is
        // read.
        if (next == length) {
          return String(array, Charsets.ISO_8859_1)
        }
        val delta = data[index]
        position = next
        value = value + delta - 2
      }
    }
  }

}
