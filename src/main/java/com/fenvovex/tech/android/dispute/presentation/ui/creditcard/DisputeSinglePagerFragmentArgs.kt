/*
 * Carries one required string argument between navigation destinations by writing it into a Bundle
 * and reading it back with checks. Before reading, fromBundle sets the bundle's class loader from
 * a class whose name is rebuilt at runtime from a byte table.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.creditcard

import android.os.Bundle
import androidx.navigation.NavArgs

data class DisputeSinglePagerFragmentArgs(
    val productData: String
) : NavArgs {
    /**
     * Writes under the same key that fromBundle reads, so the two must stay in step.
     */
    fun toBundle() = Bundle().also {
        it.putString("productData", productData)
    }

    companion object {
        private val encodedClassName = byteArrayOf()

        @JvmStatic
        fun fromBundle(bundle: Bundle): DisputeSinglePagerFragmentArgs {
            // One table byte seeds the decoded name's length, start index and first character
            // value.
            val seed = encodedClassName[8]
            bundle.classLoader = Class.forName(decodeString(seed, seed.toInt(), seed.toInt())).classLoader
            val productData = if (bundle.containsKey("productData")) {
                // A present key holding null and an absent key fail with different messages.
                bundle.getString("productData") ?: throw IllegalArgumentException("Argument \"productData\" is marked as non-null but was passed a null value.")
            } else throw IllegalArgumentException("Required argument \"productData\" is missing and does not have an android:defaultValue")

            return DisputeSinglePagerFragmentArgs(productData)
        }

        // Rebuilds the name of the class whose loader is set on the bundle
        private fun decodeString(seed: Byte, lengthSeed: Int, valueSeed: Int): String {
            // For example, a seed of 1 gives 90 output characters.
            val length = lengthSeed * 4 + 86
            val source = encodedClassName
            var index = 3 - seed * 2
            var value = valueSeed * 3 + 99
            val out = ByteArray(length)
            var pos = 0
            // Each pass stores the current value, then subtracts the next table byte and adds 3,
            // stopping once length bytes are written.
            while (true) {
                val next = pos + 1
                index++
                out[pos] = value.toByte()
                if (next == length) {
                    return String(out, Charsets.ISO_8859_1)
                }
                value = value - source[index] + 3
                pos = next
            }
        }
    }
}
