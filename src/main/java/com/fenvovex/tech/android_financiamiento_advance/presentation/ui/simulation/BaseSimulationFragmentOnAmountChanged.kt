/*
 * Acts as a function reference bound to a BaseSimulationFragment's onAmountChanged, so that
 * handler can be passed wherever a (String) -> Unit callback is expected. The
 * FunctionReferenceImpl arguments record arity 1, the bound receiver, the owner class, the method
 * name and its JVM signature, which are used for reflection and reference equality. The owner
 * class is resolved at construction by rebuilding its name from the companion's byte table and
 * loading it with Class.forName.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation

import kotlin.jvm.internal.FunctionReferenceImpl

private class BaseSimulationFragmentOnAmountChanged(fragment: Any?) :
    FunctionReferenceImpl(
        1,
        fragment,
        ownerClass(),
        "onAmountChanged",
        "onAmountChanged(Ljava/lang/String;)V",
        0
    ), (String) -> Unit {

    /**
     * Casts the bound receiver back to the fragment, so any other receiver type makes this throw
     * ClassCastException.
     */
    override fun invoke(value: String) {
        (receiver as BaseSimulationFragment).onAmountChanged(value)
    }

    private companion object {
        private val encodedBytes = byteArrayOf()

        /**
         * Derives the seed, offset and length passed to decode from a single byte of the table,
         * then loads the class named by the decoded string.
         */
        private fun ownerClass(): Class<*> {
            val seed = encodedBytes[8]
            val out = arrayOfNulls<Any>(1)
            decode(seed.toInt(), seed, seed.toShort(), out)
            return Class.forName(out[0] as String)
        }

        // Rebuilds the owner class name from the encoded bytes.
        private fun decode(seed: Int, offset: Byte, length: Short, out: Array<Any?>) {
            // Each output byte is the previous one minus the next source byte plus three, starting
            // from a value derived from the seed. The output length is four times the length
            // argument plus 93.
            var value = 99 - seed * 2
            var index = 3 - offset * 2
            val source = encodedBytes
            val scaled = length * 4
            val result = ByteArray(scaled + 93)
            val last = scaled + 92
            var position = 0
            while (true) {
                result[position] = value.toByte()
                if (position == last) {
                    // Each byte is masked to its unsigned value, so it maps to a char from 0 to
                    // 255 rather than a negative code.
                    out[0] = String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                    return
                }
                index++
                val next = source[index]
                position++
                value = value - next + 3
            }
        }
    }
}
