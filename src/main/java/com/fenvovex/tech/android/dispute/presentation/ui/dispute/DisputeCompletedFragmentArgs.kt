/*
 * Carries the two string arguments of the dispute completed screen to and from a Bundle. toBundle
 * writes them under keys that match the property names, and fromBundle reads them back, throwing
 * when either key is absent or holds null. equals and hashCode use both values, so instances with
 * equal strings are interchangeable.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.dispute

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Arguments passed to the dispute completed screen.
 */
data class DisputeCompletedFragmentArgs(
    val impugnSucess: String,
    val parentId: String,
) :
    NavArgs {

    fun toBundle(): Bundle {
        return Bundle().apply {
            putString("impugnSucess", this@DisputeCompletedFragmentArgs.impugnSucess)
            putString("parentId", this@DisputeCompletedFragmentArgs.parentId)
        }
    }


    override fun toString(): String {
        return "DisputeCompletedFragmentArgs(impugnSucess=" + this.impugnSucess + ", parentId=" + this.parentId + ")"
    }

    override fun hashCode(): Int {
        // Computes 31 * impugnSucess hash + parentId hash, which fits with equals comparing
        // exactly these two fields.
        return this.impugnSucess.hashCode().times(31).plus(this.parentId.hashCode())
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DisputeCompletedFragmentArgs) {
            return false
        }
        if (this.impugnSucess != other.impugnSucess) {
            return false
        }
        if (this.parentId != other.parentId) {
            return false
        }
        return true
    }

    companion object {
        private val encodedClassName = byteArrayOf()

        @JvmStatic
        fun fromBundle(bundle: Bundle): DisputeCompletedFragmentArgs {
            // Before reading any values, sets the Bundle's class loader to that of a class whose
            // name decodeClassName rebuilds, with the byte at index 8 as seed, offset and length.
            val seed = encodedClassName[8]
            bundle.setClassLoader(
                Class.forName(decodeClassName(seed.toInt(), seed, seed.toShort())).classLoader
            )
            if (!bundle.containsKey("impugnSucess")) {
                throw IllegalArgumentException("Required argument \"impugnSucess\" is missing and does not have an android:defaultValue")
            }
            // A key can be present with a null value: it passes containsKey above and then fails
            // at this null check.
            val impugnSucess = bundle.getString("impugnSucess")
                ?: throw IllegalArgumentException("Argument \"impugnSucess\" is marked as non-null but was passed a null value.")
            if (!bundle.containsKey("parentId")) {
                throw IllegalArgumentException("Required argument \"parentId\" is missing and does not have an android:defaultValue")
            }
            val parentId = bundle.getString("parentId")
                ?: throw IllegalArgumentException("Argument \"parentId\" is marked as non-null but was passed a null value.")
            return DisputeCompletedFragmentArgs(
                impugnSucess,
                parentId
            )
        }

        // Rebuilds a class name from the encoded bytes, one character per step.
        private fun decodeClassName(seed: Int, offset: Byte, length: Short): String {
            val source = encodedClassName
            // Builds last + 1 characters. The first is seed * 3 + 99, and each later one is the
            // previous value plus the next source byte plus 3, with source read from offset * 3 +
            // 4 onward.
            val last = length * 4 + 80
            var index = offset * 3 + 4
            var value = seed * 3 + 99
            val result = ByteArray(last + 1)
            var position = 0
            while (true) {
                result[position] = value.toByte()
                if (position == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                position++
                val step = source[index]
                index++
                value = value + step + 3
            }
        }
    }
}
