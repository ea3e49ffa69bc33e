/*
 * Binds BasePasswordFragment.biometricProcessError(BiometricError) as a one-argument function
 * value whose receiver is the object passed in. The base constructor needs the owner Class, so its
 * name is rebuilt from encoded bytes during construction. decodedClassName reads a seed byte, and
 * decodeString turns that seed and the byte array into a Latin-1 string through a running sum.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import com.fenvovex.tech.android.commons.biometric.model.BiometricError
import kotlin.jvm.internal.FunctionReferenceImpl

// Function reference to BasePasswordFragment.biometricProcessError; the owner class name is decoded at runtime
internal class BiometricProcessErrorReference(o: Any) : FunctionReferenceImpl(
    1, o, Class.forName(decodedClassName()), "biometricProcessError",
    "biometricProcessError(Lcom/fenvovex/tech/android/commons/biometric/model/BiometricError;)V", 0),
        (BiometricError) -> Any? {
    /**
     * Casts the stored receiver, so a receiver that is not a BasePasswordFragment fails here with
     * ClassCastException, not at construction.
     */
    override fun invoke(p1: BiometricError) = (receiver as BasePasswordFragment).biometricProcessError(p1)

    companion object {
        private val encodedBytes = byteArrayOf()

        private val encodedLength = 44

        private fun decodedClassName(): String {
            val seed = encodedBytes[0x8]
            val string = arrayOfNulls<Any>(0x1)
            decodeString(seed.toInt(), seed.toInt(), seed.toShort(), string)
            return string[0x0] as String
        }

        private fun decodeString(offset: Int, limit: Int, step: Short, result: Array<Any?>) {
            // The start index, output length and first character all come from the seed; for
            // example, seed 2 gives a length of 71 - 2*3 = 65.
            var i: Int = 4 - step * 2
            var j: Int = 71 - limit * 3
            var int1 = 99 - offset * 2
            val bytes: ByteArray? = encodedBytes
            val chars = ByteArray(j)
            j = 0
            var int2: Int
            if (bytes == null) {
                int2 = chars.size
            } else {
                val firstIndex = j
                j += 0x1
                chars[firstIndex] = int1.toByte()
                if (j == chars.size) {
                    result[0] = String(chars, Charsets.ISO_8859_1)
                    return
                }
                int2 = bytes[i].toInt()
            }
            while (true) {
                i += 0x1
                // Each next character is the previous value minus the current byte plus three.
                int1 += -int2
                int1 += 0x3
                val arrayIndex = j
                j += 0x1
                chars[arrayIndex] = int1.toByte()
                if (j == chars.size) break
                int2 = bytes!![i].toInt()
            }
            // Each byte becomes one char (high byte zero)
            result[0] = String(chars, Charsets.ISO_8859_1)
        }
    }
}
