/*
 * Binds BasePasswordFragment.biometricProcessSuccess(String) as a one-argument function value on
 * the given receiver. The owner class passed to the base constructor is found by name. That name
 * is rebuilt at construction from encoded bytes by decodeString, using a seed byte read in
 * decodedClassName.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import kotlin.jvm.internal.FunctionReferenceImpl

// Function reference to BasePasswordFragment.biometricProcessSuccess; the owner class name is decoded at runtime
internal class BiometricProcessSuccessReference(o: Any) : FunctionReferenceImpl(
    1, o, Class.forName(decodedClassName()), "biometricProcessSuccess", "biometricProcessSuccess(Ljava/lang/String;)V", 0),
        (String) -> Any? {
    override fun invoke(p1: String) = (receiver as BasePasswordFragment).biometricProcessSuccess(p1)

    companion object {
        private val encodedBytes = byteArrayOf()

        private val encodedLength = 216

        private fun decodedClassName(): String {
            val decodedChar = encodedBytes[0x8]
            val string = arrayOfNulls<Any>(0x1)
            decodeString(decodedChar, decodedChar.toShort(), decodedChar.toShort(), string)
            return string[0x0] as String
        }

        private fun decodeString(offset: Byte, step: Short, off: Short, result: Array<Any?>) {
            var decodedChar: Int = offset * 4 + 99
            var i = 0x3 - off * 3
            val bytes: ByteArray? = encodedBytes
            val ptr1: Int = step * 4
            val chars = ByteArray(ptr1 + 71)
            // j is the last index, so the loop writes ptr1 + 71 characters; seed 2 gives 79
            // characters, with the last index at 78.
            val j: Int = ptr1 + 70
            // Starts at -1 because the loop increments before each write.
            var arrayIndex = -0x1
            if (bytes == null) {
                decodedChar = j + -i + 0x3
                arrayIndex = -0x1
            }
            while (true) {
                i += 0x1
                arrayIndex += 0x1
                chars[arrayIndex] = decodedChar.toByte()
                if (arrayIndex == j)
                    break
                // The next character subtracts the current byte and adds three.
                decodedChar = decodedChar + -bytes!![i] + 0x3
            }
            // Each byte becomes one char (high byte zero)
            result[0x0] = String(chars, Charsets.ISO_8859_1)
        }
    }
}
