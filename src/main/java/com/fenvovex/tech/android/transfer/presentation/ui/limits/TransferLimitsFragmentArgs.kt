/*
 * Carries a fragment's three navigation arguments and converts them to and from a Bundle or a
 * SavedStateHandle under the fixed keys transferLimitRules, transferLimitsTitle and
 * transferLimitsDescription. Before storing or reading the rules object, each path resolves a
 * class by a name produced by one of two private companion decoders. It then proceeds only when
 * that class is Parcelable or Serializable. Readers require every key to be present and reject a
 * null rules value, while title and description may be null. fromBundle also sets the bundle's
 * class loader before any value is read.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.limits

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.fenvovex.tech.android.transfer.domain.entity.TransferLimitRules
import java.io.Serializable

/**
 * Rules are non-null, while title and description are nullable and are still written out when
 * null.
 */
public data class TransferLimitsFragmentArgs(
  public val transferLimitRules: TransferLimitRules,
  public val transferLimitsTitle: String?,
  public val transferLimitsDescription: String?,
) : NavArgs {
  /**
   * Builds a fresh Bundle and stores the rules with putParcelable or putSerializable, checking
   * Parcelable first, so a class implementing both is stored as Parcelable.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    val rulesClassName = arrayOfNulls<Any>(1)
    // Fills rulesClassName[0] with a decoded class name, and Class.forName throws
    // ClassNotFoundException if that name does not resolve.
    decodeString(encodedData[5], encodedData[9].toInt(), encodedData[5].toInt(), rulesClassName)
    val rulesClass = Class.forName(rulesClassName[0] as String)
    if (Parcelable::class.java.isAssignableFrom(rulesClass)) {
      result.putParcelable("transferLimitRules", this.transferLimitRules as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(rulesClass)) {
      result.putSerializable("transferLimitRules", this.transferLimitRules as Serializable)
    } else {
      throw UnsupportedOperationException("${rulesClass.name} must implement Parcelable or Serializable or must be an Enum.")
    }
    // putString accepts null, so a null title or description is stored as a present key with a
    // null value, which fromBundle accepts.
    result.putString("transferLimitsTitle", this.transferLimitsTitle)
    result.putString("transferLimitsDescription", this.transferLimitsDescription)
    return result
  }

  /**
   * Runs the same class checks as toBundle, but SavedStateHandle.set takes both kinds through one
   * call, so the branches differ only in the cast.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    val rulesClassName = arrayOfNulls<Any>(1)
    decodeString(encodedData[5], encodedData[9].toInt(), encodedData[5].toInt(), rulesClassName)
    val rulesClass = Class.forName(rulesClassName[0] as String)
    if (Parcelable::class.java.isAssignableFrom(rulesClass)) {
      result.set("transferLimitRules", this.transferLimitRules as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(rulesClass)) {
      result.set("transferLimitRules", this.transferLimitRules as Serializable)
    } else {
      throw UnsupportedOperationException("${rulesClass.name} must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("transferLimitsTitle", this.transferLimitsTitle)
    result.set("transferLimitsDescription", this.transferLimitsDescription)
    return result
  }

  public companion object {
    /**
     * decodeString reads its source bytes from here, and toBundle and toSavedStateHandle take the
     * decoder's arguments from entries 5 and 9.
     */
    private final val encodedData: ByteArray = byteArrayOf()
    private final val encodedKey: Int = 226
    private final val companionEncodedData: ByteArray = byteArrayOf()
    private final val companionEncodedKey: Int = 179
    @JvmStatic
    public fun fromBundle(bundle: Bundle): TransferLimitsFragmentArgs {
      val loaderClassName = arrayOfNulls<Any>(1)
      decodeCompanionString(companionEncodedData[5].toInt(), companionEncodedData[9].toInt(),
          companionEncodedData[5].toShort(), loaderClassName)
      // Bundle.setClassLoader makes later reads unmarshal Parcelable values with the loader of the
      // resolved class.
      bundle.setClassLoader(Class.forName(loaderClassName[0] as String).classLoader)
      val __transferLimitRules : TransferLimitRules?
      if (bundle.containsKey("transferLimitRules")) {
        val rulesClassName = arrayOfNulls<Any>(1)
        decodeCompanionString(companionEncodedData[5].toInt(), companionEncodedData[5].toInt(),
            companionEncodedData[9].toShort(), rulesClassName)
        val rulesClass = Class.forName(rulesClassName[0] as String)
        if (Parcelable::class.java.isAssignableFrom(rulesClass) ||
            Serializable::class.java.isAssignableFrom(rulesClass)) {
          // The untyped get is cast to the nullable type, so a stored object of another type fails
          // here with ClassCastException.
          __transferLimitRules = bundle.get("transferLimitRules") as TransferLimitRules?
        } else {
          throw UnsupportedOperationException("${rulesClass.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__transferLimitRules == null) {
          throw IllegalArgumentException("Argument \"transferLimitRules\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"transferLimitRules\" is missing and does not have an android:defaultValue")
      }
      val __transferLimitsTitle : String?
      if (bundle.containsKey("transferLimitsTitle")) {
        __transferLimitsTitle = bundle.getString("transferLimitsTitle")
      } else {
        throw IllegalArgumentException("Required argument \"transferLimitsTitle\" is missing and does not have an android:defaultValue")
      }
      val __transferLimitsDescription : String?
      if (bundle.containsKey("transferLimitsDescription")) {
        __transferLimitsDescription = bundle.getString("transferLimitsDescription")
      } else {
        throw IllegalArgumentException("Required argument \"transferLimitsDescription\" is missing and does not have an android:defaultValue")
      }
      return TransferLimitsFragmentArgs(__transferLimitRules, __transferLimitsTitle,
          __transferLimitsDescription)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TransferLimitsFragmentArgs {
      val __transferLimitRules : TransferLimitRules?
      if (savedStateHandle.contains("transferLimitRules")) {
        val rulesClassName = arrayOfNulls<Any>(1)
        decodeCompanionString(companionEncodedData[5].toInt(), companionEncodedData[5].toInt(),
            companionEncodedData[9].toShort(), rulesClassName)
        val rulesClass = Class.forName(rulesClassName[0] as String)
        if (Parcelable::class.java.isAssignableFrom(rulesClass) ||
            Serializable::class.java.isAssignableFrom(rulesClass)) {
          __transferLimitRules = savedStateHandle.get<TransferLimitRules?>("transferLimitRules")
        } else {
          throw UnsupportedOperationException("${rulesClass.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__transferLimitRules == null) {
          throw IllegalArgumentException("Argument \"transferLimitRules\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"transferLimitRules\" is missing and does not have an android:defaultValue")
      }
      val __transferLimitsTitle : String?
      if (savedStateHandle.contains("transferLimitsTitle")) {
        __transferLimitsTitle = savedStateHandle.get<String?>("transferLimitsTitle")
      } else {
        throw IllegalArgumentException("Required argument \"transferLimitsTitle\" is missing and does not have an android:defaultValue")
      }
      val __transferLimitsDescription : String?
      if (savedStateHandle.contains("transferLimitsDescription")) {
        __transferLimitsDescription = savedStateHandle.get<String?>("transferLimitsDescription")
      } else {
        throw IllegalArgumentException("Required argument \"transferLimitsDescription\" is missing and does not have an android:defaultValue")
      }
      return TransferLimitsFragmentArgs(__transferLimitRules, __transferLimitsTitle,
          __transferLimitsDescription)
    }

    // Decodes a string from encodedData and stores it in out[0].
    @JvmStatic
    private fun decodeString(
      seed: Byte,
      offset: Int,
      lengthSeed: Int,
      out: Array<Any?>,
    ) {
        // Each output byte is a running sum: the first is 99 - 2*seed, and each later one adds the
        // next source byte minus 2, so every byte depends on all earlier source bytes.
        var value = 99 - seed * 2
        // Reads start at offset + 5, because index is bumped before each source read and the first
        // byte comes from the seed alone.
        var index = offset + 4
        val doubledLength = lengthSeed * 2
        val source: ByteArray = encodedData
        // The buffer holds 62 - 2*lengthSeed bytes; lengthSeed 3 gives 56 bytes at positions 0 to
        // 55, and lengthSeed 31 or more leaves no room and fails.
        val bytes = ByteArray(62 - doubledLength)
        val lastPosition = 61 - doubledLength
        var position: Int
        if (source == null) {
            value = index + value - 2
            position = 0
        } else {
            position = 0
        }
        while (true) {
            bytes[position] = value.toByte()
            if (position == lastPosition) {
                // ISO-8859-1 maps each byte to one char, so the string length equals the buffer
                // length and no byte is rejected.
                out[0] = String(bytes, Charsets.ISO_8859_1)
                return
            }
            index++
            position++
            value = value + source[index] - 2
        }
    }

    // Decodes a string from companionEncodedData and stores it in out[0].
    @JvmStatic
    private fun decodeCompanionString(seed: Int, offset: Int, lengthSeed: Short, out: Array<Any?>) {
        val source: ByteArray = companionEncodedData
        // Here the running value starts at 2*seed + 99, and each step subtracts the source byte
        // and then 2.
        var value = seed * 2 + 99
        // Reads begin at 82 - 78*offset, so offset 1 starts at index 4 and offset 0 at index 82.
        var index = 82 - offset * 78
        // Buffer length is 79 - 17*lengthSeed; lengthSeed 2 gives 45 bytes, and the loop stops
        // once nextPosition reaches that length, reading one source byte fewer than it writes.
        val length = 79 - lengthSeed * 17
        val bytes = ByteArray(length)
        var position: Int
        if (source == null) {
            index++
            value = length + -value - 2
            position = 0
        } else {
            position = 0
        }
        while (true) {
            val nextPosition = position + 1
            bytes[position] = value.toByte()
            if (nextPosition == length) {
                out[0] = String(bytes, Charsets.ISO_8859_1)
                return
            }
            val nextByte = source[index]
            index++
            value = value + -nextByte - 2
            position = nextPosition
        }
    }
  }
}
