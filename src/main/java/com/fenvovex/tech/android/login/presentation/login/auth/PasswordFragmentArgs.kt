/*
 * Carries the password screen's navigation arguments: toBundle writes the document, its type and
 * the new-user flag under fixed keys, and fromBundle reads them back after setting the bundle's
 * class loader from a decoded class name.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import android.os.Bundle
import androidx.navigation.NavArgs

data class PasswordFragmentArgs(
    val document: String? = null,
    val documentType: String? = null,
    val isNewUser: Boolean = false
) : NavArgs {
    /**
     * Keys here must match the ones fromBundle checks; a null string is still stored under its
     * key.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("document", this.document)
        result.putString("documentType", this.documentType)
        result.putBoolean("isNewUser", this.isNewUser)
        return result
    }

    companion object {
        // Encoded name of the class whose loader is set on the bundle
        private val encoded = byteArrayOf()

        @JvmStatic
        fun fromBundle(
            bundle: Bundle
        ): PasswordFragmentArgs {
            val seed = encoded[8].toInt()
            // The class loader is set before any value is read, so the bundle unpacks with that
            // class's loader.
            bundle.classLoader = Class.forName(decrypt(seed, seed, seed)).classLoader
            // A missing key gives null and a missing flag gives false, matching the constructor
            // defaults.
            val document: String? = if (bundle.containsKey("document")) {
                bundle.getString("document")
            } else {
                null
            }
            val documentType: String? = if (bundle.containsKey("documentType")) {
                bundle.getString("documentType")
            } else {
                null
            }
            val isNewUser = if (bundle.containsKey("isNewUser")) {
                bundle.getBoolean("isNewUser")
            } else {
                false
            }
            return PasswordFragmentArgs(document, documentType, isNewUser)
        }

        // Each output byte is the previous one minus the next encoded byte plus 3
        private fun decrypt(shift: Int, base: Int, lengthKey: Int): String {
            var value = base * 3 + 99
            val data = encoded
            var index = 4 - shift * 2
            val extra = lengthKey * 4
            // Output length is 71 plus four times lengthKey, shift moves where reading in encoded
            // starts, and base sets the first byte.
            val out = ByteArray(extra + 71)
            val last = extra + 70
            var pos = 0
            out[pos] = value.toByte()
            // The first byte is written before the loop; each later byte is the previous value
            // minus the encoded byte plus 3, stopping once position last is filled.
            if (pos != last) {
                pos++
                var delta = data[index].toInt()
                while (true) {
                    index++
                    value = value - delta + 3
                    out[pos] = value.toByte()
                    if (pos == last) {
                        break
                    }
                    pos++
                    delta = data[index].toInt()
                }
            }
            return String(out, Charsets.ISO_8859_1)
        }
    }
}
