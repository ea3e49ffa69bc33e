/*
 * Binds BasePasswordFragment.biometricProcessFailed() as a zero-argument function value on the
 * given receiver. Construction looks up the owner class by name. decodedClassName rebuilds that
 * name from encoded bytes by passing one seed byte into decodeString, which uses it for the
 * length, the start index and the first character.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import kotlin.jvm.internal.FunctionReferenceImpl

// Function reference to BasePasswordFragment.biometricProcessFailed; the owner class name is decoded at runtime
internal class BiometricProcessFailedReference(o: Any) : FunctionReferenceImpl(
    0, o, Class.forName(decodedClassName()), "biometricProcessFailed", "biometricProcessFailed()V", 0),
        () -> Any? {
    /**
     * Calls through the receiver held by the reference base class.
     */
    override fun invoke() = (receiver as BasePasswordFragment).biometricProcessFailed()

    companion object {
        private val encodedBytes = byteArrayOf()

        private val encodedLength = 102

        private fun decodedClassName(): String {
            val decodedChar: Byte = encodedBytes[0x8]
            val string = arrayOfNulls<Any>(0x1)
            decodeString(decodedChar.toShort(), decodedChar.toShort(), decodedChar, string)
            return string[0x0] as String
        }

        private fun decodeString(offset: Short, step: Short, off: Byte, result: Array<Any?>) {
            val bytes: ByteArray? = encodedBytes
            // The length grows with the seed: seed 2 gives 2*4 + 71 = 79 characters.
            val length: Int = offset * 4 + 71
            var i = 0x3 - off * 4
            var decodedChar: Int = 99 - step * 3
            val chars = ByteArray(length)
            var index = 0
            if (bytes == null) {
                decodedChar = i + decodedChar + 0x3
            }
            while (true) {
                val next = index + 1
                chars[index] = decodedChar.toByte()
                if (next == length) break
                i += 0x1
                // Running sum: the previous value plus the next byte plus three, cut to a byte
                // when stored.
                decodedChar = decodedChar + bytes!![i] + 0x3
                index = next
            }
            // Each byte becomes one char (high byte zero)
            result[0] = String(chars, Charsets.ISO_8859_1)
        }
    }
}
