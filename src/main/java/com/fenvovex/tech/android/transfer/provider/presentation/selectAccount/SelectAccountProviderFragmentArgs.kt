/*
 * Carries the single typeEnroll navigation argument between a Bundle or SavedStateHandle and this
 * data class, using 0 when the key is absent. fromBundle first gives the bundle the class loader
 * of a class whose name decodeString rebuilds from stringData, then reads the key. toBundle and
 * toSavedStateHandle write the value back under the same key.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.selectAccount

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SelectAccountProviderFragmentArgs(
  val typeEnroll: Int = 0
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("typeEnroll", this.typeEnroll)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("typeEnroll", this.typeEnroll)
    return result
  }

  public companion object {
    // Encoded source bytes for the class name whose loader is given to the bundle.
    private val stringData: ByteArray = byteArrayOf()

    @JvmStatic
    public fun fromBundle(bundle: Bundle): SelectAccountProviderFragmentArgs {
      // This one byte feeds all three seeds of decodeString.
      val seed = stringData[63]
      val decoded = arrayOfNulls<Any?>(1)
      decodeString(seed.toShort(), seed.toShort(), seed.toShort(), decoded)
      // The loader is set before any value is read from the bundle.
      bundle.setClassLoader(Class.forName(decoded[0] as String).getClassLoader())
      val __typeEnroll : Int
      // A missing key yields 0, the same default as the constructor.
      if (bundle.containsKey("typeEnroll")) {
        __typeEnroll = bundle.getInt("typeEnroll")
      } else {
        __typeEnroll = 0
      }
      return SelectAccountProviderFragmentArgs(__typeEnroll)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        SelectAccountProviderFragmentArgs {
      val __typeEnroll : Int?
      if (savedStateHandle.contains("typeEnroll")) {
        __typeEnroll = savedStateHandle["typeEnroll"]
        // A key that is present but holds null throws, while a missing key falls back to 0.
        if (__typeEnroll == null) {
          throw IllegalArgumentException("Argument \"typeEnroll\" of type integer does not support null values")
        }
      } else {
        __typeEnroll = 0
      }
      return SelectAccountProviderFragmentArgs(__typeEnroll)
    }

    // Rebuilds a string from stringData: each byte is the running difference of the source bytes.
    private fun decodeString(lengthSeed: Short, valueSeed: Short, offsetSeed: Short, out: Array<Any?>):
        Unit {
      var value = 99 - valueSeed * 4
      val source = stringData
      // With seed s, reading starts at index 2s+4, the first output byte is 99-4s and the length
      // is 99-3s.
      var index = offsetSeed * 2 + 4
      val length = 99 - lengthSeed * 3
      val result = ByteArray(length)
      var position = 0
      while (true) {
        val next = position + 1
        result[position] = value.toByte()
        // The first byte is written before this check, so a length of 1 yields just the starting
        // value.
        if (next == length) {
          // Same as the hibyte-0 String constructor: every byte maps to the char of equal value.
          out[0] = String(result, Charsets.ISO_8859_1)
          return
        }
        value = -source[index] + value
        index++
        position = next
      }
    }
  }
}
