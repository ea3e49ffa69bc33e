package com.fenvovex.tech.android.login.presentation.login.auth

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Funcion extracted from method reference.
 */
internal class ObserveNameReference(receiver: Any?) : FunctionReferenceImpl(
    1, receiver, ownerClass(), "observeName", "observeName(Ljava/lang/String;)V", 0), Function1<String?, Any?> {
    override fun invoke(p1: String?) {
        (receiver as BasePasswordFragmentV2).observeName(p1)
    }

    companion object {
        // Encoded name of the owner class of the referenced method
        private val encoded = byteArrayOf()

        private fun ownerClass(): Class<*> {
            val seed = encoded[8].toInt()
            return Class.forName(decrypt(seed, seed, seed))
        }

        // Each output byte is the previous one plus the next encoded byte plus 3
        private fun decrypt(base: Int, lengthKey: Int, offsetKey: Int): String {
            val extra = lengthKey * 3
            val data = encoded
            var index = offsetKey * 3 + 4
            var value = 99 - base * 2
            val out = ByteArray(extra + 73)
            val last = extra + 72
            var pos = -1
            while (true) {
                pos++
                out[pos] = value.toByte()
                if (pos == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                value = value + data[index] + 3
                index++
            }
        }
    }
}
