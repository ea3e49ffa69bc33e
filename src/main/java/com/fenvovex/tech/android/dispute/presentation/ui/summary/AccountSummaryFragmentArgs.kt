/*
 * Packs the summary URL into a Bundle under "summary_url" and reads it back, setting the bundle's
 * class loader first from a class name rebuilt out of stored bytes.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.summary

import android.os.Bundle
import androidx.navigation.NavArgs

data class AccountSummaryFragmentArgs(
    val summaryUrl: String = ""
) : NavArgs {
    fun toBundle(): Bundle {
        val bundle = Bundle()
        bundle.putString("summary_url", this.summaryUrl)
        return bundle
    }

    companion object {
        private val encodedBytes = byteArrayOf()

        @JvmStatic
        fun fromBundle(bundle: Bundle): AccountSummaryFragmentArgs {
            val key = encodedBytes[5]
            // One slot receives the rebuilt name from decodeString.
            val decoded = arrayOfNulls<Any>(1)
            decodeString(key.toShort(), key, key.toInt(), decoded)
            bundle.setClassLoader(Class.forName(decoded[0] as String).getClassLoader())
            val summaryUrl: String
            // A missing key yields an empty URL; a present key holding null throws.
            if (bundle.containsKey("summary_url")) {
                summaryUrl = bundle.getString("summary_url")
                    ?: throw IllegalArgumentException("Argument \"summary_url\" is marked as non-null but was passed a null value.")
            } else {
                summaryUrl = ""
            }
            return AccountSummaryFragmentArgs(summaryUrl)
        }

        // Rebuilds the name of the class whose loader reads the bundle.
        private fun decodeString(
            seed: Short,
            offset: Byte,
            start: Int,
            result: Array<Any?>
        ) {
            val source = encodedBytes
            // Output holds 79 - 3*seed bytes, first 99 - 4*offset, each next one the previous
            // minus the next source byte minus 2, reading from index start*3+4.
            var index = start * 3 + 4
            val lengthBase = seed * 3
            var value = 99 - offset * 4
            val decoded = ByteArray(79 - lengthBase)
            val last = 78 - lengthBase
            var position = -1
            while (true) {
                position++
                decoded[position] = value.toByte()
                if (position == last) {
                    // Masking with 0xFF maps each byte to a char from 0 to 255, not a negative
                    // code.
                    result[0] = String(CharArray(decoded.size) { (decoded[it].toInt() and 0xFF).toChar() })
                    return
                }
                val next = source[index]
                index++
                value = value - next - 2
            }
        }
    }
}
