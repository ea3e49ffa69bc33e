/*
 * Maps a transfer response, with its dates, message, tracking code and origin and destination
 * parties that each carry a product and a phone, to and from JSON through Gson's streaming reader
 * and writer. Each class's read opens an object, turns every member name into an integer key
 * through the supplied naming object and hands that key to readField, which fills one property or
 * skips the value. Each write opens an object, and writeFields emits the properties in a fixed
 * order, each preceded by a numeric id passed to the members writer. Nested types are found by
 * class name: decodeString builds the name from the companion's byte table, Class.forName loads
 * it, and Gson's adapter for that class reads or writes the nested object. Member handling is
 * switched off while the Gson excluder's requiresExpose flag is set.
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
 * Every property is nullable and defaults to null. A member absent from the JSON keeps its current
 * value, and one sent as JSON null is set back to null explicitly.
 */
data class SendTransferResponse(
  var origin: Origin? = null,
  var transferMessage: String? = null,
  var created: String? = null,
  var expirationDate: String? = null,
  var trackingCode: String? = null,
  var destiny: Destiny? = null
) {
  companion object {
    /**
     * Byte table read by decodeString and indexed at fixed positions 5 and 30 to get its key
     * arguments. The origin and destiny lookups share it.
     */
    private val encodedBytes: ByteArray = byteArrayOf()

    /**
     * Only used in decodeString, as the base of the starting table index.
     */
    private const val decodeKey: Int = 90

    // Decodes a type name from encodedBytes into out[0]
    private fun decodeString(offsetKey: Short, lengthKey: Byte, startKey: Int, out: Array<Any?>): Unit {
      // The first output byte depends on startKey alone: startKey 0 gives 99 and startKey 1 gives
      // 102. Each later byte is the running value plus one table byte minus 2.
      var current = startKey * 3 + 99
      val data = encodedBytes
      var index = decodeKey - offsetKey * 87
      // The output length is 88 - lengthKey bytes, so lengthKey 80 gives 8. A lengthKey above 88
      // gives a negative size, and ByteArray then throws NegativeArraySizeException.
      val buffer = ByteArray(88 - lengthKey)
      val last = 87 - lengthKey
      var i = 0
      while (true) {
        // The index advances before the table is read further down, so the first table byte used
        // is at 91 - offsetKey * 87. toByte on the next line keeps only the low 8 bits of the
        // running sum.
        index++
        buffer[i] = current.toByte()
        // The loop stops after writing position last = 87 - lengthKey, which fills exactly
        // buffer.size bytes. No table byte is read for the final output byte.
        if (i == last) {
          // one char per byte, high byte zero
          out[0] = String(buffer, Charsets.ISO_8859_1)
          return
        }
        // i advances only after the stop check, so one table byte is consumed per output byte
        // except the last.
        i++
        current = current + data[index] - 2
      }
    }
  }

  // Reads the member identified by __key; unknown or excluded members are skipped
  @Throws(IOException::class)
  protected fun readField(
    __adapter: Gson,
    `__jsonReader`: JsonReader,
    `__key`: Int
  ): Unit {
    // Whether the value is null is captured before any branch. Each matched branch then consumes
    // exactly one value (a string, boolean, null or nested object), which keeps the caller's loop
    // aligned on name/value pairs.
    val isPresent = `__jsonReader`.peek() != JsonToken.NULL
    // While the excluder's requiresExpose flag is set, no key matches. Every value then falls
    // through to skipValue and all properties stay unchanged.
    if (!__adapter.excluder().requiresExpose) {
      if (__key == 195) {
        if (isPresent) {
          // A boolean is stored as its text, so true becomes "true". Numbers and strings go
          // through nextString, which returns a number's literal text; an object or array here
          // makes nextString throw IllegalStateException.
          this.transferMessage = if (__jsonReader.peek() != JsonToken.BOOLEAN) {
            __jsonReader.nextString()
          } else {
            __jsonReader.nextBoolean().toString()
          }
          return
        }
        // An explicit JSON null overwrites any earlier value with null, and nextNull consumes the
        // token.
        this.transferMessage = null
        __jsonReader.nextNull()
        return
      }
      if (__key == 201) {
        if (isPresent) {
          this.created = if (__jsonReader.peek() != JsonToken.BOOLEAN) {
            __jsonReader.nextString()
          } else {
            __jsonReader.nextBoolean().toString()
          }
          return
        }
        this.created = null
        __jsonReader.nextNull()
        return
      }
      // Keys not listed in this chain, including keys used by the nested classes, reach skipValue
      // at the end.
      if (__key == 213) {
        if (isPresent) {
          this.trackingCode = if (__jsonReader.peek() != JsonToken.BOOLEAN) {
            __jsonReader.nextString()
          } else {
            __jsonReader.nextBoolean().toString()
          }
          return
        }
        this.trackingCode = null
        __jsonReader.nextNull()
        return
      }
      if (__key == 224) {
        if (isPresent) {
          // The Origin class name is decoded at read time from table bytes 5 and 30. Byte 5 serves
          // as both the offset and the start key.
          val destKeyByte = encodedBytes[5]
          val lengthByte = encodedBytes[30]
          val arr = arrayOfNulls<Any?>(1)
          decodeString(destKeyByte.toShort(), lengthByte, destKeyByte.toInt(), arr)
          // Class.forName throws ClassNotFoundException if the decoded name is not a loadable
          // class. The adapter's result is cast to Origin?, so an adapter producing another type
          // fails with ClassCastException.
          val gsonType : Class<*> = Class.forName(arr[0] as String)
          this.origin =  __adapter.getAdapter(gsonType).read(__jsonReader) as Origin?
          return
        }
        this.origin = null
        __jsonReader.nextNull()
        return
      }
      if (__key == 253) {
        if (isPresent) {
          this.expirationDate = if (__jsonReader.peek() != JsonToken.BOOLEAN) {
            __jsonReader.nextString()
          } else {
            __jsonReader.nextBoolean().toString()
          }
          return
        }
        this.expirationDate = null
        __jsonReader.nextNull()
        return
      }
      if (__key == 435) {
        if (isPresent) {
          // Destiny swaps the two table bytes used for Origin: byte 30 is the offset, and byte 5
          // is both the length and the start key.
          val destKeyByte = encodedBytes[30]
          val destKeyInt = encodedBytes[5].toInt()
          val arr = arrayOfNulls<Any?>(1)
          decodeString(destKeyByte.toShort(), destKeyInt.toByte(), destKeyInt, arr)
          val gsonType = Class.forName(arr[0] as String)
          this.destiny = __adapter.getAdapter(gsonType).read(__jsonReader) as Destiny?
          return
        }
        this.destiny = null
        __jsonReader.nextNull()
        return
      }
    }
    // Reached for unknown keys and for every key while requiresExpose is set. skipValue discards
    // the whole value, nested objects included.
    __jsonReader.skipValue()
  }

  /**
   * Fills this instance in place from the next JSON object. When a name appears twice, both values
   * are applied in order and the last one wins.
   */
  @Throws(IOException::class)
  fun read(
    __adapter: Gson,
    `__jsonReader`: JsonReader,
    __fieldNamingPolicy: VisibilityThresholdsKt
  ): Unit {
    `__jsonReader`.beginObject()
    while(`__jsonReader`.hasNext()) {
      // The naming object reads the member name and returns the integer key that readField checks.
      // readField then peeks at the value, so the reader must be left positioned on it.
      val __key = __fieldNamingPolicy.read(`__jsonReader`)
      readField(__adapter, `__jsonReader`, __key)
    }
    // endObject needs every value in the object consumed, and each readField path reads or skips
    // exactly one.
    `__jsonReader`.endObject()
  }

  /**
   * Members are emitted in alphabetical order of property name. The ids passed to cancel are
   * numbered separately from the read keys: created is read under key 201 but written with id 146.
   */
  @Throws(IOException::class)
  protected fun writeFields(
    __adapter: Gson,
    `__jsonWriter`: JsonWriter,
    `__jsonWriterMembers`: FieldIdNameWriter
  ): Unit {
    // A member is written only when requiresExpose is off, the same condition readField uses. The
    // check is repeated for each member.
    if ((this as Any) !== created && !__adapter.excluder().requiresExpose) {
      `__jsonWriterMembers`.cancel(`__jsonWriter`, 146)
      // A null property is passed straight to value, so the JsonWriter decides how null is
      // written.
      `__jsonWriter`.value(this.created)
    }
    if ((this as Any) !== this.destiny && !__adapter.excluder().requiresExpose) {
      `__jsonWriterMembers`.cancel(`__jsonWriter`, 357)
      // Same table bytes as the destiny branch of readField, so reading and writing resolve the
      // same class name.
      val destKeyByte = encodedBytes[30]
      val destKeyInt = encodedBytes[5].toInt()
      val arr = arrayOfNulls<Any?>(1)
      decodeString(destKeyByte.toShort(), destKeyInt.toByte(), destKeyInt, arr)
      val gsonType = Class.forName(arr[0] as String)
      val destiny = this.destiny
      // The nested value, which may be null, is written by an object built from the Gson instance,
      // the resolved class and the value itself.
      AbstractClickableNode.INotificationSideChannel(__adapter, gsonType, destiny).write(`__jsonWriter`, destiny)
    }
    if ((this as Any) !== expirationDate && !__adapter.excluder().requiresExpose) {
      `__jsonWriterMembers`.cancel(`__jsonWriter`, 147)
      `__jsonWriter`.value(this.expirationDate)
    }
    if ((this as Any) !== this.origin && !__adapter.excluder().requiresExpose) {
      `__jsonWriterMembers`.cancel(`__jsonWriter`, 361)
      // Same arguments as the origin branch of readField.
      val destKeyByte = encodedBytes[5]
      val lengthByte = encodedBytes[30]
      val arr = arrayOfNulls<Any?>(1)
      decodeString(destKeyByte.toShort(), lengthByte, destKeyByte.toInt(), arr)
      val gsonType : Class<*> = Class.forName(arr[0] as String)
      val origin = this.origin
      AbstractClickableNode.INotificationSideChannel(__adapter, gsonType, origin).write(`__jsonWriter`, origin)
    }
    if ((this as Any) !== trackingCode && !__adapter.excluder().requiresExpose) {
      `__jsonWriterMembers`.cancel(`__jsonWriter`, 274)
      `__jsonWriter`.value(this.trackingCode)
    }
    if ((this as Any) !== transferMessage && !__adapter.excluder().requiresExpose) {
      `__jsonWriterMembers`.cancel(`__jsonWriter`, 164)
      `__jsonWriter`.value(this.transferMessage)
    }
  }

  @Throws(IOException::class)
  fun write(
    __adapter: Gson,
    `__jsonWriter`: JsonWriter,
    `__jsonWriterMembers`: FieldIdNameWriter
  ): Unit {
    // Adds the object braces around writeFields, which emits only bare members and needs an object
    // already open.
    `__jsonWriter`.beginObject()
    writeFields(__adapter, `__jsonWriter`, `__jsonWriterMembers`)
    `__jsonWriter`.endObject()
  }

  /**
   * Holds party data with a nested product and phone. Its read keys and write ids match Origin's,
   * so both classes read and write the same JSON member set.
   */
  data class Destiny(
    var product: Product? = null,
    var amount: String? = null,
    var names: String? = null,
    var surname: String? = null,
    var additionalSurname: String? = null,
    var phone: Phone? = null
  ) {
    companion object {
      /**
       * A separate table from the outer class's, read by this class's decodeString and indexed at
       * positions 5, 9 and 30.
       */
      private val encodedBytes: ByteArray = byteArrayOf()

      // Decodes a type name from encodedBytes into out[0]
      private fun decodeString(offsetKey: Short, lengthKey: Byte, startKey: Int, out: Array<Any?>): Unit {
        // Unlike the outer decoder, the index starts at offsetKey + 4 and advances after each byte
        // is written. The first table byte read is therefore at offsetKey + 5.
        var index = offsetKey + 4
        // The first output byte falls as startKey grows: startKey 3 gives 99 - 6 = 93.
        var current = 99 - startKey * 2
        // lengthKey counts twice here, so the buffer size is 88 - 2 * lengthKey; lengthKey 40
        // gives 8 bytes.
        val doubledLength = lengthKey * 2
        val data = encodedBytes
        val buffer = ByteArray(88 - doubledLength)
        val last = 87 - doubledLength
        var i = 0
        while (true) {
          buffer[i] = current.toByte()
          index++
          if (i == last) {
            // one char per byte, high byte zero
            out[0] = String(buffer, Charsets.ISO_8859_1)
            return
          }
          // Each later byte is the previous running value plus this table byte minus 2, cut to 8
          // bits when stored.
          val next = data[index]
          i++
          current = current + next - 2
        }
      }
    }

    // Reads the member identified by __key; unknown or excluded members are skipped
    @Throws(IOException::class)
    protected fun readField(
      __adapter: Gson,
      `__jsonReader`: JsonReader,
      `__key`: Int
    ): Unit {
      val isPresent = `__jsonReader`.peek() != JsonToken.NULL
      // requiresExpose makes every key fall through to skipValue, as in the outer class.
      if (!__adapter.excluder().requiresExpose) {
        if (__key == 154) {
          if (isPresent) {
            // The Product class name uses a fixed offset of 84, with table byte 5 as both length
            // and start key. writeFields repeats these arguments.
            val destKeyByte = encodedBytes[5]
            val arr = arrayOfNulls<Any?>(1)
            decodeString(84.toShort(), destKeyByte, destKeyByte.toInt(), arr)
            val gsonType = Class.forName(arr[0] as String)
            // The cast fails with ClassCastException if the adapter for the decoded class returns
            // something other than a Product.
            this.product = __adapter.getAdapter(gsonType).read(__jsonReader) as Product?
            return
          }
          this.product = null
          __jsonReader.nextNull()
          return
        }
        if (__key == 214) {
          if (isPresent) {
            this.amount = if (__jsonReader.peek() != JsonToken.BOOLEAN) {
              __jsonReader.nextString()
            } else {
              __jsonReader.nextBoolean().toString()
            }
            return
          }
          this.amount = null
          __jsonReader.nextNull()
          return
        }
        if (__key == 221) {
          if (isPresent) {
            this.names = if (__jsonReader.peek() != JsonToken.BOOLEAN) {
              __jsonReader.nextString()
            } else {
              __jsonReader.nextBoolean().toString()
            }
            return
          }
          this.names = null
          __jsonReader.nextNull()
          return
        }
        if (__key == 246) {
          if (isPresent) {
            // The Phone lookup takes its offset from byte 9, its length from byte 30 and its start
            // from byte 5. Origin uses bytes 30 and 9 the other way round, on its own table.
            val destKeyByte = encodedBytes[9]
            val destKeyByte2 = encodedBytes[30]
            val destKeyByte3 = encodedBytes[5]
            val arr = arrayOfNulls<Any?>(1)
            decodeString(destKeyByte.toShort(), destKeyByte2, destKeyByte3.toInt(), arr)
            val gsonType = Class.forName(arr[0] as String)
            this.phone = __adapter.getAdapter(gsonType).read(__jsonReader) as Phone?
            return
          }
          this.phone = null
          __jsonReader.nextNull()
          return
        }
        if (__key == 259) {
          if (isPresent) {
            this.surname = if (__jsonReader.peek() != JsonToken.BOOLEAN) {
              __jsonReader.nextString()
            } else {
              __jsonReader.nextBoolean().toString()
            }
            return
          }
          this.surname = null
          __jsonReader.nextNull()
          return
        }
        if (__key == 277) {
          if (isPresent) {
            this.additionalSurname = if (__jsonReader.peek() != JsonToken.BOOLEAN) {
              __jsonReader.nextString()
            } else {
              __jsonReader.nextBoolean().toString()
            }
            return
          }
          this.additionalSurname = null
          __jsonReader.nextNull()
          return
        }
      }
      // Unknown keys land here, including the outer class's keys if they appear inside this
      // object.
      __jsonReader.skipValue()
    }

    /**
     * The object loop is the same as the outer read. Nested Product and Phone objects are read
     * completely inside readField before the loop asks for the next name.
     */
    @Throws(IOException::class)
    fun read(
      __adapter: Gson,
      `__jsonReader`: JsonReader,
      __fieldNamingPolicy: VisibilityThresholdsKt
    ): Unit {
      `__jsonReader`.beginObject()
      while(`__jsonReader`.hasNext()) {
        val __key = __fieldNamingPolicy.read(`__jsonReader`)
        readField(__adapter, `__jsonReader`, __key)
      }
      `__jsonReader`.endObject()
    }

    @Throws(IOException::class)
    protected fun writeFields(
      __adapter: Gson,
      `__jsonWriter`: JsonWriter,
      `__jsonWriterMembers`: FieldIdNameWriter
    ): Unit {
      // Members go out alphabetically: additionalSurname, amount, names, phone, product, surname.
      if ((this as Any) !== additionalSurname && !__adapter.excluder().requiresExpose) {
        `__jsonWriterMembers`.cancel(`__jsonWriter`, 230)
        `__jsonWriter`.value(this.additionalSurname)
      }
      if ((this as Any) !== amount && !__adapter.excluder().requiresExpose) {
        `__jsonWriterMembers`.cancel(`__jsonWriter`, 288)
        `__jsonWriter`.value(this.amount)
      }
      if ((this as Any) !== names && !__adapter.excluder().requiresExpose) {
        `__jsonWriterMembers`.cancel(`__jsonWriter`, 40)
        `__jsonWriter`.value(this.names)
      }
      if ((this as Any) !== this.phone && !__adapter.excluder().requiresExpose) {
        `__jsonWriterMembers`.cancel(`__jsonWriter`, 138)
        // Same arguments as the phone branch of readField, so both directions load the same class.
        val destKeyByte = encodedBytes[9]
        val destKeyByte2 = encodedBytes[30]
        val destKeyByte3 = encodedBytes[5]
        val arr = arrayOfNulls<Any?>(1)
        decodeString(destKeyByte.toShort(), destKeyByte2, destKeyByte3.toInt(), arr)
        val gsonType = Class.forName(arr[0] as String)
        val phone = this.phone
        AbstractClickableNode.INotificationSideChannel(__adapter, gsonType, phone).write(`__jsonWriter`, phone)
      }
      if ((this as Any) !== this.product && !__adapter.excluder().requiresExpose) {
        `__jsonWriterMembers`.cancel(`__jsonWriter`, 308)
        val destKeyByte = encodedBytes[5]
        val arr = arrayOfNulls<Any?>(1)
        // Fixed offset 84, as in readField's product branch.
        decodeString(84.toShort(), destKeyByte, destKeyByte.toInt(), arr)
        val gsonType = Class.forName(arr[0] as String)
        val product = this.product
        AbstractClickableNode.INotificationSideChannel(__adapter, gsonType, product).write(`__jsonWriter`, product)
      }
      if ((this as Any) !== surname && !__adapter.excluder().requiresExpose) {
        `__jsonWriterMembers`.cancel(`__jsonWriter`, 102)
        `__jsonWriter`.value(this.surname)
      }
    }

    @Throws(IOException::class)
    fun write(
      __adapter: Gson,
      `__jsonWriter`: JsonWriter,
      `__jsonWriterMembers`: FieldIdNameWriter
    ): Unit {
      // Braces around writeFields, as in the outer write.
      `__jsonWriter`.beginObject()
      writeFields(__adapter, `__jsonWriter`, `__jsonWriterMembers`)
      `__jsonWriter`.endObject()
    }
  }

  /**
   * Has the same properties, read keys and write ids as Destiny. Only the decoder's arithmetic and
   * the table bytes chosen for Phone differ.
   */
  data class Origin(
    var product: Product? = null,
    var amount: String? = null,
    var names: String? = null,
    var surname: String? = null,
    var additionalSurname: String? = null,
    var phone: Phone? = null
  ) {
    companion object {
      private val encodedBytes: ByteArray = byteArrayOf()

      // Decodes a type name from encodedBytes into out[0]
      private fun decodeString(offsetKey: Byte, lengthKey: Int, startKey: Short, out: Array<Any?>): Unit {
        val data = encodedBytes
        // The start value is startKey * 3 + 99, as in the outer decoder, but the length is doubled
        // as in Destiny's decoder.
        var current = startKey * 3 + 99
        val doubledLength = lengthKey * 2
        // The index starts at offsetKey + 4 and advances before each table read, so the first byte
        // read is at offsetKey + 5.
        var index = offsetKey + 4
        val buffer = ByteArray(88 - doubledLength)
        val last = 87 - doubledLength
        var i = 0
        while (true) {
          index++
          buffer[i] = current.toByte()
          if (i == last) {
            // one char per byte, high byte zero
            out[0] = String(buffer, Charsets.ISO_8859_1)
            return
          }
          // Here the table byte is subtracted: the next value is the previous one minus the table
          // byte minus 2. For example, 99 with a table byte of 3 gives 94.
          i++
          current = current + -data[index] - 2
        }
      }
    }

    // Reads the member identified by __key; unknown or excluded members are skipped
    @Throws(IOException::class)
    protected fun readField(
      __adapter: Gson,
      `__jsonReader`: JsonReader,
      `__key`: Int
    ): Unit {
      val isPresent = `__jsonReader`.peek() != JsonToken.NULL
      if (!__adapter.excluder().requiresExpose) {
        if (__key == 154) {
          if (isPresent) {
            val destKeyByte = encodedBytes[5]
            val arr = arrayOfNulls<Any?>(1)
            // The argument order differs from Destiny's call because this decoder takes the offset
            // as a Byte, the length as an Int and the start as a Short.
            decodeString(84.toByte(), destKeyByte.toInt(), destKeyByte.toShort(), arr)
            val gsonType = Class.forName(arr[0] as String)
            this.product = __adapter.getAdapter(gsonType).read(__jsonReader) as Product?
            return
          }
          this.product = null
          __jsonReader.nextNull()
          return
        }
        if (__key == 214) {
          if (isPresent) {
            this.amount = if (__jsonReader.peek() != JsonToken.BOOLEAN) {
              __jsonReader.nextString()
            } else {
              __jsonReader.nextBoolean().toString()
            }
            return
          }
          this.amount = null
          __jsonReader.nextNull()
          return
        }
        if (__key == 221) {
          if (isPresent) {
            this.names = if (__jsonReader.peek() != JsonToken.BOOLEAN) {
              __jsonReader.nextString()
            } else {
              __jsonReader.nextBoolean().toString()
            }
            return
          }
          this.names = null
          __jsonReader.nextNull()
          return
        }
        if (__key == 246) {
          if (isPresent) {
            // The Phone name comes from offset byte 30, length byte 9 and start byte 5;
            // writeFields uses the same three.
            val destKeyByte = encodedBytes[30]
            val destKeyByte2 = encodedBytes[9]
            val destKeyByte3 = encodedBytes[5]
            val arr = arrayOfNulls<Any?>(1)
            decodeString(destKeyByte, destKeyByte2.toInt(), destKeyByte3.toShort(), arr)
            val gsonType = Class.forName(arr[0] as String)
            this.phone = __adapter.getAdapter(gsonType).read(__jsonReader) as Phone?
            return
          }
          this.phone = null
          __jsonReader.nextNull()
          return
        }
        if (__key == 259) {
          if (isPresent) {
            this.surname = if (__jsonReader.peek() != JsonToken.BOOLEAN) {
              __jsonReader.nextString()
            } else {
              __jsonReader.nextBoolean().toString()
            }
            return
          }
          this.surname = null
          __jsonReader.nextNull()
          return
        }
        if (__key == 277) {
          if (isPresent) {
            this.additionalSurname = if (__jsonReader.peek() != JsonToken.BOOLEAN) {
              __jsonReader.nextString()
            } else {
              __jsonReader.nextBoolean().toString()
            }
            return
          }
          this.additionalSurname = null
          __jsonReader.nextNull()
          return
        }
      }
      // Unknown keys and every key under requiresExpose are discarded here.
      __jsonReader.skipValue()
    }
    
    @Throws(IOException::class)
    fun read(
      __adapter: Gson,
      `__jsonReader`: JsonReader,
      __fieldNamingPolicy: VisibilityThresholdsKt
    ): Unit {
      // Fills this instance in place. Members missing from the JSON keep their previous values.
      `__jsonReader`.beginObject()
      while(`__jsonReader`.hasNext()) {
        val __key = __fieldNamingPolicy.read(`__jsonReader`)
        readField(__adapter, `__jsonReader`, __key)
      }
      `__jsonReader`.endObject()
    }
    
    @Throws(IOException::class)
    protected fun writeFields(
      __adapter: Gson,
      `__jsonWriter`: JsonWriter,
      `__jsonWriterMembers`: FieldIdNameWriter
    ): Unit {
      // Same order and ids as Destiny's writeFields, so both produce the same member order.
      if ((this as Any) !== additionalSurname && !__adapter.excluder().requiresExpose) {
        `__jsonWriterMembers`.cancel(`__jsonWriter`, 230)
        `__jsonWriter`.value(this.additionalSurname)
      }
      if ((this as Any) !== amount && !__adapter.excluder().requiresExpose) {
        `__jsonWriterMembers`.cancel(`__jsonWriter`, 288)
        `__jsonWriter`.value(this.amount)
      }
      if ((this as Any) !== names && !__adapter.excluder().requiresExpose) {
        `__jsonWriterMembers`.cancel(`__jsonWriter`, 40)
        `__jsonWriter`.value(this.names)
      }
      if ((this as Any) !== this.phone && !__adapter.excluder().requiresExpose) {
        `__jsonWriterMembers`.cancel(`__jsonWriter`, 138)
        // Same arguments as the phone branch of readField.
        val destKeyByte = encodedBytes[30]
        val destKeyByte2 = encodedBytes[9]
        val destKeyByte3 = encodedBytes[5]
        val arr = arrayOfNulls<Any?>(1)
        decodeString(destKeyByte, destKeyByte2.toInt(), destKeyByte3.toShort(), arr)
        val gsonType = Class.forName(arr[0] as String)
        val phone = this.phone
        AbstractClickableNode.INotificationSideChannel(__adapter, gsonType, phone).write(`__jsonWriter`, phone)
      }
      if ((this as Any) !== this.product && !__adapter.excluder().requiresExpose) {
        `__jsonWriterMembers`.cancel(`__jsonWriter`, 308)
        val destKeyByte = encodedBytes[5]
        val arr = arrayOfNulls<Any?>(1)
        decodeString(84.toByte(), destKeyByte.toInt(), destKeyByte.toShort(), arr)
        val gsonType = Class.forName(arr[0] as String)
        val product = this.product
        AbstractClickableNode.INotificationSideChannel(__adapter, gsonType, product).write(`__jsonWriter`, product)
      }
      if ((this as Any) !== surname && !__adapter.excluder().requiresExpose) {
        `__jsonWriterMembers`.cancel(`__jsonWriter`, 102)
        `__jsonWriter`.value(this.surname)
      }
    }
    
    @Throws(IOException::class)
    fun write(
      __adapter: Gson,
      `__jsonWriter`: JsonWriter,
      `__jsonWriterMembers`: FieldIdNameWriter
    ): Unit {
      // Braces around writeFields.
      `__jsonWriter`.beginObject()
      writeFields(__adapter, `__jsonWriter`, `__jsonWriterMembers`)
      `__jsonWriter`.endObject()
    }
  }

  /**
   * Holds a single string member. Any other key, or every key while requiresExpose is set, is
   * skipped.
   */
  data class Phone(
    var number: String? = null
  ) {
    
    // Reads the member identified by __key; unknown or excluded members are skipped
    @Throws(IOException::class)
    protected fun readField(
      __adapter: Gson,
      `__jsonReader`: JsonReader,
      `__key`: Int
    ): Unit {
      val isPresent = `__jsonReader`.peek() != JsonToken.NULL
      // Both conditions share one test here, so a known key under requiresExpose takes the same
      // skipValue path as an unknown key.
      if (!__adapter.excluder().requiresExpose && __key == 358) {
        if (isPresent) {
          // A boolean is kept as "true" or "false", and a number as its literal text.
          this.number = if (__jsonReader.peek() != JsonToken.BOOLEAN) {
            __jsonReader.nextString()
          } else {
            __jsonReader.nextBoolean().toString()
          }
        } else {
          this.number = null
          __jsonReader.nextNull()
        }
      } else {
        __jsonReader.skipValue()
      }
    }
    
    @Throws(IOException::class)
    fun read(
      __adapter: Gson,
      `__jsonReader`: JsonReader,
      __fieldNamingPolicy: VisibilityThresholdsKt
    ): Unit {
      // Reads one object, routing every name through the naming object and readField.
      `__jsonReader`.beginObject()
      
      while(`__jsonReader`.hasNext()) {
        val __key = __fieldNamingPolicy.read(`__jsonReader`)
        readField(__adapter, `__jsonReader`, __key)
      }
      `__jsonReader`.endObject()
    }
    
    @Throws(IOException::class)
    protected fun writeFields(
      __adapter: Gson,
      `__jsonWriter`: JsonWriter,
      `__jsonWriterMembers`: FieldIdNameWriter
    ): Unit {
      if ((this as Any) !== number && !__adapter.excluder().requiresExpose) {
        // The write id 320 differs from the read key 358, as with the other classes.
        `__jsonWriterMembers`.cancel(`__jsonWriter`, 320)
        `__jsonWriter`.value(this.number)
      }
    }
    
    @Throws(IOException::class)
    fun write(
      __adapter: Gson,
      `__jsonWriter`: JsonWriter,
      `__jsonWriterMembers`: FieldIdNameWriter
    ): Unit {
      // Braces around writeFields.
      `__jsonWriter`.beginObject()
      writeFields(__adapter, `__jsonWriter`, `__jsonWriterMembers`)
      `__jsonWriter`.endObject()
    }
  }

  /**
   * Holds two string members. Booleans arrive as "true" or "false", and numbers as their literal
   * text through nextString.
   */
  data class Product(
    var id: String? = null,
    var type: String? = null
  ) {
    
    // Reads the member identified by __key; unknown or excluded members are skipped
    @Throws(IOException::class)
    protected fun readField(
      __adapter: Gson,
      `__jsonReader`: JsonReader,
      `__key`: Int
    ): Unit {
      val isPresent = `__jsonReader`.peek() != JsonToken.NULL
      if (!__adapter.excluder().requiresExpose) {
        // Key 10 selects id and key 140 selects type. Everything else is skipped at the end.
        if (__key == 10) {
          if (isPresent) {
            this.id = if (__jsonReader.peek() != JsonToken.BOOLEAN) {
              __jsonReader.nextString()
            } else {
              __jsonReader.nextBoolean().toString()
            }
            return
          }
          this.id = null
          __jsonReader.nextNull()
          return
        }
        if (__key == 140) {
          if (isPresent) {
            this.type = if (__jsonReader.peek() != JsonToken.BOOLEAN) {
              __jsonReader.nextString()
            } else {
              __jsonReader.nextBoolean().toString()
            }
            return
          }
          this.type = null
          __jsonReader.nextNull()
          return
        }
      }
      // Discards the value of any unmatched or excluded key, nested structure included.
      __jsonReader.skipValue()
    }
    
    @Throws(IOException::class)
    fun read(
      __adapter: Gson,
      `__jsonReader`: JsonReader,
      __fieldNamingPolicy: VisibilityThresholdsKt
    ): Unit {
      // Same object loop as the other classes.
      `__jsonReader`.beginObject()
      
      while(`__jsonReader`.hasNext()) {
        val __key = __fieldNamingPolicy.read(`__jsonReader`)
        readField(__adapter, `__jsonReader`, __key)
      }
      `__jsonReader`.endObject()
    }
    
    @Throws(IOException::class)
    protected fun writeFields(
      __adapter: Gson,
      `__jsonWriter`: JsonWriter,
      `__jsonWriterMembers`: FieldIdNameWriter
    ): Unit {
      // id is written before type. A null id is still passed to value.
      if ((this as Any) !== id && !__adapter.excluder().requiresExpose) {
        `__jsonWriterMembers`.cancel(`__jsonWriter`, 120)
        `__jsonWriter`.value(this.id)
      }
      if ((this as Any) !== type && !__adapter.excluder().requiresExpose) {
        `__jsonWriterMembers`.cancel(`__jsonWriter`, 401)
        `__jsonWriter`.value(this.type)
      }
    }
    
    @Throws(IOException::class)
    fun write(
      __adapter: Gson,
      `__jsonWriter`: JsonWriter,
      `__jsonWriterMembers`: FieldIdNameWriter
    ): Unit {
      // Braces around writeFields.
      `__jsonWriter`.beginObject()
      writeFields(__adapter, `__jsonWriter`, `__jsonWriterMembers`)
      `__jsonWriter`.endObject()
    }
  }
}
