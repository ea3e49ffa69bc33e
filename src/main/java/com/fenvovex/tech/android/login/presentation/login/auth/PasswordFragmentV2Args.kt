/*
 * Carries the password screen's navigation arguments: an optional document, its type and a
 * new-user flag. toBundle writes all three under fixed keys, and fromBundle reads them back under
 * the same keys, so the key names in both methods must stay identical. A missing key falls back to
 * null or false. Before reading, fromBundle sets the bundle's class loader to the loader of a
 * class whose name is rebuilt at runtime from the encoded byte array.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class PasswordFragmentV2Args(
    val document: String? = null,
    val documentType: String? = null,
    val isNewUser: Boolean = false
) : NavArgs {
    @Suppress("DEPRECATION")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("document", this.document)
        result.putString("documentType", this.documentType)
        result.putBoolean("isNewUser", this.isNewUser)
        return result
    }

    companion object {
        // Encoded name of the class whose loader is given to the bundle.
        private val stringBytes = byteArrayOf()

        @JvmStatic
        fun fromBundle(bundle: Bundle): PasswordFragmentV2Args {
            // The same byte is passed as seed, start and length, so the rebuilt name depends only
            // on this one byte.
            val seed = stringBytes[8]
            bundle.classLoader = Class.forName(decodeString(seed, seed.toInt(), seed.toShort())).classLoader
            // Each value is read only when its key is present, so a missing key yields the
            // constructor default rather than a Bundle lookup result.
            val __document : String?
            if (bundle.containsKey("document")) {
                __document = bundle.getString("document")
            } else {
                __document = null
            }
            val __documentType : String?
            if (bundle.containsKey("documentType")) {
                __documentType = bundle.getString("documentType")
            } else  {
                __documentType = null
            }
            val __isNewUser : Boolean
            // For example, an empty bundle produces PasswordFragmentV2Args(null, null, false).
            if (bundle.containsKey("isNewUser")) {
                __isNewUser = bundle.getBoolean("isNewUser")
            } else {
                __isNewUser = false
            }
            return PasswordFragmentV2Args(__document, __documentType, __isNewUser)
        }

        // Rebuilds a string from the running sum of the encoded bytes.
        private fun decodeString(seed: Byte, start: Int, length: Short): String {
            // The output is length * 4 + 73 bytes long. Each byte after the first is the previous
            // value plus the next data byte plus 3, with reads starting at index 4 - seed * 4. For
            // example, length 1 gives 77 bytes.
            var current = 99 - start * 2
            var index = 3 - seed * 4
            val data = stringBytes
            val scaled = length * 4
            val out = ByteArray(scaled + 73)
            val last = scaled + 72
            var position = 0
            while (true) {
                out[position] = current.toByte()
                if (position == last) {
                    // ISO-8859-1 maps each byte to exactly one character, so the string has as
                    // many characters as out has bytes.
                    return String(out, Charsets.ISO_8859_1)
                }
                position++
                index++
                current = current + data[index] + 3
            }
        }
    }
}
