package com.fenvovex.tech.android.login.presentation.login.auth

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Funcion extracted from method reference.
 */
internal class ObserveDeleteUserDataReference(receiver: Any?) : FunctionReferenceImpl(
    1, receiver, ownerClass(), "observeDeleteUserData", "observeDeleteUserData(Z)V", 0), Function1<Boolean, Any?> {
    override fun invoke(p1: Boolean) {
        (receiver as BasePasswordFragmentV2).observeDeleteUserData(p1)
    }

    companion object {
        // Encoded name of the owner class of the referenced method
        private val encoded = byteArrayOf()

        private fun ownerClass(): Class<*> {
            val seed = encoded[8].toInt()
            return Class.forName(decrypt(seed, seed, seed))
        }

        // Each output byte is the previous one minus the next encoded byte plus 3
        private fun decrypt(base: Int, lengthKey: Int, offsetKey: Int): String {
            var value = 99 - base * 3
            var index = 3 - offsetKey * 4
            val data = encoded
            val length = 73 - lengthKey * 4
            val out = ByteArray(length)
            var pos = 0
            while (true) {
                index++
                val next = pos + 1
                out[pos] = value.toByte()
                if (next == length) {
                    return String(out, Charsets.ISO_8859_1)
                }
                value = value - data[index] + 3
                pos = next
            }
        }
    }
}
