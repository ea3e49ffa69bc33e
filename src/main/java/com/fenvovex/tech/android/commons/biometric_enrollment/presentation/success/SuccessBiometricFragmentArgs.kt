/*
 * Carries the single navigation argument biometricName into and out of a Bundle under that same
 * key. toBundle writes it, and fromBundle reads it back. Before reading, fromBundle sets the
 * bundle's class loader from a class whose name decodeName builds from a byte table. A missing or
 * null value makes fromBundle throw IllegalArgumentException.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.presentation.success

import android.os.Bundle
import androidx.navigation.NavArgs

public data class SuccessBiometricFragmentArgs(
  public val biometricName: String,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The key must match the one fromBundle checks, or the round trip fails.
    result.putString("biometricName", this.biometricName)
    return result
  }

  public companion object {
    private val encodedName = byteArrayOf()

    @JvmStatic
    public fun fromBundle(bundle: Bundle): SuccessBiometricFragmentArgs {
      val seed = encodedName[27]
      bundle.classLoader = Class.forName(decodeName(seed.toShort(), seed.toShort(), seed.toShort())).classLoader
      val __biometricName : String?
      if (bundle.containsKey("biometricName")) {
        __biometricName = bundle.getString("biometricName")
        if (__biometricName == null) {
          throw IllegalArgumentException("Argument \"biometricName\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"biometricName\" is missing and does not have an android:defaultValue")
      }
      return SuccessBiometricFragmentArgs(__biometricName)
    }

    // Rebuilds a class name from the encoded bytes.
    private fun decodeName(start: Short, offset: Short, seed: Short): String {
      var index = offset * 4 + 4
      var value = seed * 4 + 99
      val source: ByteArray? = encodedName
      val base = start * 4
      // The output is 99 minus four times start bytes long. For example, start 2 gives 91 bytes
      // and last index 90. Each later byte is the previous value minus the next source byte, read
      // forward from index offset*4+4.
      val out = ByteArray(99 - base)
      val last = 98 - base
      var pos = 0
      if (source == null) {
        value = index++ - last
      }
      while (true) {
        out[pos] = value.toByte()
        if (pos == last) {
          return String(out, Charsets.ISO_8859_1)
        }
        val b = source!![index]
        pos++
        index++
        value -= b
      }
    }
  }
}
